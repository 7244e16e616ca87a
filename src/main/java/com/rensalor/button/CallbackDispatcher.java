/*
 * Lets one class stand in for many callback interfaces: each instance holds an untyped target and
 * a selector, and each callback method casts the target to the class it expects and forwards the
 * call. The service-connection, fragment-result, refresh and billing methods ignore the selector,
 * while onChanged, onComplete and onActivityResult switch on it. Selector and target type must be
 * chosen together at construction, because a cast throws ClassCastException when the target is of
 * another type.
 */
package com.rensalor.button;

import android.os.Bundle;

import java.util.List;

public final class CallbackDispatcher implements androidx.lifecycle.Observer, androidx.fragment.app.FragmentResultListener, RefreshCallback, RepositoryCallback, AppdetectService.ButtonServiceConnectListener, androidx.activity.result.ActivityResultCallback, billing.AcknowledgePurchaseResponseListener, billing.PurchasesResponseListener {
    // chooses the callback to run; the type of target depends on it
    public final int selector;

    /**
     * Receives every forwarded call, so its runtime class must match the branch that the selector
     * picks.
     */
    public final Object target;

    public CallbackDispatcher(Object target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final void onButtonServiceConnected(boolean connected) {
        ((OptionActivity) this.target).handleButtonServiceToggled(connected);
    }

    @Override
    public final void onChanged(Object value) {
        int sw = this.selector;
        Object t = this.target;
        switch (sw) {
            // Selector 3 goes to ColorFragment and 5 to FavoriteActivity. Any other value,
            // including values meant for other callbacks, is treated as a PreviewActivity.
            case 3:
                ((ColorFragment) t).onColorListChanged((List) value);
                break;
            case 5:
                ((FavoriteActivity) t).onFavoriteListLoaded((List) value);
                break;
            default:
                ((PreviewActivity) t).onMediaListLoaded((List) value);
                break;
        }
    }

    @Override
    public final void onComplete(final Result result) {
        int sw = this.selector;
        Object t = this.target;
        switch (sw) {
            // Any selector not listed in this switch falls through to the UsermodeViewModel
            // branch.
            case 0:
                ((AppdetectViewModel) t).handleSelectedAppdetect(result);
                break;
            case 4:
                ((ColorViewModel) t).onLoadColorResult(result);
                break;
            case 6:
                ((FavoriteViewModel) t).onFavoritesLoaded(result);
                break;
            case 7:
                ((ItemSelectorViewModel) t).updateItemList(result);
                break;
            case 9:
                // Cases 9, 13 and 16 unwrap only a Result.Success; any other result is dropped
                // without updating the LiveData.
                if (result instanceof Result.Success)
                    ((LanguageViewModel) t).languageListLiveData.postValue(((Result.Success<List<LanguageInfo>>) result).data);
                break;
            case 10:
                ((MoreViewModel) t).postMoreList(result);
                break;
            case 13:
                // LiveData requires setValue to run on the main thread, unlike the postValue calls
                // in cases 9 and 16.
                if (result instanceof Result.Success)
                    ((PreviewViewModel) t).mediaLiveData.setValue(((Result.Success<List<MediaInfo>>) result).data);
                break;
            case 16:
                if (result instanceof Result.Success)
                    ((ThemeViewModel) t).themeListLiveData.postValue(((Result.Success<List<ThemeListInfo>>) result).data);
                break;
            case 19:
                TimeslotViewModel.runSelectTimeslot((TimeslotViewModel) t, result);
                break;
            default:
                ((UsermodeViewModel) t).selectUsermodeOnResult(result);
                break;
        }
    }

    @Override
    public final void onFragmentResult(String requestKey, Bundle result) {
        ((ItemsFragment) this.target).applyFragmentResult(requestKey, result);
    }

    @Override
    public final void onRefresh() {
        ((TimeslotListAdapter) this.target).refresh();
    }

    @Override
    public final void onAcknowledgePurchaseResponse(billing.BillingResult result) {
        // Here the target is a boolean array rather than an object with a handler method, and it
        // is handed to BillingManager with the billing result.
        BillingManager.relayPurchaseResult((boolean[]) this.target, result);
    }

    @Override
    public final void onQueryPurchasesResponse(billing.BillingResult result, List purchases) {
        BillingManager.relayPurchasesQueried((BillingManager) this.target, result, purchases);
    }

    @Override
    public final void onActivityResult(Object value) {
        int sw = this.selector;
        Object t = this.target;
        switch (sw) {
            // Selector 14 expects a scanner ScanIntentResult; 15 and the default expect an
            // ActivityResult.
            case 14:
                ((QrcodeActivity) t).handleScanResult((com.journeyapps.barcodescanner.ScanIntentResult) value);
                break;
            case 15:
                RequestActivity.onPermissionResult((RequestActivity) t, (androidx.activity.result.ActivityResult) value);
                break;
            default:
                ((TimeslotFragment) t).onTimeResult((androidx.activity.result.ActivityResult) value);
                break;
        }
    }
}
