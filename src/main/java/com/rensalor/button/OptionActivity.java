/*
 * Settings screen that loads the floating-button options from Pref, shows them in the bound
 * layout, and passes each change to a bound service through a Messenger with a numeric message
 * code. onCreate loads values, wires listeners and fills the views. onResume binds the service,
 * registers with the shared AppdetectService and shows a banner unless App.IsPremium is set.
 * onPause asks the service to drop the link and unbinds. Checkbox changes are saved to Pref and
 * sent; dialog results update the field and label and are sent. The isInit flag keeps the first
 * setUI pass from echoing loaded values back out.
 */
package com.rensalor.button;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.os.Messenger;
import android.view.View;
import android.widget.CompoundButton;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.rensalor.button.databinding.ActivityOptionBinding;

public class OptionActivity extends AppCompatActivity {

    /**
     * True until the end of the first onResume. setUI runs inside onCreate while it is still true,
     * so the checkbox handlers return early instead of saving and sending the values just loaded.
     * onResume also reads it to choose between building a new banner and resuming the existing
     * one.
     */
    boolean isInit = true;
    /**
     * Passed to every sendMsgToService call. It becomes true in onServiceConnected and false on
     * disconnect or in unbindButtonService.
     */
    boolean isBound = false;

    /**
     * Wraps the service's binder; it stays null until the first onServiceConnected.
     */
    Messenger messenger;
    /**
     * Given to the service as the reply target of each message so the service can answer, for
     * example with 1000. The Handler uses the Looper of the thread that constructs the activity.
     */
    private final Messenger receiveMessenger = new Messenger(new Handler(this::handleReceivedMessage));

    /**
     * These fields mirror stored preferences. loadSettings fills them, setUI displays them, and
     * the handlers and dialog listeners overwrite them.
     */
    boolean IsIdle;
    /**
     * Milliseconds; the label shows whole seconds by integer division, so 3000 shows "3" and 2500
     * shows "2".
     */
    int IdleTime;
    float IdleTransparent;
    boolean IsHide;
    int VisibleSize;
    boolean IsShowMenu;
    boolean IsMoveToEdge;
    int VibrateAmplitude;

    boolean IsVisibleButtonText;
    boolean IsVisibleMenuText;

    boolean IsVisibleMenuChangeToast;

    int AnimationType = 0;

    /**
     * Sent as the first bundle argument of every settings message. The control messages 1001 and
     * 1000 pass 0 instead.
     */
    int advanceType = 1;


    /**
     * Obtained in initAppdetectService and used to install this screen's toggle listener.
     */
    AppdetectService appdetectService;


    // 広告表示部分
    // Admob
    AdView mAdView;

    /**
     * View binding created in onCreate; every view access in this class goes through it.
     */
    ActivityOptionBinding binding;


    /**
     * Order matters: loadSettings must fill the fields before setUI shows them. Listeners are
     * attached before setUI, so setChecked may fire them, but isInit is still true at that point.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = ActivityOptionBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // 設定値読み込み
        loadSettings();

        initView();

        // リスナーセット
        initListener();

        // UI反映
        setUI();

    }

    /**
     * Unbinds with force set, so the service first receives 1000. If pausing the banner throws, it
     * is destroyed and nulled, and the next onResume rebuilds it through initAds.
     */
    @Override
    public void onPause() {
        super.onPause();
        unbindButtonService(true);

        if (mAdView != null) {
            try {
                mAdView.pause();
            } catch (Exception e) {
                mAdView.destroy();
                mAdView = null;
            }

        }

    }

