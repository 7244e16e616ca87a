/*
 * Screen that lists the stored entries and lets the user sort, add, check and delete them while
 * keeping two services in step. On create it reads two preferences, wires the view model and the
 * RecyclerView, and observes the view model's LiveData; each delivered list replaces appdetectList
 * and the adapter's data. On every resume it shows or rebuilds the banner unless premium, checks
 * the accessibility permission (starting AppdetectService when granted) and binds the button
 * service, which onPause unbinds again. Changes reach AppdetectService through refreshForService,
 * and icon changes reach the button service as Messenger messages.
 */
package com.rensalor.button;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Messenger;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.rensalor.button.databinding.ActivityAppdetectBinding;

import java.util.List;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class AppdetectActivity extends AppCompatActivity {

    ActivityAppdetectBinding binding;
    AppdetectViewModel viewModel;

    int EnableType;
    /**
     * Stays true until a resume finds accessibility permission missing; it is then saved as false,
     * so the permission request opens by itself at most once.
     */
    boolean isFirstAppdetect;

    /**
     * Replaced on each LiveData delivery; the delete, select-all, edit and insert paths change it
     * in place and then notify the adapter. It is null before the first delivery, so those paths
     * depend on the initial load having arrived.
     */
    List<AppdetectMaster> appdetectList;
    AppdetectListAdapter appdetectListAdapter;

    /**
     * AppdetectService instance fetched by initAppdetectService and kept once non-null; its
     * connect listener is cleared in onDestroy.
     */
    AppdetectService appdetectService;

    /**
     * Null when never built, released after a failed pause, or dropped after a failed load; a
     * later onResume treats null as a reason to build again.
     */
    AdView mAdView;

    /**
     * True only until the end of the first onResume: that resume always builds the banner, later
     * ones resume or rebuild it.
     */
    boolean isInit = true;
    /**
     * Written only by setEditUI; setEdit then copies it onto every entry.
     */
    boolean isEditMode = false;

    /** ===================================================================================
     * AppCompactActivity
     ====================================================================================== */

    @Override
    public void attachBaseContext(Context context) {
        super.attachBaseContext(LocaleHelper.onAttach(context));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = ActivityAppdetectBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Read through Pref with 0 and true as the defaults when nothing is stored.
        EnableType = (int) Pref.load(this, "EnableType", 0);
        isFirstAppdetect = (boolean) Pref.load(this, "isFirstAppdetect", true);

        viewModel = new ViewModelProvider(this).get(AppdetectViewModel.class);
        // The same refresh callback later goes to the adapter, so both lead to refreshForService.
        viewModel.setRefreshCallback(refreshCallback);

        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        binding.rcvAppdetect.setLayoutManager(layoutManager);

        Drawable dividerDrawable = ContextCompat.getDrawable(this, R.drawable.recyclerview_divider);
        DividerItemDecorator dividerItemDecoration = new DividerItemDecorator(dividerDrawable);
        binding.rcvAppdetect.addItemDecoration(dividerItemDecoration);

        // Listeners go in before the first load, yet handlers that touch appdetectList or the
        // adapter only work once applyAppdetectList has run.
        initListener();
        loadAppdetectList();
    }

    @Override
    public void onResume() {
        super.onResume();

        // Premium users skip all banner handling, so mAdView stays null for them.
        if (!App.IsPremium) {
            // On later resumes an existing mAdView is reused through resume(). One that was dropped
            // after a failure is null and gets rebuilt.
            if (!isInit) {
                if (mAdView != null) {
                    mAdView.resume();
                } else {
                    initAds();
                }
            } else {
                initAds();
            }
        }

        // Without accessibility permission the warning icon shows; with it the icon hides, the
        // service is started when not running and its instance fetched.
        if (!Perm.checkAccessibility(getApplication())) {

            binding.imgPermission.setVisibility(View.VISIBLE);

            if (isFirstAppdetect) {
                isFirstAppdetect = false;
                Pref.save(this, "isFirstAppdetect", false);
                if (!isFinishing()) {
                    Perm.requsetAccessibility(this);
                }
            }
        } else {
            binding.imgPermission.setVisibility(View.INVISIBLE);

            // initAppdetectService checks the running state again; if the instance is still null,
            // each later refreshForService tries the fetch once more.
            if (!UtilService.isAppdetectServiceRunning(this)) {
                UtilService.startAppdetectService(this);
            }

            initAppdetectService();
        }

        // Binding happens on every resume whether or not permission is granted, and onPause
        // unbinds, so the binding lives only while the screen is in front.
        UtilService.bindButtonService(this, connection);

        isInit = false;
    }

    @Override
    public void onPause() {
        super.onPause();

        // With use true, message 1000 goes to the service before the unbind, when currently bound.
        unbindButtonService(true);

        if (mAdView != null) {
            // If pause() throws, the ad view is released, so the next onResume builds a new one.
            try {
                mAdView.pause();
            } catch (Exception e) {
                releaseAds();
            }
        }
    }

    @Override
    public void onDestroy() {

        releaseAds();

        // The listener is cleared only when it is still this activity's own, so one set by another
        // instance is left in place.
        if (appdetectService != null && appdetectService.buttonServiceConnectListener == buttonServiceConnectListener) {
            appdetectService.buttonServiceConnectListener = null;
        }

        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // Back first leaves edit mode; only a press outside edit mode goes back through
        // UtilCommon.
        if (isEditMode) {
            setEdit(false);
        } else {
            UtilCommon.back(this);
        }
    }

    /** ===================================================================================
     private function
     ====================================================================================== */

    // Service

    private boolean initAppdetectService() {
        // True when the service is running and its shared instance is set. The instance is fetched
        // and handed the connect listener only while the field is still null.
        if (UtilService.isAppdetectServiceRunning(this)) {
            // Example: if getSharedInstance returns null, the listener assignment throws
            // NullPointerException, the catch swallows it and the still-null field makes the
            // result false; the next call tries again.
            if (appdetectService == null) {
                try {
                    appdetectService = AppdetectService.getSharedInstance();
                    appdetectService.buttonServiceConnectListener = buttonServiceConnectListener;
                } catch (NullPointerException e) { }
            }
            return appdetectService != null;
        } else {
            return false;
        }
    }

    /**
     * Messenger over the button service's binder; set in onServiceConnected, cleared on
     * disconnect.
     */
    Messenger messenger;
    /**
     * Passed to every sendMsgToService call alongside messenger; true from onServiceConnected
     * until an unbind or disconnect.
     */
    boolean isBound = false;

    // Unbinds when the button service reports message 1000
    private final Messenger receiveMessenger = new Messenger(new Handler(this::onReceiveMessage));

    /**
     * Unbinds with use false so no 1000 is echoed to the service that sent it. Returning false
     * lets the Handler also run its own handleMessage, which a plain Handler leaves empty.
     */
    boolean onReceiveMessage(android.os.Message message) {
        if (message.what == 1000) {
            unbindButtonService(false);
        }
        return false;
    }

    private void unbindButtonService(boolean use) {
        // Without a binding no message is sent. unbindService is still called, since a bind may be
        // registered before its connection callback arrives. It throws IllegalArgumentException
        // when the connection isn't registered; isBound is cleared either way.
        if (isBound && use) {
            UtilService.sendMsgToService(isBound, messenger, receiveMessenger, 1000, UtilCommon.makeBundle(0, 0L));
        }
        try {
            unbindService(connection);
        } catch (IllegalArgumentException e) {}
        isBound = false;
    }

    /** ===================================================================================
     ButtonService Messenger
     ====================================================================================== */

    private final ServiceConnection connection = new ServiceConnection() {

        @Override
        public void onServiceConnected(ComponentName name, IBinder iBinder) {
            // Once connected, message 1001 is sent with receiveMessenger attached, which is where
            // a later 1000 from the service arrives.
            messenger = new Messenger(iBinder);
            isBound = true;
            UtilService.sendMsgToService(isBound, messenger, receiveMessenger, 1001, UtilCommon.makeBundle(0, 0L));
        }

        @Override
        public void onServiceDisconnected(ComponentName componentName) {
            // Only local state is cleared; the registration itself stays until unbindButtonService
            // calls unbindService.
            messenger = null;
            isBound = false;
        }
    };

    /**=========================================================================================================
     View Binding
     ========================================================================================================*/

    private void initListener() {
        binding.imgButton.setOnClickListener(this::openButtonActivity);
        binding.imgMenu.setOnClickListener(this::startMenuActivity);
        binding.btnBack.setOnClickListener(this::goBack);

        binding.imgPermission.setOnClickListener(this::requestAccessibility);
        // chkAll uses a click listener, so setChecked calls from code never re-enter
        // toggleAllChecked.
        binding.chkAll.setOnClickListener(this::toggleAllChecked);
        binding.btnDelete.setOnClickListener(this::deleteCheckedAppdetect);

        binding.btnPrevious.setOnClickListener(this::cancelEditMode);
        binding.btnRemove.setOnClickListener(this::toggleEditMode);
        binding.btnAscending.setOnClickListener(this::selectAscending);
        binding.btnDescending.setOnClickListener(this::selectDescending);
        binding.btnAdd.setOnClickListener(this::addAppdetect);
    }

    /**
     * An empty list counts as all checked. Example: 3 entries with one unchecked return false at
     * that entry.
     */
    private boolean isAllChecked() {
        for (int i = 0; i < appdetectList.size(); i++) {
            if (!appdetectList.get(i).isChecked()) {
                return false;
            }
        }
        return true;
    }

    /**=========================================================================================================
     Click View
     ========================================================================================================*/

    /** -------------------------------------------------------------------------------------
     MENU BAR
     --------------------------------------------------------------------------------------*/

    void openButtonActivity(View view) {
        UtilCommon.changeActivity(this, ButtonActivity.class);
    }

    void startMenuActivity(View view) {
        UtilCommon.changeActivity(this, MenuActivity.class);
    }

    void goBack(View view) {
        UtilCommon.back(this);
    }

    /** -------------------------------------------------------------------------------------
     Button on view
     --------------------------------------------------------------------------------------*/

    void requestAccessibility(View view) {
        if (!isFinishing()) {
            Perm.requsetAccessibility(this);
        }
    }

    /**  -------------------------------------------------------------------------------------
     Button on edit mode view
     --------------------------------------------------------------------------------------*/

    void toggleAllChecked(View view) {
        // Everything is unchecked only when all were checked; otherwise all become checked.
        // Example: 2 of 3 checked gives isSet true, 3 of 3 gives false, an empty list gives false.
        boolean isSet = !isAllChecked();

        binding.chkAll.setChecked(isSet);

        for (int i = 0; i < appdetectList.size(); i++) {
            appdetectList.get(i).setChecked(isSet);
        }
        notifyAdapter();
    }

    void deleteCheckedAppdetect(View view) {
        boolean isUpdateButton = false;
        boolean local = false;
        int firstChecked = -1;

        // The first pass finds the lowest checked index; -1 stays when none is checked, and then
        // the second pass deletes nothing.
        for (int i = 0; i < appdetectList.size(); i++) {
            if (appdetectList.get(i).isChecked()) {
                firstChecked = i;
                break;
            }
        }

        // Walking backward keeps the indices still to visit valid after each remove. Example: with
        // 1 and 3 of 5 checked, index 3 is removed with local false, then index 1 with local true.
        for (int i = appdetectList.size() - 1; i >= 0; i--) {
            if (appdetectList.get(i).isChecked()) {

                // local is true only for the lowest checked index, which the backward walk reaches
                // last, so only the final view-model delete gets true.
                if (firstChecked == i) {
                    local = true;
                } else {
                    local = false;
                }

                // The view model receives the list while it still holds this entry; the remove
                // follows.
                viewModel.deleteAppdetect(appdetectList.get(i).getId(), local, appdetectList);

                appdetectList.remove(i);

                isUpdateButton = true;
            }
        }

        // updateView runs only when the list became empty; the posted list then reaches setUI(0)
        // through applyAppdetectList, hiding the list and leaving edit mode.
        if (isUpdateButton) {
            notifyAdapter();

            if (appdetectList.size() == 0) {
                updateView();
            }
        }
    }

    void cancelEditMode(View view) {
        setEdit(false);
    }

    /** -------------------------------------------------------------------------------------
     Button on normal mode view
     --------------------------------------------------------------------------------------*/

    void toggleEditMode(View view) {
        setEdit(!isEditMode);
    }

    /**
     * Only the header controls and isEditMode are reset; entries keep their own edit flags here.
     * The progress view stays until applyAppdetectList hides it on delivery.
     */
    void selectAscending(View view) {
        setEditUI(false);

        binding.viewProgress.getRoot().setVisibility(View.VISIBLE);
        // Mode 1 here, 2 in selectDescending and 0 on first load are the three modes this screen
        // requests.
        viewModel.selectAppdetect(1);
    }

    void selectDescending(View view) {
        setEditUI(false);

        binding.viewProgress.getRoot().setVisibility(View.VISIBLE);
        viewModel.selectAppdetect(2);
    }

    /**  -------------------------------------------------------------------------------------
    Appdetect
     --------------------------------------------------------------------------------------*/

    void addAppdetect(View view) {
        // The entry is only built here and nothing is stored: id -1, empty package and name,
        // position 0, and style taken from UtilButton's current values for this context.
        AppdetectMaster appdetectMaster = new AppdetectMaster();
        appdetectMaster.setId(-1L);
        appdetectMaster.setPackageName("");
        appdetectMaster.setPosition(0);
        appdetectMaster.setName("");

        appdetectMaster.setButtonIconType(5);
        appdetectMaster.setButtonIconKey("BUTTON_NONE");
        appdetectMaster.setButtonShape(UtilButton.getButtonShape(this));
        appdetectMaster.setButtonBgColor(UtilButton.getButtonBgColor(this));
        appdetectMaster.setButtonSize(UtilButton.getButtonSize(this));
        appdetectMaster.setButtonTransparent(UtilButton.getButtonTransparent(this));
        appdetectMaster.setButtonIconColor(UtilButton.intToStringColor(this, R.color.main));
        appdetectMaster.setButtonIconSize(9);

        // Five menu slots, 0 to 4, each marked connected and styled from its own per-slot values.
        for (int i = 0; i < 5; i++) {
            appdetectMaster.setMenuType(i, UtilButton.getMenuDefaultType(i));
            appdetectMaster.setMenuKey(i, UtilButton.getMenuDefaultKey(i));
            appdetectMaster.setMenuShape(i, UtilButton.getMenuShape(this, i));
            appdetectMaster.setMenuBgColor(i, UtilButton.getMenuBgColor(this, i));
            appdetectMaster.setMenuSize(i, UtilButton.getMenuSize(this, i));
            appdetectMaster.setMenuTransparent(i, UtilButton.getMenuTransparent(this, i));
            appdetectMaster.setMenuIconColor(i, UtilButton.getMenuIconColor(this, i));
            appdetectMaster.setMenuIconSize(i, UtilButton.getMenuIconSize(this, i));
            appdetectMaster.setMenuConnect(i, true);
        }

        appdetectMaster.setButtonConnect(true);
        appdetectMaster.setIconChange(false);
        appdetectMaster.setEnable(true);

        // The entry travels as a Serializable in the arguments; the fragment reports back through
        // appdetectListener, set just below.
        Bundle bundle = new Bundle();
        bundle.putSerializable("appdetect", appdetectMaster);
        bundle.putInt("position", 0);

        AppdetectFragment fragment = new AppdetectFragment();
        fragment.appdetectListener = appdetectListener;
        fragment.setArguments(bundle);
        fragment.show(getSupportFragmentManager(), "tag");
    }

    /**=========================================================================================================
     Listener
     ========================================================================================================*/

    AppdetectFragment.AppdetectListener appdetectListener = new AppdetectActivity$2(this);

    /**
     * Adapter-side events: row delete, icon change, check-all state and reorder.
     */
    ModeCallback modeCallback = new ModeCallback() {
        @Override
        public void onDeleteMode(long id) {
            viewModel.deleteAppdetect(id, true, appdetectList);

            // Setting the same adapter again makes the RecyclerView rebind every row after the
            // delete; setUI is called only for an empty list, to show the empty state.
            binding.rcvAppdetect.setAdapter(appdetectListAdapter);

            if (appdetectList.size() == 0) {
                setUI(appdetectList.size());
            }
        }

        @Override
        public void onUpdateIcon(long appdetectId, int position, int iconType, String iconKey, boolean isSplit, String splitKey, String splitName) {
            // Position 0 goes as message 9 with no index; any other position goes as 109 with
            // index position - 1 plus the split values. Example: position 3 targets index 2.
            if (position == 0) {
                UtilService.sendMsgToService(isBound, messenger, receiveMessenger, 9, UtilCommon.makeBundle(3, appdetectId, "icontype", iconType, "iconkey", iconKey));
            } else {
                UtilService.sendMsgToService(isBound, messenger, receiveMessenger, 109, UtilCommon.makeBundle(3, appdetectId, position - 1, "icontype", iconType, "iconkey", iconKey, isSplit, splitKey, splitName));
            }
        }

        @Override
        public void onModeIsAllChecked(boolean isChecked) {
            binding.chkAll.setChecked(isChecked);
        }

        @Override
        public void onUpdatePosition() {
            updatePosition();
        }
    };

    /**
     * The view model gets the list in its current order.
     */
    private void updatePosition() {
        viewModel.updatePosition(appdetectList);
    }

    // Pushes the current list to the LiveData
    final void updateView() {
        // postValue hands the list to the main thread later, where applyAppdetectList re-sets the
        // adapter list and the empty-state UI.
        viewModel.appdetectListLiveData.postValue(appdetectList);
    }

    /**
     * Shared by the view model and the adapter; both trigger refreshForService.
     */
    RefreshCallback refreshCallback = this::refreshForService;

    /**
     * Called by AppdetectService. A connect binds the button service unless already bound, so
     * repeats are ignored; a disconnect sends 1000 when bound and unbinds.
     */
    AppdetectService.ButtonServiceConnectListener buttonServiceConnectListener = isConnect -> {
        if (isConnect && !isBound) {
            UtilService.bindButtonService(this, connection);
        } else if (!isConnect) {
            unbindButtonService(true);
        }
    };

    /**
     * Does nothing while the service isn't running or its instance can't be fetched; otherwise
     * asks it to refresh with false.
     */
    final void refreshForService() {
        boolean init = initAppdetectService();
        if (init) {
            appdetectService.refreshAppdetect(false);
        }
    }

    private String getAdsId() {
        return "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
    }

    private void initAds() {
        // Old views and any previous AdView are cleared first, so the container holds at most the
        // one created below.
        binding.adViewContainer.removeAllViews();
        releaseAds();

        mAdView = new AdView(this);
        mAdView.setAdUnitId(getAdsId());

        binding.adViewContainer.addView(mAdView);

        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
        AdRequest adRequest = adRequestBuilder.build();

        // Unit id and size are both set before loadAd, which the Google Mobile Ads SDK requires.
        mAdView.setAdSize(UtilAds.getAdSize(this));

        // If loadAd throws, the reference is dropped and the container cleared, so the next
        // onResume sees null and builds again.
        try {
            mAdView.loadAd(adRequest);
        } catch (Exception e) {
            mAdView.destroy();
            mAdView = null;
            binding.adViewContainer.removeAllViews();
        }
    }

    /**
     * A second call finds null and does nothing, so onPause and onDestroy can both call it.
     */
    private void releaseAds() {
        if (mAdView != null) {
            mAdView.destroy();
            mAdView = null;
        }
    }

    /**=========================================================================================================
     Select Appdetect
     ========================================================================================================*/

    private void loadAppdetectList() {
        // Observation is tied to this activity's lifecycle, so deliveries only arrive while it is
        // started and stop after destroy.
        viewModel.appdetectListLiveData.observe(this, this::applyAppdetectList);
        viewModel.selectAppdetect(0);
    }

    /**
     * The first delivery builds the adapter, attaches drag support and sets it on the
     * RecyclerView; later ones only hand the new list to the existing adapter.
     */
    void applyAppdetectList(List appdetectList) {
        if (appdetectListAdapter == null) {
            appdetectListAdapter = new AppdetectListAdapter(this, appdetectList, viewModel);
            appdetectListAdapter.setModeCallback(modeCallback);
            appdetectListAdapter.setRefreshCallback(refreshCallback);

            ItemTouchHelperCallback itemTouchHelperCallback = new ItemTouchHelperCallback(appdetectListAdapter);
            ItemTouchHelper itemTouchHelper = new ItemTouchHelper(itemTouchHelperCallback);

            itemTouchHelper.attachToRecyclerView(binding.rcvAppdetect);

            binding.rcvAppdetect.setAdapter(appdetectListAdapter);
        } else {
            appdetectListAdapter.setAppdetectList(appdetectList);
        }

        // The field is switched after the adapter update, and setUI sizes the UI from the new
        // list.
        this.appdetectList = appdetectList;
        setUI(appdetectList.size());
        // Hides the progress view the sort buttons show.
        binding.viewProgress.getRoot().setVisibility(View.GONE);
    }

    /**=========================================================================================================
     UI
     ========================================================================================================*/

    private void notifyAdapter() {
        // Full rebind of all rows, used after bulk changes where no per-item notification is
        // given.
        appdetectListAdapter.notifyDataSetChanged();
    }

    private void setEdit(boolean is) {
        // setEditUI must run first, since the loop copies isEditMode, which it sets.
        setEditUI(is);

        for (int i = 0; i < appdetectList.size(); i++) {
            appdetectList.get(i).setEditMode(isEditMode);
        }
        notifyAdapter();
    }

    /**
     * Touches only the three edit controls and isEditMode; entries are left to setEdit.
     */
    private void setEditUI(boolean is) {
        if (is) {
            binding.chkAll.setVisibility(View.VISIBLE);
            binding.btnPrevious.setVisibility(View.VISIBLE);
            binding.btnDelete.setVisibility(View.VISIBLE);
        } else {
            binding.chkAll.setVisibility(View.INVISIBLE);
            binding.btnPrevious.setVisibility(View.INVISIBLE);
            binding.btnDelete.setVisibility(View.INVISIBLE);
        }
        isEditMode = is;
    }

    /**
     * Zero entries shows the empty text, hides the list and list actions, clears check-all and
     * leaves edit-mode UI; any other count shows them and leaves the edit controls as they are.
     */
    private void setUI(int cnt) {
        if (cnt == 0) {
            binding.txtNothing.setVisibility(View.VISIBLE);
            binding.btnRemove.setVisibility(View.INVISIBLE);
            binding.btnAscending.setVisibility(View.INVISIBLE);
            binding.btnDescending.setVisibility(View.INVISIBLE);
            binding.rcvAppdetect.setVisibility(View.INVISIBLE);
            binding.chkAll.setChecked(false);
            setEditUI(false);
        } else {
            binding.txtNothing.setVisibility(View.INVISIBLE);
            binding.btnRemove.setVisibility(View.VISIBLE);
            binding.btnAscending.setVisibility(View.VISIBLE);
            binding.btnDescending.setVisibility(View.VISIBLE);
            binding.rcvAppdetect.setVisibility(View.VISIBLE);
        }
    }
}
