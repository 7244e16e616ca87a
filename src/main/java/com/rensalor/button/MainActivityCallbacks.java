/*
 * Collects three MainActivity callbacks in one object: the buy activity result, the billing setup
 * state and the service connection state, each forwarded unchanged.
 */
package com.rensalor.button;

public final class MainActivityCallbacks implements AppdetectService.ButtonServiceConnectListener, BillingManager.BillingUpdatesListener, androidx.activity.result.ActivityResultCallback {

    public final MainActivity activity;

    public MainActivityCallbacks(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onActivityResult(Object o) {
        // The raw Object is cast to ActivityResult, so this callback must be registered for a
        // contract that produces that type.
        this.activity.onBuyResult((androidx.activity.result.ActivityResult) o);
    }

    @Override
    public final void onBillingClientSetupFinished(int purchaseState) {
        this.activity.onPurchaseState(purchaseState);
    }

    @Override
    public final void onButtonServiceConnected(boolean connected) {
        this.activity.onServiceToggle(connected);
    }
}