    /**
     * Binds on every resume because onPause always unbinds.
     */
    @Override
    public void onResume() {
        super.onResume();

        // ボタンサービスバインド
        UtilService.bindButtonService(this, connection);

        // appdetect初期化
        this.initAppdetectService();


        // 広告表示
        if (!App.IsPremium) {
            // The first resume always builds a banner. Later resumes reuse the paused one, or
            // build a new one if onPause had to destroy it.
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

        isInit = false;
    }

    @Override
    public void onDestroy() {

        if (mAdView != null) {
            mAdView.destroy();
            mAdView = null;
        }

        // The shared service must not keep calling back into this screen once it is gone.
        if (appdetectService != null) {
            // Uses a reference comparison, so the listener is cleared only while it is still this
            // instance's. A listener installed by another screen in the meantime is left alone.
            if (appdetectService.buttonServiceConnectListener == buttonServiceConnectListener) {
                appdetectService.buttonServiceConnectListener = null;
            }
            appdetectService = null;
        }

        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        UtilCommon.back(this);
    }

    /**
     * Wraps the base context through LocaleHelper before any resources are loaded.
     */
    @Override
    public void attachBaseContext(Context newBase) {
        super.attachBaseContext(LocaleHelper.onAttach(newBase));
    }


    // region サービス接続コールバック
    private final ServiceConnection connection = new ServiceConnection() {

        // Right after binding, sends 1001 with an empty-valued bundle and receiveMessenger as the
        // reply target.
        @Override
        public void onServiceConnected(ComponentName componentName, IBinder iBinder) {
            messenger = new Messenger(iBinder);
            isBound = true;
            UtilService.sendMsgToService(isBound, messenger, receiveMessenger, 1001, UtilCommon.makeBundle(0, 0L));
        }

        // Android calls this only when the connection is lost, not after unbindService, which is
        // why unbindButtonService resets isBound itself.
        @Override
        public void onServiceDisconnected(ComponentName componentName) {
            messenger = null;
            isBound = false;
        }

    };
    // endregion

    // region 透過率ダイアログリスナー
    TransparentFragment.TransparentListener transparentListener = new TransparentFragment.TransparentListener() {
        // Receives the fraction chosen in the dialog, shows it as an integer through
        // UtilButton.getIntTransparent, and sends it with code 13 under "idletransparent".
        @Override
        public void setTransparent(float transparent) {
            IdleTransparent = transparent;
            binding.txtIdleTransparentValue.setText(String.valueOf(UtilButton.getIntTransparent(transparent)));
            UtilService.sendMsgToService(
                    isBound,
                    messenger,
                    receiveMessenger,
                    13,
                    UtilCommon.makeBundle(advanceType, 0L, "idletransparent", IdleTransparent));
        }
    };
    // endregion

    // region アイドル時間ダイアログリスナー
    IdletimeFragment.IdletimeListener idletimeListener = new IdletimeFragment.IdletimeListener() {
        // idletime is in milliseconds, so 5000 is labelled "5". It is sent with code 12 under
        // "idletime".
        @Override
        public void setIdletime(int idletime) {
            IdleTime = idletime;
            binding.txtIdleTimeValue.setText(String.valueOf(idletime / 1000));
            UtilService.sendMsgToService(
                    isBound,
                    messenger,
                    receiveMessenger,
                    12,
                    UtilCommon.makeBundle(advanceType, 0L, "idletime", IdleTime));
        }
    };
    // endregion

    // region 可視領域サイズダイアログリスナー
    VisibleFragment.VisibleListener visibleListener = new VisibleFragment.VisibleListener() {
        // The size is shown as-is and sent with code 15 under "visiblesize".
        @Override
        public void setVisible(int size) {
            VisibleSize = size;
            binding.txtVisibleSizeValue.setText(String.valueOf(size));
            UtilService.sendMsgToService(
                    isBound,
                    messenger,
                    receiveMessenger,
                    15,
                    UtilCommon.makeBundle(advanceType, 0L, "visiblesize", VisibleSize));
        }
    };
    // endregion

    // region 振動ダイアログリスナー
    VibrateFragment.VibrateListener vibrateListener = new VibrateFragment.VibrateListener() {
        // The amplitude is sent with code 19. setVibrate below sends code 18 and changes no field
        // or label.
        @Override
        public void setAmplitude(int amplitude) {
            VibrateAmplitude = amplitude;
            binding.txtVibrateValue.setText(String.valueOf(amplitude));
            UtilService.sendMsgToService(isBound, messenger, receiveMessenger, 19, UtilCommon.makeBundle(advanceType, 0L, "vibrateamplitude", VibrateAmplitude));
        }

        @Override
        public void setVibrate(boolean vibrate) {
            UtilService.sendMsgToService(isBound, messenger, receiveMessenger, 18, UtilCommon.makeBundle(advanceType, 0L, "vibrate", vibrate));
        }
    };
    // endregion

    // region アニメーションリスナー
    AnimationFragment.AnimationListener animationListener = new AnimationFragment.AnimationListener() {
        // The animation number is shown as-is and sent with code 26 under "animationtype".
        @Override
        public void setAnimation(int animation) {
            AnimationType = animation;
            binding.txtAnimationValue.setText(String.valueOf(animation));
            UtilService.sendMsgToService(isBound, messenger, receiveMessenger, 26, UtilCommon.makeBundle(advanceType, 0L, "animationtype", AnimationType));
        }
    };
    // endregion


    // region メソッド

    // region 戻るボタン押下時
    void goBack(View view) {
        // Same action as the system back key, so both paths leave the screen through
        // UtilCommon.back.
        UtilCommon.back(this);
    }
    // endregion


    // region 画面表示
    private void initView() {
        // 戻るボタン
        binding.btnBack.setOnClickListener(this::goBack);

        // アンドロイドのバージョンが8.0以上の場合のみ振動値を表示する
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            binding.viewVibrateValue.setVisibility(View.VISIBLE);
            binding.txtVibrateValue.setVisibility(View.VISIBLE);
        } else {
            // INVISIBLE keeps the vibration value's slot in the layout, unlike GONE, so rows do
            // not shift below API 26.
            binding.viewVibrateValue.setVisibility(View.INVISIBLE);
            binding.txtVibrateValue.setVisibility(View.INVISIBLE);
        }

    }
    // endregion

