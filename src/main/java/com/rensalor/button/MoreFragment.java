/*
 * Shows a bottom sheet with a grid of actions and runs the one the user taps. onCreateView
 * inflates the layout, gets MoreViewModel and observes its list. When the list arrives,
 * onMoreListLoaded builds the adapter and grid, hides the progress view and may open the review
 * screen. A tap reaches onClick through MoreCallback; onClick removes this sheet, then switches on
 * the item id to capture, theme, share, settings screens, uninstall, purchase, contact or info.
 */
package com.rensalor.button;

import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;

import com.rensalor.button.databinding.FragmentMoreBinding;

import java.util.List;

public class MoreFragment extends com.google.android.material.bottomsheet.BottomSheetDialogFragment {
    FragmentMoreBinding binding;
    MoreListAdapter moreListAdapter;
    MoreViewModel viewModel;
    /**
     * Method reference given to each new adapter, so item taps arrive in onClick.
     */
    MoreCallback moreCallback = this::onClick;
    /**
     * Id 8 calls this directly, so it must be assigned before that item can be tapped.
     */
    public BuyListener buyListener;

    void onMoreListLoaded(List<MoreInfo> list) {
        moreListAdapter = new MoreListAdapter(getActivity(), list);
        moreListAdapter.setMoreCallback(moreCallback);

        // UtilCommon derives the column count from the activity, with 70 passed as the per-column
        // size argument.
        int columnCount = UtilCommon.getColumnCount(requireActivity(), 70);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getActivity(), columnCount);

        binding.rcvMore.setLayoutManager(gridLayoutManager);
        binding.rcvMore.setAdapter(moreListAdapter);

        binding.viewProgress.getRoot().setVisibility(View.GONE);

        // Once the Rate flag is true, the whole prompt check is skipped.
        boolean rating = (boolean) Pref.load(requireActivity(), "Rate", false);

        if(!rating) {
            long ratingTime = (long) Pref.load(requireActivity(), "RateTime", 0L);
            long time = System.currentTimeMillis();

            // The first load only stores the current time. A later load opens the prompt once the
            // stored interval has passed: a value stored at 1,000,000,000 and checked at
            // 1,604,800,000 differs by exactly 604800000, so the review screen opens.
            if(ratingTime == 0L)
                Pref.save(requireActivity(), "RateTime", time);
            else {
                if(time - ratingTime >= 604800000L) // 1 week
                    setRating();
            }
        }
    }

    void onClick(int id) {
        // The sheet is removed and the back stack popped before the action runs. Because commit is
        // asynchronous, the fragment is still attached and requireActivity still resolves inside
        // the switch.
        androidx.fragment.app.FragmentTransaction fragmentTransaction = requireActivity().getSupportFragmentManager().beginTransaction();
        fragmentTransaction.remove(this);
        fragmentTransaction.commit();
        requireActivity().getSupportFragmentManager().popBackStack();
        switch (id) {
            // These ids match the ones assigned in MoreRepository; 0 and 1 open the capture
            // preview with true and false.
            case 0:
                Feature.screenCapturePreview(requireActivity(), true);
                break;
            case 1:
                Feature.screenCapturePreview(requireActivity(), false);
                break;
            case 2:
                // Switches the theme to the opposite of the current dark mode state.
                boolean IsDarkMode = UtilCommon.isDarkMode(requireActivity());
                UtilCommon.applyTheme(requireActivity(), !IsDarkMode);
                break;
            case 3:
                setRating();
                break;
            case 4:
                String sub = "https://play.google.com/store/apps/details?id=com.rensalor.button";
                // Shares a plain-text link through the system chooser, titled with share_msg.
                Intent send = new Intent(Intent.ACTION_SEND);
                send.setType("text/plain");
                send.putExtra(Intent.EXTRA_TEXT, sub);
                startActivity(Intent.createChooser(send, getString(R.string.share_msg)));
                break;
            case 5:
                UtilCommon.changeActivity(requireActivity(), PermissionActivity.class);
                break;
            case 6:
                UtilCommon.changeActivity(getActivity(), LanguageActivity.class);
                break;
            case 7:
                // An app with active device admin cannot be uninstalled, so admin is removed first
                // when active; then the system uninstall screen for this package is opened.
                DevicePolicyManager dPM = (DevicePolicyManager) requireActivity().getSystemService(Context.DEVICE_POLICY_SERVICE);

                ComponentName deviceAdmin = new ComponentName(requireActivity(), ShutdownAdminReceiver.class);

                if (dPM.isAdminActive(deviceAdmin)) {
                    dPM.removeActiveAdmin(deviceAdmin);
                }
                Uri uri = Uri.parse("package:"+requireActivity().getPackageName());
                Intent intent = new Intent(Intent.ACTION_DELETE, uri);
                startActivity(intent);
                break;
            case 8:
                buyListener.onBuy();
                break;
            case 9:
                // The body pre-fills the app version, OS release and SDK level, device name and
                // manufacturer, so each support message carries that environment.
                String uriText =
                        String.format("\n\n----------------------------------------------------------------\nApp : %s\nOS : %s (%d)\nDevice : %s / %s",
                                "6.2.0",
                                Build.VERSION.RELEASE,
                                Build.VERSION.SDK_INT,
                                Settings.Global.getString(requireActivity().getContentResolver(), Settings.Global.DEVICE_NAME),
                                Build.MANUFACTURER);

                Intent emailIntent = new Intent(Intent.ACTION_SEND);
                emailIntent.setType("text/plain");
                emailIntent.putExtra(Intent.EXTRA_EMAIL, new String[]{"support@contact.example"});
                emailIntent.putExtra(Intent.EXTRA_TEXT, uriText);
                // This later setType replaces text/plain, so the intent goes out as message/rfc822
                // and mail apps match it.
                emailIntent.setType("message/rfc822");
                startActivity(emailIntent);
                break;
            case 10:
                Intent infoIntent = new Intent(requireActivity(), InfoActivity.class);
                // These flags start the info screen in a new, cleared task that stays out of
                // recents and opens without animation; setRating uses the same set.
                infoIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_MULTIPLE_TASK | Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS | Intent.FLAG_ACTIVITY_NO_ANIMATION | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(infoIntent);
                break;
        }
    }

    private void loadMoreList() {
        // The observer is tied to the view lifecycle, so a list posted after onDestroyView is not
        // delivered while binding is null.
        viewModel.moreListLiveData.observe(getViewLifecycleOwner(), this::onMoreListLoaded);
        viewModel.loadMore();
    }

    public interface BuyListener {
        void onBuy();
    }

    private void setRating() {
        Intent ratingIntent = new Intent(requireActivity(), ReviewActivity.class);
        ratingIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_MULTIPLE_TASK | Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS | Intent.FLAG_ACTIVITY_NO_ANIMATION | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(ratingIntent);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentMoreBinding.inflate(inflater, container, false);
        // The view model is scoped to this fragment, so each new sheet gets a new view model and
        // reloads the list.
        viewModel = new ViewModelProvider(this).get(MoreViewModel.class);

        loadMoreList();

        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the view binding; onMoreListLoaded depends on the view-lifecycle observer not
        // firing after this point.
        binding = null;
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return CreationExtras.Empty.INSTANCE;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
