/*
 * Shows the list of user modes and keeps a bound service told about changes to it. The list
 * arrives from UsermodeViewModel through LiveData, goes into a RecyclerView adapter, and stays
 * shared as one List instance that adds, deletes and reloads all change in place. The service is
 * bound in onResume and unbound in onPause, and messages go to it through sendMsg with numeric
 * codes. An edit mode shows the select-all and delete controls, new modes are created through a
 * UsermodeFragment dialog, and a banner ad is shown unless the user is premium.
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

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.rensalor.button.databinding.ActivityUsermodeBinding;

import java.util.List;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class UsermodeActivity extends AppCompatActivity {
    /**
     * The list last delivered by usermodeListLiveData; the same instance is given to the adapter,
     * changed in place by add and delete, and reposted by updateView.
     */
    List<UsermodeMaster> usermodeList;
    UsermodeListAdapter usermodeListAdapter;
    UsermodeViewModel viewModel;
    ActivityUsermodeBinding binding;
    AppdetectService appdetectService;
    AdView mAdView;

    /**
     * Stays true until the end of the first onResume, so the first resume always builds a new ad
     * view.
     */
    boolean isInit = true;
    /**
     * Assigned only in setEditUI, then copied onto each item by setEdit and onto newly added
     * items.
     */
    boolean isEditMode = false;
    /**
     * Passed to UtilService.sendMsgToService together with messenger on every send; true only
     * between onServiceConnected and the next unbind or disconnect.
     */
    boolean isBound;
    Messenger messenger;

    /**
     * Given as the reply target on every send, so service replies reach handleServiceMessage on
     * the looper of the thread that constructs this activity.
     */
    private final Messenger receiveMessenger = new Messenger(
            new Handler(this::handleServiceMessage));

    /**
     * サービスコネクション
     */
    private final ServiceConnection connection = new ServiceConnection() {

        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            // isBound must be set before sendMsg, because sendMsg passes isBound on to the send
            // helper; the 1001 message follows each new connection.
            messenger = new Messenger(service);
            isBound = true;
            sendMsg(1001, UtilCommon.makeBundle(0, 0L));
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            // Clearing both fields stops later sendMsg calls from using a dead binder.
            messenger = null;
            isBound = false;
        }
    };

    /**
     * ユーザーモード編集イベント
     */
    UsermodeFragment.UsermodeListener usermodeListener = (usermodeMaster, position, isAdd) -> {
        // Only additions are handled; the new item takes the current edit mode so its row matches
        // the others, and it is appended, so the inserted position is size - 1 (a 3-item list
        // yields position 3).
        if (isAdd) {
            usermodeMaster.setEditMode(isEditMode);
            usermodeList.add(usermodeMaster);
            usermodeListAdapter.notifyItemInserted(usermodeList.size() - 1);
            // Reposting the list reruns onUsermodeListLoaded, which calls setUI and so hides the
            // empty-list text once the first mode exists.
            updateView();

            // 少し待ってからサービスに使用モードの更新を通知する
            new Handler().postDelayed(this::refreshForService, 500L);
        }
    };

    /**
     * モード編集イベント
     */
    ModeCallback modeCallback = new ModeCallback() {

        /**
         * 選択モード削除イベント
         *
         * @param id
         */
        @Override
        public void onDeleteMode(long id) {
            // Deletes with a reload request, then resets the adapter so the RecyclerView rebinds
            // every row.
            viewModel.deleteUsermode(id, true, usermodeList);
            binding.rcvUsermode.setAdapter(usermodeListAdapter);

            // With nothing left, setUI(0) hides the list controls and also leaves edit mode.
            if (usermodeList.size() == 0) {
                setUI(0);
            }
        }

        @Override
        public void onUpdateIcon(long id, int target, int iconType, String iconKey, boolean isSplit, String splitKey, String splitName) {
            // Target 0 is the button itself and is sent as code 9; any other target is a menu slot
            // sent as code 109 with a zero-based index, so target 3 becomes slot 2.
            if (target == 0) {
                sendMsg(9, UtilCommon.makeBundle(0, id, "icontype", iconType, "iconkey", iconKey));
            } else {
                sendMsg(109, UtilCommon.makeBundle(0, id, target - 1, "icontype", iconType, "iconkey", iconKey, isSplit, splitKey, splitName));
            }
        }

        @Override
        public void onModeIsAllChecked(boolean isAllChecked) {
            binding.chkAll.setChecked(isAllChecked);
        }

        @Override
        public void onUpdatePosition() {
            updatePosition();
        }
    };

    /**
     * サービスからのメッセージ受信
     *
     * @param message 受信メッセージ
     * @return 常にfalse
     */
    boolean handleServiceMessage(Message message) {
        // Only code 1000 is acted on, unbinding without sending 1000 back; the handler always
        // returns false.
        switch (message.what) {
            case 1000:
                unbindButtonService(false);
                break;
        }
        return false;
    }

    /**
     * 一覧の変更をサービスに通知する
     */
    RefreshCallback refreshCallback = this::refreshForService;

    /**
     * アプリ検出サービスの処理
     */
    AppdetectService.ButtonServiceConnectListener buttonServiceConnectListener = isRepeat -> {
        // The flag is forwarded as is: true binds when not already bound, false unbinds and sends
        // the disconnect message.
        onServiceBindingChanged(isRepeat);
    };


    /**
     * サービスへのバインド/アンバインドを切り替える
     *
     * @param isBind
     */
    void onServiceBindingChanged(boolean isBind) {
        // The isBound check prevents a second bind while a connection already exists.
        if (isBind) {
            if (!isBound) {
                UtilService.bindButtonService(this, connection);
            }
        } else {
            unbindButtonService(true);
        }
    }

    /**
     * ViewModelより使用モード一覧を取得し、リスナー登録
     */
    private void loadUsermodeList() {
        // The observer follows this activity's lifecycle; mode 0 is the initial load, while the
        // sort buttons request modes 1 and 2.
        viewModel.usermodeListLiveData.observe(this, this::onUsermodeListLoaded);
        viewModel.selectUsermode(0);
    }

    /**
     * 使用モード一覧の取得結果を表示に反映する
     *
     * @param usermodeList 使用モード一覧
     */
    void onUsermodeListLoaded(List<UsermodeMaster> usermodeList) {
        // The first delivery builds the adapter, its callbacks and the drag helper once; later
        // deliveries reuse the adapter and only swap its list.
        if (usermodeListAdapter == null) {
            usermodeListAdapter = new UsermodeListAdapter(this, usermodeList, viewModel);
            usermodeListAdapter.setModeCallback(modeCallback);
            usermodeListAdapter.setRefreshCallback(refreshCallback);

            ItemTouchHelperCallback itemTouchHelperCallback = new ItemTouchHelperCallback(usermodeListAdapter);
            new ItemTouchHelper(itemTouchHelperCallback).attachToRecyclerView(binding.rcvUsermode); // RecyclerViewをセットする
            binding.rcvUsermode.setAdapter(usermodeListAdapter);
        } else {
            usermodeListAdapter.setUsermodeList(usermodeList);
        }
        // The field is replaced after the adapter is updated, so later adds and deletes act on the
        // delivered list.
        this.usermodeList = usermodeList;
        setUI(usermodeList.size());
        // Hides the progress view that selectAscending and selectDescending show while a sorted
        // reload is running.
        binding.viewProgress.getRoot().setVisibility(View.GONE);
    }

    /**
     * サービスに使用モードの更新を通知する
     */
    final void refreshForService() {
        // Code 1011 tells the service that the mode list changed.
        sendMsg(1011, UtilCommon.makeBundle(0, 0L, "usermode_refresh", "usermode_refresh"));
    }

    // -----------------------------------------------
    //  画面レイアウト＆リスナー
    // -----------------------------------------------
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityUsermodeBinding.inflate(getLayoutInflater());
        View view = binding.getRoot();
        setContentView(view);

        // データバインディング/ViewModel初期化
        viewModel = new ViewModelProvider(this).get(UsermodeViewModel.class);
        // The same callback is given to the view model and the adapter, so each of them can
        // trigger refreshForService.
        viewModel.setRefreshCallback(refreshCallback);

        // レイアウトマネージャ設定
        binding.rcvUsermode.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));

        // 区切り線
        Drawable dividerDrawable = ContextCompat.getDrawable(this, R.drawable.recyclerview_divider);
        // The divider is added once here; adding it again would stack extra dividers.
        DividerItemDecorator dividerItemDecorator = new DividerItemDecorator(dividerDrawable);
        binding.rcvUsermode.addItemDecoration(dividerItemDecorator);

        // イベントリスナーの登録
        initListener();

        // 使用モード一覧の取得
        loadUsermodeList();
    }

    @Override
    public void onResume() {
        super.onResume();
        // On later resumes an existing ad view is resumed, and one is rebuilt only if onPause
        // released it after a pause failure.
        if (!App.IsPremium) {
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

        // サービス接続
        UtilService.bindButtonService(this, connection);

        // アプリ検出サービスに触る
        initAppdetectService();

        isInit = false;
    }

    @Override
    public void onPause() {
        super.onPause();
        // Sends code 1000 before unbinding so the service learns the activity left.
        unbindButtonService(true);
        // アプリ検出サービスからリスナーを外す（再開時に再登録）
        if (appdetectService != null) {
            // The listener is cleared only if it is still this activity's, so a listener set by
            // other code stays in place.
            if (appdetectService.buttonServiceConnectListener == buttonServiceConnectListener) {
                appdetectService.buttonServiceConnectListener = null;
            }
            appdetectService = null;
        }
        // 広告の一時停止
        if (mAdView != null) {
            // If pause throws, the ad view is destroyed and the next onResume builds a new one.
            try {
                mAdView.pause();
            } catch (Exception ex) {
                releaseAds();
            }
        }
    }

    @Override
    public void onDestroy() {
        // Ad resources are released before the base class tears the activity down.
        releaseAds();
        super.onDestroy();
    }

    private void initAds() {
        // The container is emptied and any earlier ad destroyed, so at most one AdView is held at
        // a time.
        binding.adViewContainer.removeAllViews();

        releaseAds();

        mAdView = new AdView(this);
        mAdView.setAdUnitId(getAdsId());
        binding.adViewContainer.addView(mAdView);

        AdRequest.Builder builder = new AdRequest.Builder();
        AdRequest adRequest = builder.build();
        // The size is set before loadAd, as the ads library requires a size before loading.
        mAdView.setAdSize(UtilAds.getAdSize(this));
        try {
            mAdView.loadAd(adRequest);
        } catch (Exception ex) {
            // A failed load leaves no ad view, so the next resume takes the initAds branch again.
            mAdView.destroy();
            mAdView = null;
            binding.adViewContainer.removeAllViews();
        }
    }

    /**
     * 広告リソースの解放
     */
    private void releaseAds() {
        if (mAdView != null) {
            mAdView.destroy();
            mAdView = null;
        }
    }

    private void initAppdetectService() {
        // The listener is attached only while the detection service runs; if the shared instance
        // is null the assignment throws, appdetectService stays null, and the next resume tries
        // again.
        if (UtilService.isAppdetectServiceRunning(this)) {
            if (appdetectService == null) {
                try {
                    // アプリ検出サービスをシングルトンで取得
                    appdetectService = AppdetectService.getSharedInstance();
                    appdetectService.buttonServiceConnectListener = buttonServiceConnectListener;
                } catch (NullPointerException ex) {
                }
            }
        }
    }

    private void unbindButtonService(boolean isSendDisconnectMsg) {
        // onPause and a 1000 message from the service can both reach here. The message needs
        // isBound, and a repeated unbind throws and is ignored, so a second call does nothing.
        if (isSendDisconnectMsg) {
            sendMsg(1000, UtilCommon.makeBundle(0, 0L));
        }
        try {
            unbindService(connection);
        } catch (IllegalArgumentException ex) {
        }
        // Cleared even when unbindService threw, so sendMsg stops sending.
        isBound = false;
    }

    /**
     * リスナーの登録
     */
    private void initListener() {
        binding.imgButton.setOnClickListener(view -> startButtonActivity(view));
        binding.imgMenu.setOnClickListener(view -> startMenuActivity(view));
        binding.btnBack.setOnClickListener(view -> goBack(view));
        binding.chkAll.setOnClickListener(view -> toggleSelectAll(view));
        binding.btnDelete.setOnClickListener(view -> deleteSelected(view));
        binding.btnPrevious.setOnClickListener(view -> cancelEdit(view));
        binding.btnRemove.setOnClickListener(view -> toggleEdit(view));
        binding.btnAscending.setOnClickListener(view -> selectAscending(view));
        binding.btnDescending.setOnClickListener(view -> selectDescending(view));
        binding.btnAdd.setOnClickListener(view -> addMode(view));
    }

    // 以下、リスナー処理

    /**
     * 広告ID取得
     *
     * @return
     */
    private String getAdsId() {
        return "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
    }

    /**
     * 誘導ボタンモード編集画面へ遷移
     *
     * @param v
     */
    void startButtonActivity(View v) {
        UtilCommon.changeActivity(this, ButtonActivity.class);
    }

    /**
     * メニュー編集画面へ遷移
     *
     * @param v
     */
    void startMenuActivity(View v) {
        UtilCommon.changeActivity(this, MenuActivity.class);
    }

    /**
     * 前の画面へ戻る
     *
     * @param v ボタン
     */
    void goBack(View v) {
        UtilCommon.back(this);
    }

    /**
     * 削除モード編集決定/表示に戻す
     */
    void cancelEdit(View v) {
        setEdit(false);
    }

    /**
     * 削除モード表示/編集に変更
     */
    void toggleEdit(View v) {
        setEdit(!isEditMode);
    }

    /**
     * 全選択
     *
     * @param v
     */
    void toggleSelectAll(View v) {
        // Flips the overall state: when every item is checked, including an empty list, all become
        // unchecked, otherwise all become checked.
        boolean isSelectAll = !isAllChecked();

        binding.chkAll.setChecked(isSelectAll);
        for (int i = 0; i < usermodeList.size(); i++) {
            usermodeList.get(i).setChecked(isSelectAll);
        }

        notifyAdapter();
    }

    /**
     * 選択削除
     *
     * @param v
     */
    void deleteSelected(View v) {
        // The first pass finds the lowest checked index, which the backward pass deletes last.
        int selectedKeyPosition = -1;
        boolean isReloadRequest = false;
        boolean isSomeDeleted = false;

        // 最初に選択されている位置を取得
        for (int i = 0; i < usermodeList.size(); i++) {
            if (usermodeList.get(i).isChecked()) {
                selectedKeyPosition = i;
                break;
            }
        }

        // Walking backward keeps the unvisited indices valid as items are removed; with items 1
        // and 3 checked, 3 is deleted without reload and 1 last with reload.
        for (int i = usermodeList.size() - 1; i >= 0; i--) {
            if (usermodeList.get(i).isChecked()) {
                if (selectedKeyPosition == i) {
                    // 最後に削除する項目（先頭の選択項目）で再読み込みを要求
                    isReloadRequest = true;
                }

                viewModel.deleteUsermode(usermodeList.get(i).getId(), isReloadRequest, usermodeList);
                usermodeList.remove(i);
                isSomeDeleted = true;
            }
        }

        if (isSomeDeleted) {
            notifyAdapter();
            if (usermodeList.size() == 0) {
                // An emptied list is reposted so onUsermodeListLoaded runs setUI(0).
                updateView();
            }
        }
    }

    /**
     * 昇順にソート
     *
     * @param v
     */
    void selectAscending(View v) {
        // Leaves edit mode and shows progress until the reloaded list arrives.
        setEditUI(false);
        binding.viewProgress.getRoot().setVisibility(View.VISIBLE);
        viewModel.selectUsermode(1);
    }

    /**
     * 降順にソート
     *
     * @param v
     */
    void selectDescending(View v) {
        setEditUI(false);
        binding.viewProgress.getRoot().setVisibility(View.VISIBLE);
        viewModel.selectUsermode(2);
    }

    void addMode(View v) {
        // ボタン＆メニューにデフォルトを設定
        UsermodeMaster usermodeMaster = new UsermodeMaster();
        // A new record starts at id -1 and position 0; the button look comes from the current
        // UtilButton settings.
        usermodeMaster.setId(-1L);
        usermodeMaster.setPosition(0);
        usermodeMaster.setName("");
        usermodeMaster.setButtonIconType(5);
        usermodeMaster.setButtonIconKey("ICON_B1");
        usermodeMaster.setButtonShape(UtilButton.getButtonShape(this));
        usermodeMaster.setButtonBgColor(UtilButton.getButtonBgColor(this));
        usermodeMaster.setButtonSize(UtilButton.getButtonSize(this));
        usermodeMaster.setButtonTransparent(UtilButton.getButtonTransparent(this));
        usermodeMaster.setButtonIconColor(UtilButton.getButtonIconColor(this));
        usermodeMaster.setButtonIconSize(UtilButton.getButtonIconSize(this));

        // Five menu slots, indices 0 to 4, each filled with defaults and marked connected.
        for (int i = 0; i < 5; i++) {
            usermodeMaster.setMenuType(i, UtilButton.getMenuDefaultType(i));
            usermodeMaster.setMenuKey(i, UtilButton.getMenuDefaultKey(i));
            usermodeMaster.setMenuShape(i, UtilButton.getMenuShape(this, i));
            usermodeMaster.setMenuBgColor(i, UtilButton.getMenuBgColor(this, i));
            usermodeMaster.setMenuSize(i, UtilButton.getMenuSize(this, i));
            usermodeMaster.setMenuTransparent(i, UtilButton.getMenuTransparent(this, i));
            usermodeMaster.setMenuIconColor(i, UtilButton.getMenuIconColor(this, i));
            usermodeMaster.setMenuIconSize(i, UtilButton.getMenuIconSize(this, i));
            usermodeMaster.setMenuConnect(i, true);
        }

        // 初期値は擬似的に連動状態
        usermodeMaster.setButtonConnect(true);
        usermodeMaster.setEnable(true);

        // モード登録ダイアログ呼び出し
        Bundle bundle = new Bundle();
        // The dialog receives the record, and its result comes back through usermodeListener.
        bundle.putSerializable("usermode", usermodeMaster);
        bundle.putInt("position", 0);

        UsermodeFragment usermodeFragment = new UsermodeFragment();
        usermodeFragment.usermodeListener = usermodeListener;
        usermodeFragment.setArguments(bundle);
        usermodeFragment.show(getSupportFragmentManager(), "tag");
    }

    /**
     * Returns true for an empty list, since no item is unchecked.
     */
    private boolean isAllChecked() {
        for (int i = 0; i < usermodeList.size(); i++) {
            if (!usermodeList.get(i).isChecked()) {
                return false;
            }
        }
        return true;
    }

    /**
     * 設定内容の変更をAdapterに反映する
     */
    private void notifyAdapter() {
        usermodeListAdapter.notifyDataSetChanged();
    }

    /**
     * サービスにメッセージを送信する
     *
     * @param what
     * @param bundle
     */
    private void sendMsg(int what, Bundle bundle) {
        // isBound and messenger are passed unchanged; receiveMessenger is the reply target.
        UtilService.sendMsgToService(isBound, messenger, receiveMessenger, what, bundle);
    }

    /**
     * 現在の使用モード一覧をLiveDataに再設定する
     */
    final void updateView() {
        // postValue reposts the same list instance, so the observer reruns onUsermodeListLoaded
        // and setUI follows the current size.
        viewModel.usermodeListLiveData.postValue(usermodeList);
    }

    /**
     * 使用モードの表示位置を更新する
     */
    private void updatePosition() {
        viewModel.updatePosition(usermodeList);
    }

    private void setEdit(boolean isEdit) {
        // setEditUI runs first because the loop reads isEditMode, which setEditUI assigns.
        setEditUI(isEdit);

        for (int i = 0; i < usermodeList.size(); i++) {
            usermodeList.get(i).setEditMode(isEditMode);
        }
        notifyAdapter();
    }

    private void setEditUI(boolean isEdit) {
        if (isEdit) {
            binding.chkAll.setVisibility(View.VISIBLE);
            binding.btnPrevious.setVisibility(View.VISIBLE);
            binding.btnDelete.setVisibility(View.VISIBLE);
        } else {
            binding.chkAll.setVisibility(View.INVISIBLE);
            binding.btnPrevious.setVisibility(View.INVISIBLE);
            binding.btnDelete.setVisibility(View.INVISIBLE);
        }
        isEditMode = isEdit;
    }

    private void setUI(int size) {
        // An empty list also unchecks select-all and leaves edit mode, so no delete controls stay
        // visible.
        if (size == 0) {
            binding.txtNothing.setVisibility(View.VISIBLE);
            binding.btnRemove.setVisibility(View.INVISIBLE);
            binding.btnAscending.setVisibility(View.INVISIBLE);
            binding.btnDescending.setVisibility(View.INVISIBLE);
            binding.rcvUsermode.setVisibility(View.INVISIBLE);
            binding.chkAll.setChecked(false);
            setEditUI(false);
        } else {
            binding.txtNothing.setVisibility(View.INVISIBLE);
            binding.btnRemove.setVisibility(View.VISIBLE);
            binding.btnAscending.setVisibility(View.VISIBLE);
            binding.btnDescending.setVisibility(View.VISIBLE);
            binding.rcvUsermode.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void attachBaseContext(Context newBase) {
        // The base context is wrapped by LocaleHelper before the activity uses it.
        super.attachBaseContext(LocaleHelper.onAttach(newBase));
    }

    @Override
    public void onBackPressed() {
        // Back first leaves edit mode; only outside edit mode does it leave the screen.
        if (isEditMode) {
            setEdit(false);
        } else {
            UtilCommon.back(this);
        }
    }
}