    // region 各オプション項目リスナーセット
    private void initListener() {
        // アイドル状態チェックボックス
        binding.chkIdle.setOnCheckedChangeListener(this::handleIdleChanged);

        // ボタン非表示モードチェックボックス
        binding.chkHide.setOnCheckedChangeListener(this::handleHideChanged);

        // メニューを表示するチェックボックス
        binding.chkShowMenu.setOnCheckedChangeListener(this::handleShowMenuChanged);

        // ボタンを端へ移動するチェックボックス
        binding.chkMove.setOnCheckedChangeListener(this::handleMoveToEdgeChanged);

        // ボタンテキストを表示するチェックボックス
        binding.chkButtonText.setOnCheckedChangeListener(this::handleVisibleButtonTextChanged);

        // メニューテキストを表示するチェックボックス
        binding.chkMenuText.setOnCheckedChangeListener(this::handleVisibleMenuTextChanged);

        // メニュー変更メッセージを表示するチェックボックス
        binding.chkMenuChangeToast.setOnCheckedChangeListener(this::handleMenuChangeToastChanged);

        // アイドル時間
        binding.btnIdleTime.setOnClickListener(this::showIdleTimeDialog);

        // 半透明度
        binding.btnIdleTransparent.setOnClickListener(this::showTransparentDialog);

        // 表示サイズ
        binding.btnVisibleSize.setOnClickListener(this::showVisibleSizeDialog);

        // 振動度
        binding.btnVibrate.setOnClickListener(this::showVibrateDialog);

        // アニメーション
        binding.btnAnimation.setOnClickListener(this::showAnimationDialog);

    }
    // endregion

