/*
 * Shows the user's timeslots in a RecyclerView fed by TimeslotViewModel's LiveData, and lets the
 * user add, sort, check, reorder and delete them. One list object, held in timeslotList, is shared
 * with the adapter and passed to the view model, so edits happen in place and updateView reposts
 * it to refresh the screen through addObserver. While resumed, the screen binds to a service
 * through a Messenger, sends it numbered messages, and unbinds again on pause. When the stored
 * EnableType is 2, it also checks accessibility permission and uses AppdetectService's shared
 * instance. Click listeners and callbacks are separate classes that reach the private handlers
 * through the static methods at the end.
 */
package com.rensalor.button;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.os.Messenger;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import com.rensalor.button.databinding.ActivityTimeslotBinding;

import java.util.Calendar;
import java.util.List;

import lambdas.IndexedCallback;

public class TimeslotActivity extends AppCompatActivity {
    /**
     * Taken from the running service by initAppdetectService; stays null while that service is not
     * running or has no shared instance.
     */
    AppdetectService appdetectService;
    ActivityTimeslotBinding binding;
    AdView mAdView;
    /**
     * Registered in initListener with IndexedCallback(5).
     */
    ActivityResultLauncher resultLauncher;
    TimeslotListAdapter timeslotListAdapter;
    TimeslotViewModel viewModel;
    /**
     * Read from preferences in onCreate. Only the value 2 changes behaviour, enabling the
     * accessibility and app-detect steps in onResume and refreshForService.
     */
    int EnableType = 0;
    /**
     * True until the first onResume completes, so the first resume always builds a fresh ad view
     * instead of resuming one.
     */
    boolean isInit = true;
    /**
     * Loaded from preferences and cleared, both here and in preferences, after the first automatic
     * accessibility request, so that request is made at most once.
     */
    boolean isFirstTimeslot = false;
    boolean isEditMode = false;
    boolean isBound = false;
    Messenger messenger = null;
    /**
     * Passed along with every outgoing message in sendMsg; incoming messages are handled by
     * ActivityMessageHandler.
     */
    private final Messenger receiveMessenger = new Messenger(new Handler(new ActivityMessageHandler(this, 10)));
    private final ServiceConnection connection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName className, IBinder service) {
            // isBound must be set before sendMsg, because sendMsg hands the current isBound to
            // UtilService together with the new messenger.
            TimeslotActivity.this.messenger = new Messenger(service);
            TimeslotActivity.this.isBound = true;
            TimeslotActivity.this.sendMsg(1001, UtilCommon.makeBundle(0, 0L));
        }

        @Override
        public void onServiceDisconnected(ComponentName arg0) {
            // Clears the link so later sendMsg calls see an unbound state.
            TimeslotActivity.this.messenger = null;
            TimeslotActivity.this.isBound = false;
        }
    };
    /**
     * The same list instance is given to the adapter and the view model, so in-place add and
     * remove here are what the list shows.
     */
    List<TimeslotMaster> timeslotList;
    TimeslotFragment.InsertListener insertListener = new TimeslotFragment.InsertListener() {
        @Override
        public void onInsert(TimeslotMaster timeslot, boolean[] aryChkDayOfWeek) {
            timeslot.setEditMode(TimeslotActivity.this.isEditMode);
            TimeslotActivity.this.timeslotList.add(timeslot);
            TimeslotActivity.this.timeslotListAdapter.notifyItemInserted(TimeslotActivity.this.timeslotList.size() - 1);
            TimeslotActivity.this.updateView();
            TimeslotActivity.this.viewModel.insertTimeslot(timeslot, aryChkDayOfWeek);
        }

        @Override
        public void onInsert(TimeslotMaster timeslot, long sTimeBackup, long sTimeBefore, long eTimeBefore, long eTimeBackup, boolean[] aryChkDayOfWeek) {
            timeslot.setEditMode(TimeslotActivity.this.isEditMode);
            TimeslotActivity.this.timeslotList.add(timeslot);
            TimeslotActivity.this.timeslotListAdapter.notifyItemInserted(TimeslotActivity.this.timeslotList.size() - 1);
            TimeslotActivity.this.updateView();
            // The backup and before times are passed through as supplied.
            TimeslotActivity.this.viewModel.insertTimeslot(timeslot, sTimeBackup, sTimeBefore, eTimeBefore, eTimeBackup, aryChkDayOfWeek);
        }
    };
    ModeCallback modeCallback = new ModeCallback() {
        @Override
        public void onDeleteMode(long id) {
            // Deletes through the view model with lastDelete true, then reassigns the adapter so
            // the RecyclerView rebinds every row. The size check below reads timeslotList after
            // that call and switches to the empty layout when nothing is left.
            TimeslotActivity.this.viewModel.deleteTimeslot(id, true, TimeslotActivity.this.timeslotList);
            TimeslotActivity.this.binding.rcvTimeslot.setAdapter(TimeslotActivity.this.timeslotListAdapter);
            if (TimeslotActivity.this.timeslotList.size() == 0) {
                TimeslotActivity.this.setUI(0);
            }
        }

        @Override
        public void onUpdateIcon(long timeslotId, int buttonType, int type, String key, boolean isSplit, String splitKey, String splitName) {
            // Button type 0 sends message 9 with the icon type and key for the timeslot. Any other
            // type sends message 109 with buttonType - 1 as an index plus the split fields; for
            // example, buttonType 3 is sent as index 2.
            if (buttonType == 0) {
                TimeslotActivity.this.sendMsg(9, UtilCommon.makeBundle(2, timeslotId, "icontype", type, "iconkey", key));
            } else {
                TimeslotActivity.this.sendMsg(109, UtilCommon.makeBundle(2, timeslotId, buttonType - 1, "icontype", type, "iconkey", key, isSplit, splitKey, splitName));
            }
        }

        @Override
        public void onModeIsAllChecked(boolean isAllChecked) {
            TimeslotActivity.this.binding.chkAll.setChecked(isAllChecked);
        }

        @Override
        public void onUpdatePosition() {
            TimeslotActivity.this.updatePosition();
        }
    };
    /**
     * Each of these callbacks is its own TimeslotActivityCallback instance bound to this activity.
     */
    RefreshCallback refreshCallback = new TimeslotActivityCallback(this);
    AppdetectService.ButtonServiceConnectListener buttonServiceConnectListener = new TimeslotActivityCallback(this);

    private String getAdsId() {
        return "ca-app-pub-0000000000000000/0000000000";
    }

    private void initAds() {
        // Empties the container and destroys any earlier ad view before building a new one, so
        // repeated calls never stack views.
        this.binding.adViewContainer.removeAllViews();
        releaseAds();
        this.mAdView = new AdView(this);
        this.mAdView.setAdUnitId(getAdsId());
        this.binding.adViewContainer.addView(this.mAdView);
        AdRequest.Builder builder = new AdRequest.Builder();
        AdRequest adRequest = builder.build();
        // The size comes from UtilAds for this activity. If loadAd throws, the view is destroyed
        // and removed so no half-built ad stays on screen.
        this.mAdView.setAdSize(UtilAds.getAdSize(this));
        try {
            this.mAdView.loadAd(adRequest);
        } catch (Exception e) {
            this.mAdView.destroy();
            this.mAdView = null;
            this.binding.adViewContainer.removeAllViews();
        }
    }

    private void releaseAds() {
        // The null check lets this run repeatedly: from initAds, from a failed pause, and from
        // onDestroy.
        if (this.mAdView != null) {
            this.mAdView.destroy();
            this.mAdView = null;
        }
    }

    private void initListener() {
        // Every control gets a TimeslotActivityClickListener holding this activity and an index;
        // the index selects which action that class runs.
        this.binding.imgButton.setOnClickListener(new TimeslotActivityClickListener(this, 0));
        this.binding.imgMenu.setOnClickListener(new TimeslotActivityClickListener(this, 3));
        this.binding.btnBack.setOnClickListener(new TimeslotActivityClickListener(this, 4));
        // registerForActivityResult has to run before the activity reaches STARTED, which is why
        // it happens here during onCreate.
        this.resultLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new IndexedCallback(5));
        this.binding.imgPermission.setOnClickListener(new TimeslotActivityClickListener(this, 5));
        this.binding.chkAll.setOnClickListener(new TimeslotActivityClickListener(this, 6));
        this.binding.btnDelete.setOnClickListener(new TimeslotActivityClickListener(this, 7));
        this.binding.btnPrevious.setOnClickListener(new TimeslotActivityClickListener(this, 8));
        this.binding.btnRemove.setOnClickListener(new TimeslotActivityClickListener(this, 9));
        this.binding.btnAscending.setOnClickListener(new TimeslotActivityClickListener(this, 10));
        this.binding.btnDescending.setOnClickListener(new TimeslotActivityClickListener(this, 1));
        this.binding.btnAdd.setOnClickListener(new TimeslotActivityClickListener(this, 2));
    }

    private void loadTimeslotList() {
        // The observer is registered before selectTimeslot(0) asks for data, so the first list is
        // delivered. Order 0 is used on load, while the sort buttons request 1 and 2.
        this.viewModel.timeslotListLiveData.observe(this, new TimeslotActivityCallback(this));
        this.viewModel.selectTimeslot(0);
    }

    private void addObserver(List<TimeslotMaster> list) {
        // The first delivery creates the adapter, wires its callbacks and attaches the drag/swipe
        // ItemTouchHelper. Later deliveries only swap the list, so the helper is attached once. In
        // every case the list is kept as the shared list, the empty or non-empty layout is
        // applied, and the progress view is hidden.
        TimeslotListAdapter timeslotListAdapter = this.timeslotListAdapter;
        if (timeslotListAdapter == null) {
            this.timeslotListAdapter = new TimeslotListAdapter(this, list, this.viewModel);
            this.timeslotListAdapter.setModeCallback(this.modeCallback);
            this.timeslotListAdapter.setRefreshCallback(this.refreshCallback);
            ItemTouchHelperCallback callback = new ItemTouchHelperCallback(this.timeslotListAdapter);
            new ItemTouchHelper(callback).attachToRecyclerView(this.binding.rcvTimeslot);
            this.binding.rcvTimeslot.setAdapter(this.timeslotListAdapter);
        } else {
            timeslotListAdapter.setTimeslotList(list);
        }
        this.timeslotList = list;
        setUI(list.size());
        this.binding.viewProgress.getRoot().setVisibility(View.GONE);
    }

    private boolean handleMessage(Message msg) {
        // Only message 1000 has an effect: it unbinds without sending 1000 back. Every path
        // returns false.
        if (msg.what == 1000) {
            unbindButtonService(false);
            return false;
        }
        return false;
    }

    private boolean initAppdetectService() {
        if (UtilService.isAppdetectServiceRunning(this)) {
            if (this.appdetectService == null) {
                // If getSharedInstance returns null, assigning the listener throws
                // NullPointerException. That exception is swallowed, appdetectService stays null,
                // and the method reports false.
                try {
                    this.appdetectService = AppdetectService.getSharedInstance();
                    // onDestroy clears this listener again, but only if it still points to this
                    // screen's instance.
                    this.appdetectService.buttonServiceConnectListener = this.buttonServiceConnectListener;
                } catch (NullPointerException e) {
                }
            }
            // Returns true only when the service is running and the shared instance is available.
            return this.appdetectService != null;
        }
        return false;
    }

    private void unbindButtonService(boolean isSend) {
        // Message 1000 is sent before unbinding, while isBound is still true. unbindService throws
        // IllegalArgumentException when nothing is bound; swallowing it lets repeated calls fall
        // through, for example onPause after handleMessage has already unbound.
        if (isSend) {
            sendMsg(1000, UtilCommon.makeBundle(0, 0L));
        }
        try {
            unbindService(this.connection);
        } catch (IllegalArgumentException e) {
        }
        this.isBound = false;
    }

    private void sendMsg(int what, Bundle bundle) {
        // Every outgoing message goes through here and carries the current bound flag, the service
        // messenger and the reply messenger.
        UtilService.sendMsgToService(this.isBound, this.messenger, this.receiveMessenger, what, bundle);
    }

    private void openButtonScreenClick(View v) {
        UtilCommon.changeActivity(this, ButtonActivity.class);
    }

    private void openMenuScreenClick(View v) {
        UtilCommon.changeActivity(this, MenuActivity.class);
    }

    private void addTimeslotClick(View v) {
        // The default range sits on a fixed base date, 1 February 2000 (Calendar months start at
        // 0), at the current hour with minutes, seconds and milliseconds zeroed. This way only the
        // time of day differs between start and end.
        Calendar nullTime = Calendar.getInstance();
        nullTime.set(2000, 1, 1, nullTime.get(11), 0, 0);
        nullTime.set(14, 0);
        Calendar startTime = (Calendar) nullTime.clone();
        Calendar endTime = (Calendar) nullTime.clone();
        // End is one hour after start, and its year, month and day are then set back to the base
        // date. For example, at 14:37 the range becomes 14:00 to 15:00 on 1 February 2000.
        endTime.add(11, 1);
        endTime.set(1, 2000);
        endTime.set(2, 1);
        endTime.set(5, 1);
        TimeslotMaster timeslot = new TimeslotMaster();
        timeslot.setId(-1L);
        timeslot.setPosition(0);
        timeslot.setName("");
        timeslot.setButtonIconType(5);
        timeslot.setButtonIconKey("ICON_B1");
        timeslot.setButtonShape(UtilButton.getButtonShape(this));
        timeslot.setButtonBgColor(UtilButton.getButtonBgColor(this));
        timeslot.setButtonSize(UtilButton.getButtonSize(this));
        timeslot.setButtonTransparent(UtilButton.getButtonTransparent(this));
        timeslot.setButtonIconColor(UtilButton.getButtonIconColor(this));
        timeslot.setButtonIconSize(UtilButton.getButtonIconSize(this));
        // Each of the five menu entries, indexes 0 to 4, gets the default type and key plus the
        // style settings currently stored by UtilButton.
        for (int index = 0; index < 5; index++) {
            timeslot.setMenuType(index, UtilButton.getMenuDefaultType(index));
            timeslot.setMenuKey(index, UtilButton.getMenuDefaultKey(index));
            timeslot.setMenuShape(index, UtilButton.getMenuShape(this, index));
            timeslot.setMenuBgColor(index, UtilButton.getMenuBgColor(this, index));
            timeslot.setMenuSize(index, UtilButton.getMenuSize(this, index));
            timeslot.setMenuTransparent(index, UtilButton.getMenuTransparent(this, index));
            timeslot.setMenuIconColor(index, UtilButton.getMenuIconColor(this, index));
            timeslot.setMenuIconSize(index, UtilButton.getMenuIconSize(this, index));
            timeslot.setMenuConnect(index, true);
        }
        timeslot.setButtonConnect(true);
        // A new timeslot starts on all seven days, connected and enabled.
        timeslot.setSun(true);
        timeslot.setMon(true);
        timeslot.setTue(true);
        timeslot.setWed(true);
        timeslot.setThu(true);
        timeslot.setFri(true);
        timeslot.setSat(true);
        timeslot.setStartTime(startTime.getTimeInMillis());
        timeslot.setEndTime(endTime.getTimeInMillis());
        timeslot.setEnable(true);
        Bundle bundle = new Bundle();
        // The draft timeslot is passed in the fragment's arguments at position 0; the fragment
        // reports the saved result back through insertListener.
        bundle.putSerializable("timeslot", timeslot);
        bundle.putInt("position", 0);
        TimeslotFragment bsdf = new TimeslotFragment();
        bsdf.insertListener = this.insertListener;
        bsdf.setArguments(bundle);
        bsdf.show(getSupportFragmentManager(), "tag");
    }

    private void goBackClick(View v) {
        UtilCommon.back(this);
    }

    /**
     * Activity results from resultLauncher are discarded.
     */
    private static void ignoreActivityResult(ActivityResult result) {
    }

    private void requestAccessibilityClick(View v) {
        Perm.requsetAccessibility(this);
    }

    private void toggleCheckAllClick(View v) {
        // If every row is already checked, all rows get unchecked; otherwise all get checked. An
        // empty list counts as all checked, so the check-all box is cleared.
        boolean checked = !isAllChecked();
        this.binding.chkAll.setChecked(checked);
        for (int index = 0; index < this.timeslotList.size(); index++) {
            this.timeslotList.get(index).setChecked(checked);
        }
        notifyAdapter();
    }

    private void deleteCheckedClick(View v) {
        // The first loop finds the lowest checked index. The second loop walks from the end so
        // that removing a row does not shift rows it has not visited yet. Because the lowest index
        // is visited last, lastDelete is true only on the final delete. For example, with rows 1
        // and 3 checked, row 3 is deleted with false and row 1 with true.
        int index2 = 0;
        int startPosition = -1;
        boolean isExist = false;
        boolean lastDelete = false;
        while (true) {
            if (index2 >= this.timeslotList.size()) {
                break;
            } else if (this.timeslotList.get(index2).isChecked()) {
                startPosition = index2;
                break;
            } else {
                index2++;
            }
        }
        for (int index3 = this.timeslotList.size() - 1; index3 >= 0; index3--) {
            if (this.timeslotList.get(index3).isChecked()) {
                if (startPosition == index3) {
                    lastDelete = true;
                }
                this.viewModel.deleteTimeslot(this.timeslotList.get(index3).getId(), lastDelete, this.timeslotList);
                this.timeslotList.remove(index3);
                isExist = true;
            }
        }
        // The adapter is refreshed only if something was removed. When the list becomes empty,
        // reposting it sends addObserver into the empty layout.
        if (isExist) {
            notifyAdapter();
            if (this.timeslotList.size() == 0) {
                updateView();
            }
        }
    }

    /**
     * Returns true for an empty list.
     */
    private boolean isAllChecked() {
        for (int index = 0; index < this.timeslotList.size(); index++) {
            if (!this.timeslotList.get(index).isChecked()) {
                return false;
            }
        }
        return true;
    }

    private void sortAscendingClick(View v) {
        // Hides the edit controls and requests order 1; the reordered list comes back through the
        // LiveData observer.
        setEditUI(false);
        // The progress view stays up until the sorted list reaches addObserver.
        this.binding.viewProgress.getRoot().setVisibility(View.VISIBLE);
        this.viewModel.selectTimeslot(1);
    }

    private void sortDescendingClick(View v) {
        setEditUI(false);
        this.binding.viewProgress.getRoot().setVisibility(View.VISIBLE);
        this.viewModel.selectTimeslot(2);
    }

    private void toggleEditModeClick(View v) {
        setEdit(!this.isEditMode);
    }

    private void exitEditModeClick(View v) {
        setEdit(false);
    }

    private void setEdit(boolean isEditMode) {
        // setEditUI has to run first, because the loop copies this.isEditMode, which setEditUI
        // assigns. In the other order the rows would get the old mode.
        setEditUI(isEditMode);
        for (int index = 0; index < this.timeslotList.size(); index++) {
            this.timeslotList.get(index).setEditMode(this.isEditMode);
        }
        notifyAdapter();
    }

    private void setEditUI(boolean isEditMode) {
        if (isEditMode) {
            this.binding.chkAll.setVisibility(View.VISIBLE);
            this.binding.btnPrevious.setVisibility(View.VISIBLE);
            this.binding.btnDelete.setVisibility(View.VISIBLE);
        } else {
            // INVISIBLE keeps the controls' layout space.
            this.binding.chkAll.setVisibility(View.INVISIBLE);
            this.binding.btnPrevious.setVisibility(View.INVISIBLE);
            this.binding.btnDelete.setVisibility(View.INVISIBLE);
        }
        // This is the only place that changes isEditMode.
        this.isEditMode = isEditMode;
    }

    private void refreshForService() {
        // Always sends message 1010 with the refresh keys. With EnableType 2 and an available
        // AppdetectService, that service's refreshTimeslot is also called directly.
        sendMsg(1010, UtilCommon.makeBundle(0, 0L, "timeslot_refresh", "timeslot_refresh"));
        if (this.EnableType == 2 && initAppdetectService()) {
            this.appdetectService.refreshTimeslot();
        }
    }

    private void updateView() {
        // postValue delivers on the main thread later, handing this same list object to
        // addObserver, which then recomputes the layout for its size.
        this.viewModel.timeslotListLiveData.postValue(this.timeslotList);
    }

    private void updatePosition() {
        // Sends the current in-memory order to the view model, for example after rows have been
        // dragged.
        this.viewModel.updatePosition(this.timeslotList);
    }

    private void notifyAdapter() {
        // Rebinds every row, which is used after bulk changes such as check-all, delete or an
        // edit-mode switch.
        this.timeslotListAdapter.notifyDataSetChanged();
    }

    private void setUI(int size) {
        // An empty list hides the list and the sort and remove controls, clears check-all and
        // leaves edit mode. A non-empty list shows them again but leaves the edit controls as they
        // are.
        if (size == 0) {
            this.binding.txtNothing.setVisibility(View.VISIBLE);
            this.binding.btnRemove.setVisibility(View.INVISIBLE);
            this.binding.btnAscending.setVisibility(View.INVISIBLE);
            this.binding.btnDescending.setVisibility(View.INVISIBLE);
            this.binding.rcvTimeslot.setVisibility(View.INVISIBLE);
            this.binding.chkAll.setChecked(false);
            setEditUI(false);
            return;
        }
        this.binding.txtNothing.setVisibility(View.INVISIBLE);
        this.binding.btnRemove.setVisibility(View.VISIBLE);
        this.binding.btnAscending.setVisibility(View.VISIBLE);
        this.binding.btnDescending.setVisibility(View.VISIBLE);
        this.binding.rcvTimeslot.setVisibility(View.VISIBLE);
    }

    @Override
    public void onBackPressed() {
        // In edit mode, back only leaves edit mode; a second back leaves the screen.
        if (this.isEditMode) {
            setEdit(false);
        } else {
            UtilCommon.back(this);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding is created before anything touches views, and the layout manager is set
        // before addObserver assigns the adapter. isFirstTimeslot is read here, before onResume,
        // which is where it is used.
        this.binding = ActivityTimeslotBinding.inflate(getLayoutInflater());
        setContentView(this.binding.getRoot());

        this.EnableType = (int) Pref.load(this, "EnableType", 0);

        this.viewModel = new ViewModelProvider(this).get(TimeslotViewModel.class);

        this.viewModel.setRefreshCallback(this.refreshCallback);

        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        this.binding.rcvTimeslot.setLayoutManager(layoutManager);

        Drawable divider = ContextCompat.getDrawable(this, R.drawable.recyclerview_divider);
        DividerItemDecorator itemDecorator = new DividerItemDecorator(divider);
        this.binding.rcvTimeslot.addItemDecoration(itemDecorator);
        initListener();
        loadTimeslotList();
        this.isFirstTimeslot = (boolean) Pref.load(this, "isFirstTimeslot", true);
    }

    @Override
    public void onDestroy() {
        releaseAds();
        // Clears the service's listener only if it is still this screen's instance, so a
        // registration made by another screen is left alone.
        if (this.appdetectService != null && this.appdetectService.buttonServiceConnectListener == this.buttonServiceConnectListener) {
            this.appdetectService.buttonServiceConnectListener = null;
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Unbinds on every pause and notifies the service with message 1000. If pausing the ad
        // throws, the ad view is destroyed and onResume builds a new one.
        unbindButtonService(true);
        if (this.mAdView != null) {
            try {
                this.mAdView.pause();
            } catch (Exception e) {
                releaseAds();
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Premium users get no ads. The first resume always builds an ad, and later resumes either
        // resume the existing view or rebuild one that was released.
        if (!App.IsPremium) {
            if (!this.isInit) {
                if (this.mAdView != null) {
                    this.mAdView.resume();
                } else {
                    initAds();
                }
            } else {
                initAds();
            }
        }
        // With EnableType 2 and accessibility not granted, the permission icon is shown and the
        // request opens automatically once. Once it is granted, the icon is hidden,
        // AppdetectService is started if needed, and its shared instance is picked up.
        if (this.EnableType == 2) {
            if (!Perm.checkAccessibility(getApplication())) {
                this.binding.imgPermission.setVisibility(View.VISIBLE);
                if (this.isFirstTimeslot) {
                    this.isFirstTimeslot = false;
                    Pref.save(this, "isFirstTimeslot", false);
                    Perm.requsetAccessibility(this);
                }
            } else {
                this.binding.imgPermission.setVisibility(View.INVISIBLE);
                if (!UtilService.isAppdetectServiceRunning(this)) {
                    UtilService.startAppdetectService(this);
                }
                initAppdetectService();
            }
        }
        // Binding happens on every resume to match the unbind in onPause.
        UtilService.bindButtonService(this, this.connection);
        this.isInit = false;
    }

    @Override
    public void attachBaseContext(Context newBase) {
        // The context returned by LocaleHelper.onAttach becomes this activity's base context,
        // before the superclass sees it.
        super.attachBaseContext(LocaleHelper.onAttach(newBase));
    }

    // Entry points used by the listener and callback classes of this screen.

    public static void openButtonScreen(TimeslotActivity timeslotActivity, View view) {
        timeslotActivity.openButtonScreenClick(view);
    }

    /**
     * The raw list from the LiveData callback goes straight to addObserver.
     */
    public static void onTimeslotListChanged(TimeslotActivity timeslotActivity, List list) {
        timeslotActivity.addObserver(list);
    }

    public static void sortAscending(TimeslotActivity timeslotActivity, View view) {
        timeslotActivity.sortAscendingClick(view);
    }

    public static boolean onServiceMessage(TimeslotActivity timeslotActivity, Message message) {
        return timeslotActivity.handleMessage(message);
    }

    public static void openMenuScreen(TimeslotActivity timeslotActivity, View view) {
        timeslotActivity.openMenuScreenClick(view);
    }

    public static void refreshService(TimeslotActivity timeslotActivity) {
        timeslotActivity.refreshForService();
    }

    public static void toggleEditMode(TimeslotActivity timeslotActivity, View view) {
        timeslotActivity.toggleEditModeClick(view);
    }

    public static void exitEditMode(TimeslotActivity timeslotActivity, View view) {
        timeslotActivity.exitEditModeClick(view);
    }

    public static void onButtonServiceConnectChanged(TimeslotActivity timeslotActivity, boolean z) {
        // True binds only when not already bound; false unbinds and sends message 1000. True while
        // already bound does nothing.
        if (z && !timeslotActivity.isBound) {
            UtilService.bindButtonService(timeslotActivity, timeslotActivity.connection);
        } else if (!z) {
            timeslotActivity.unbindButtonService(true);
        }
    }

    public static void deleteChecked(TimeslotActivity timeslotActivity, View view) {
        timeslotActivity.deleteCheckedClick(view);
    }

    public static void goBack(TimeslotActivity timeslotActivity, View view) {
        timeslotActivity.goBackClick(view);
    }

    public static void addTimeslot(TimeslotActivity timeslotActivity, View view) {
        timeslotActivity.addTimeslotClick(view);
    }

    public static void ignoreResult(ActivityResult result) {
        ignoreActivityResult(result);
    }

    public static void toggleCheckAll(TimeslotActivity timeslotActivity, View view) {
        timeslotActivity.toggleCheckAllClick(view);
    }

    public static void requestAccessibility(TimeslotActivity timeslotActivity, View view) {
        timeslotActivity.requestAccessibilityClick(view);
    }

    public static void sortDescending(TimeslotActivity timeslotActivity, View view) {
        timeslotActivity.sortDescendingClick(view);
    }
}