    // region 各種ダイアログ表示
    // 半透明度
    void showTransparentDialog(View view) {

        // Each dialog receives the current value in its arguments and its listener through a
        // direct field assignment; all dialogs use the tag "tag". The dialog's result comes back
        // through the matching listener above.
        Bundle bundle = new Bundle();
        bundle.putFloat("idleTransparent", IdleTransparent);
        TransparentFragment dialog = new TransparentFragment();
        dialog.transparentListener = transparentListener;
        dialog.setArguments(bundle);
        dialog.show(getSupportFragmentManager(), "tag");
    }

    // 表示サイズ
    void showVisibleSizeDialog(View view) {

        // The visible-size dialog is built the same way, with the current VisibleSize under
        // "visibleSize".
        Bundle bundle = new Bundle();
        bundle.putInt("visibleSize", VisibleSize);
        VisibleFragment dialog = new VisibleFragment();
        dialog.visibleListener = visibleListener;
        dialog.setArguments(bundle);
        dialog.show(getSupportFragmentManager(), "tag");
    }

    // 振動度
    void showVibrateDialog(View view) {

        // The vibration dialog receives VibrateAmplitude under "vibrateAmplitude". Its listener
        // handles both the amplitude and the on/off switch.
        Bundle bundle = new Bundle();
        bundle.putInt("vibrateAmplitude", VibrateAmplitude);
        VibrateFragment dialog = new VibrateFragment();
        dialog.vibrateListener = vibrateListener;
        dialog.setArguments(bundle);
        dialog.show(getSupportFragmentManager(), "tag");
    }

    // アニメーション
    void showAnimationDialog(View view) {

        // The animation dialog receives the stored AnimationType under "animationType".
        Bundle bundle = new Bundle();
        bundle.putInt("animationType", AnimationType);
        AnimationFragment dialog = new AnimationFragment();
        dialog.animationListener = animationListener;
        dialog.setArguments(bundle);
        dialog.show(getSupportFragmentManager(), "tag");
    }

    // アイドル時間
    void showIdleTimeDialog(View view) {

        // The dialog receives the raw millisecond value, not the seconds shown in the label.
        Bundle bundle = new Bundle();
        bundle.putInt("idleTime", IdleTime);
        IdletimeFragment dialog = new IdletimeFragment();
        dialog.idletimeListener = idletimeListener;
        dialog.setArguments(bundle);
        dialog.show(getSupportFragmentManager(), "tag");
    }
    // endregion


    // region 各種変更処理
    // アイドルチェックボックス変更
    void handleIdleChanged(CompoundButton compoundButton, boolean b) {
        // Each checkbox handler follows the same steps: skip during initial population, store the
        // new state in its field, save it under the same key that loadSettings reads, then send it
        // with its own code (11 for idle).
        if (isInit) return;
        IsIdle = b;
        Pref.save(this, "IsIdle", IsIdle);
        UtilService.sendMsgToService(
                isBound,
                messenger,
                receiveMessenger,
                11,
                UtilCommon.makeBundle(advanceType, 0L, "idle", IsIdle));
    }

    // ボタン非表示チェックボックス変更
    void handleHideChanged(CompoundButton compoundButton, boolean b) {
        // Sent with code 14 under "hide".
        if (isInit) return;
        IsHide = b;
        Pref.save(this, "IsHide", IsHide);
        UtilService.sendMsgToService(
                isBound,
                messenger,
                receiveMessenger,
                14,
                UtilCommon.makeBundle(advanceType, 0L, "hide", IsHide));
    }

    // メニュー表示チェックボックス変更
    void handleShowMenuChanged(CompoundButton compoundButton, boolean b) {
        // Sent with code 16 under "showmenu".
        if (isInit) return;
        IsShowMenu = b;
        Pref.save(this, "IsShowMenu", IsShowMenu);
        UtilService.sendMsgToService(
                isBound,
                messenger,
                receiveMessenger,
                16,
                UtilCommon.makeBundle(advanceType, 0L, "showmenu", IsShowMenu));
    }

    // ボタン移動チェックボックス変更
    void handleMoveToEdgeChanged(CompoundButton compoundButton, boolean b) {
        // Sent with code 17 under "movetoedge".
        if (isInit) return;
        IsMoveToEdge = b;
        Pref.save(this, "IsMoveToEdge", IsMoveToEdge);
        UtilService.sendMsgToService(
                isBound,
                messenger,
                receiveMessenger,
                17,
                UtilCommon.makeBundle(advanceType, 0L, "movetoedge", IsMoveToEdge));
    }

    // ボタンテキスト表示変更
    void handleVisibleButtonTextChanged(CompoundButton compoundButton, boolean b) {
        // Sent with code 20 under "buttontext".
        if (isInit) return;
        IsVisibleButtonText = b;
        Pref.save(this, "IsVisibleButtonText", IsVisibleButtonText);
        UtilService.sendMsgToService(
                isBound,
                messenger,
                receiveMessenger,
                20,
                UtilCommon.makeBundle(advanceType, 0L, "buttontext", IsVisibleButtonText));
    }

    // メニューテキスト表示変更
    void handleVisibleMenuTextChanged(CompoundButton compoundButton, boolean b) {
        // Sent with code 21 under "menutext".
        if (isInit) return;
        IsVisibleMenuText = b;
        Pref.save(this, "IsVisibleMenuText", IsVisibleMenuText);
        UtilService.sendMsgToService(
                isBound,
                messenger,
                receiveMessenger,
                21,
                UtilCommon.makeBundle(advanceType, 0L, "menutext", IsVisibleMenuText));
    }

    // メニュー変更メッセージ表示変更
    void handleMenuChangeToastChanged(CompoundButton compoundButton, boolean b) {
        // Saved as "IsVisibleMenuChangeToast" but sent with code 22 under "menuchangemessage".
        if (isInit) return;
        IsVisibleMenuChangeToast = b;
        Pref.save(this, "IsVisibleMenuChangeToast", IsVisibleMenuChangeToast);
        UtilService.sendMsgToService(
                isBound,
                messenger,
                receiveMessenger,
                22,
                UtilCommon.makeBundle(advanceType, 0L, "menuchangemessage", IsVisibleMenuChangeToast));
    }
    // endregion

    // region メッセージ受信処理
    // サービスからのアンバインド要求を処理する
    boolean handleReceivedMessage(Message msg) {
        // A 1000 from the service unbinds with force false, so 1000 is not sent back. Returning
        // false lets the Handler's own handleMessage run afterwards.
        switch (msg.what) {
            case 1000:
                unbindButtonService(false);
                break;
        }
        return false;
    }
    // endregion

    // region その他処理用メソッド
    // ButtonServiceのバインド/アンバインド処理
    void handleButtonServiceToggled(boolean enable) {
        // Reached through the listener installed on AppdetectService. Enabling while already bound
        // does nothing; disabling always sends 1000 and unbinds.
        if (enable && !isBound) {
            UtilService.bindButtonService(this, connection);
        } else if (!enable) {
            unbindButtonService(true);
        }
    }

    // ボタンサービスとアンバインド
    private void unbindButtonService(boolean force) {
        // アンバインド
        if (force) {
            UtilService.sendMsgToService(isBound, messenger, receiveMessenger, 1000, UtilCommon.makeBundle(0, 0L));
        }
        try {
            // unbindService throws IllegalArgumentException when the connection is not registered,
            // for example after a service-requested unbind followed by onPause. Catching it makes
            // repeated calls harmless, and isBound is cleared either way.
            unbindService(connection);
        } catch (IllegalArgumentException ignored) {
        }
        isBound = false;
    }

    // 設定値を読み込み
    private void loadSettings() {
        // The third argument is the default for an absent key, such as a 3000 ms idle time or 0.5
        // transparency. Each cast assumes Pref.load returns the boxed type of that default.
        IsIdle = (boolean) Pref.load(this, "IsIdle", true);
        IdleTime = (int) Pref.load(this, "IdleTime", 3000);
        IdleTransparent = (float) Pref.load(this, "IdleTransparent", 0.5f);
        IsHide = (boolean) Pref.load(this, "IsHide", true);
        VisibleSize = (int) Pref.load(this, "VisibleSize", 20);
        IsShowMenu = (boolean) Pref.load(this, "IsShowMenu", false);
        IsMoveToEdge = (boolean) Pref.load(this, "IsMoveToEdge", true);
        VibrateAmplitude = (int) Pref.load(this, "VibrateAmplitude", 200);
        IsVisibleButtonText = (boolean) Pref.load(this, "IsVisibleButtonText", false);
        IsVisibleMenuText = (boolean) Pref.load(this, "IsVisibleMenuText", false);
        IsVisibleMenuChangeToast = (boolean) Pref.load(this, "IsVisibleMenuChangeToast", true);
        AnimationType = (int) Pref.load(this, "AnimationType", 0);
    }

    // 設定値をUIに反映
    private void setUI() {
        // setChecked notifies the listeners only when the state actually changes. The handlers
        // ignore those calls while isInit is true.
        binding.chkIdle.setChecked(IsIdle);
        binding.txtIdleTimeValue.setText(String.valueOf(IdleTime / 1000));
        binding.txtIdleTransparentValue.setText(String.valueOf(UtilButton.getIntTransparent(IdleTransparent)));
        binding.chkHide.setChecked(IsHide);
        binding.txtVisibleSizeValue.setText(String.valueOf(VisibleSize));
        binding.chkShowMenu.setChecked(IsShowMenu);
        binding.chkMove.setChecked(IsMoveToEdge);
        binding.txtVibrateValue.setText(String.valueOf(VibrateAmplitude));
        binding.txtAnimationValue.setText(String.valueOf(AnimationType));
        binding.chkButtonText.setChecked(IsVisibleButtonText);
        binding.chkMenuText.setChecked(IsVisibleMenuText);
        binding.chkMenuChangeToast.setChecked(IsVisibleMenuChangeToast);
    }
    // endregion

    // region Appdetect初期化
    private void initAppdetectService() {
        // The shared instance is requested only while the detection service is running, and only
        // once per activity instance. If getSharedInstance yields null, the field assignment
        // throws, the exception is swallowed, and appdetectService ends up null, so the next
        // onResume tries again.
        if (!UtilService.isAppdetectServiceRunning(this)) {
            return;
        }
        if (appdetectService == null) {
            try {
                appdetectService = AppdetectService.getSharedInstance();
                appdetectService.buttonServiceConnectListener = buttonServiceConnectListener;
            } catch (NullPointerException e) {
                // インスタンスが取得できない場合は無視する
            }
        }
    }
    // endregion

    // region ButtonServiceConnectListener
    AppdetectService.ButtonServiceConnectListener buttonServiceConnectListener = this::handleButtonServiceToggled;
    // endregion

    // region 広告設定
    private String getAdsId() {
        return "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
    }

    /**
     * Clears the container and destroys any earlier banner before creating a new one, so at most
     * one AdView exists. The size must be set before loadAd. If loading throws, the banner is
     * destroyed and removed, and mAdView stays null so the next onResume calls initAds again.
     */
    private void initAds() {
        // Activity起動時にバナー破棄
        binding.adViewContainer.removeAllViews();
        if (mAdView != null) {
            mAdView.destroy();
            mAdView = null;
        }

        mAdView = new AdView(this);
        mAdView.setAdUnitId(getAdsId());
        binding.adViewContainer.addView(mAdView);

        AdRequest.Builder adRequest = new AdRequest.Builder();
        AdRequest adRequestWrapper = adRequest.build();
        mAdView.setAdSize(UtilAds.getAdSize(this));
        try {
            mAdView.loadAd(adRequestWrapper);
        } catch (Exception e) {
            mAdView.destroy();
            mAdView = null;
            binding.adViewContainer.removeAllViews();
        }
    }
    // endregion

    // endregion
}
