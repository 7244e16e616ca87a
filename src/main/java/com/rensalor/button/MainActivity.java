/*
 * Runs the main screen, where the user picks one of three modes held in EnableType: 0 disabled, 1
 * always on, 2 optional. The choice is stored through Pref, and the screen keeps a bound button
 * service and the app-detect service in step with it. onResume reloads the mode and applies it
 * through setAlwaysOn, setOptionalOn or setDisable, which fall back to 0 when a needed permission
 * is missing. setEnableType then starts, binds or stops the service, tells AppdetectService, asks
 * for a battery exemption and repaints the buttons. Messages reach the service through a Messenger
 * set on connection, and replies come back to receiveMessenger. A banner ad is shown unless
 * App.IsPremium, and billing updates add or remove it on the main thread.
 */
package com.rensalor.button;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;
import android.os.PowerManager;
import android.provider.Settings;
import android.view.View;
import android.widget.ImageView;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.ContextCompat;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.rensalor.button.databinding.ActivityMainBinding;

public class MainActivity extends AppCompatActivity {

    //region variable

    private static MainActivity sharedInstance;
    ActivityMainBinding binding;
    /**
     * 0 disabled, 1 always on, 2 optional; saveEnableType writes it to the Pref key "EnableType".
     */
    int EnableType;
    /**
     * Read once in onCreate with a default of true, so a missing key counts as first run; the
     * first onResume clears it and saves false.
     */
    boolean IsFirstRunApp;

    Messenger messenger;
    /**
     * Set true only in onServiceConnected and cleared by unbindButtonService or
     * onServiceDisconnected; sendMsg and setEnableType both read it.
     */
    boolean isBound = false;
    AppdetectService appdetectService;
    BillingManager billingManager;

    //endregion

    AdView mAdView;

    /**
     * Stays true until the end of the first onResume, so that resume always builds a fresh ad
     * instead of resuming one.
     */
    boolean isInit = true;

    //region property

    public static MainActivity getSharedInstance(){
        return sharedInstance;
    }

    //endregion

    //region init

    @Override
    public void attachBaseContext(Context newBase) {
        // The base context is replaced by what LocaleHelper.onAttach returns before the activity
        // uses it, so later resource lookups go through that context.
        super.attachBaseContext(LocaleHelper.onAttach(newBase));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        sharedInstance = this;

        // Pref.load returns an Object, so the result is cast to boolean.
        IsFirstRunApp = (boolean) Pref.load(this, "IsFirstRunApp", true);

        initListener();
        billingManager = new BillingManager(this);
        // From here on, billing updates reach onPurchaseState.
        billingManager.billingUpdatesListener = billingUpdatesListener;

        // Only on Android 13 and later, where posting notifications needs a runtime permission;
        // the request is made when notifications are off and the stored IsNotificationEnabled flag
        // is false, its default.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            NotificationManagerCompat notificationManager = NotificationManagerCompat.from(this);
            if(!notificationManager.areNotificationsEnabled()){
                boolean IsNotificationEnabled = (boolean) Pref.load(this, "IsNotificationEnabled", false);
                if(!IsNotificationEnabled)
                    Perm.requestNotification(this);
            }
        }
    }

    @Override
    public void onDestroy() {
        releaseAds();
        if(billingManager != null) billingManager.destroy();
        // The listener is cleared only if the service still holds this activity's listener, so one
        // set by a newer MainActivity stays in place.
        if(appdetectService != null && appdetectService.buttonServiceConnectListener == buttonServiceConnectListener)
            appdetectService.buttonServiceConnectListener = null;
        super.onDestroy();
        sharedInstance = null;
    }

    @Override
    public void onPause() {
        super.onPause();

        // Passing true sends message 1000 before unbinding, so the connection is dropped on each
        // pause; for mode 1 setEnableType binds again on the next resume.
        unbindButtonService(true);

        if(mAdView != null) {
            try {
                mAdView.pause();
            } catch (Exception e) {
                releaseAds();
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        if(!App.IsPremium){
            // Later resumes resume the existing ad, or rebuild it if onPause or onDestroy released
            // it.
            if(!isInit){
                if(mAdView != null)
                    mAdView.resume();
                else initAds();
            }
            else initAds();
        }

        // Reread on every resume, so the stored value rather than the field decides the mode.
        EnableType = (int) Pref.load(this, "EnableType", 0);

        initAppdetectService();

        // On first run the mode depends on overlay permission alone: granted gives 1, missing
        // gives 0, and isOverlay opens the request. The value is applied through setEnableType
        // directly, not setAlwaysOn.
        if(IsFirstRunApp){
            if(isOverlay())EnableType = 1;
            else EnableType = 0;
            saveEnableType(EnableType);
            setEnableType();
            IsFirstRunApp = false;
            Pref.save(MainActivity.this, "IsFirstRunApp", false);
        }
        else {
            // The set methods check permissions again, so a stored mode can fall back. For
            // example, stored 2 with accessibility off makes setOptionalOn save 0 and show the
            // disabled state.
            if(EnableType == 1){
                setAlwaysOn();
            }
            else if(EnableType == 2){
                setOptionalOn();
            }
            else {
                setDisable();
            }
        }

        isInit = false;
    }

    //endregion

    //region event

    void onAlwaysOnClick(View view){
        // Acts only when switching from another mode; tapping the selected button does nothing.
        if(EnableType == 0 || EnableType == 2){
            saveEnableType(1);
            setAlwaysOn();
        }
    }

    void onOptionalOnClick(View view){
        if(EnableType == 0 || EnableType == 1){
            saveEnableType(2);
            setOptionalOn();
        }
    }

    void onDisableClick(View view){
        if(EnableType == 1 || EnableType == 2){
            // Message 1002 goes out while still bound, before setDisable unbinds (sending 1000)
            // and stops the service.
            sendMsg(1002, UtilCommon.makeBundle(0, 0L));
            setDisable();
        }
    }

    /**
     * Reply handler for the service. A 1000 from the service unbinds without sending 1000 back and
     * disables, unless the mode is 2. Returning false lets the Handler's own handleMessage run as
     * well.
     */
    boolean handleMessage(Message message){
        if(message.what == 1000 && EnableType != 2){
            unbindButtonService(false);
            setDisable();
        }

        return false;
    }

    //endregion

    void removeAdViews(){
        binding.adViewContainer.removeAllViews();
        releaseAds();
    }

    /**
     * 0 adds ads for non-premium users, 1 removes them once billingManager.isPurchased is set, and
     * other states are ignored. Both view changes are posted to the main looper, whichever thread
     * calls this.
     */
    void onPurchaseState(int purchaseState) {
        if (purchaseState == 0){

            if(!App.IsPremium)
                new Handler(Looper.getMainLooper()).post(() -> initAds());
        }
        else if (purchaseState == 1){

            if(billingManager.isPurchased)
                new Handler(Looper.getMainLooper()).post(() -> removeAdViews());
        }
    }

    void onBuyResult(ActivityResult result){
        if(result.getResultCode() == RESULT_OK){
            // A successful purchase screen makes the billing state be queried again through
            // getSkuItem(true).
            billingManager.getSkuItem(true);
        }
    }

    /**
     * Called by AppdetectService through buttonServiceConnectListener: checked binds unless
     * already bound, and unchecked unbinds after sending message 1000.
     */
    void onServiceToggle(boolean isChecked) {
        if (isChecked && !isBound) {
            UtilService.bindButtonService(this, mConnection);
        } else if (!isChecked) {
            unbindButtonService(true);
        }
    }

    private void unbindButtonService(boolean isSend){
        if(isSend) sendMsg(1000, UtilCommon.makeBundle(0, 0L));
        // A bind is registered before its connection callback sets isBound, so the unbind is
        // tried either way. unbindService throws IllegalArgumentException for a connection that
        // is not registered. That case is swallowed, and isBound is still cleared.
        try{
            unbindService(mConnection);
        }catch (IllegalArgumentException e){
            // service was not registered
        }
        isBound = false;
    }

    void initAds(){
        // Any earlier ad view is removed and destroyed first, so the container holds at most one
        // AdView.
        binding.adViewContainer.removeAllViews();
        releaseAds();
        mAdView = new AdView(this);
        String adsID = getAdsId();
        mAdView.setAdUnitId(adsID);
        binding.adViewContainer.addView(mAdView);
        AdRequest.Builder adRequest = new AdRequest.Builder();
        AdRequest adRequest2 = adRequest.build();
        mAdView.setAdSize(UtilAds.getAdSize(this));
        // If loadAd throws, the new view is destroyed and the container emptied, so no ad shows
        // until initAds runs again.
        try {
            mAdView.loadAd(adRequest2);
        } catch (Exception e) {
            mAdView.destroy();
            mAdView = null;
            binding.adViewContainer.removeAllViews();
        }
    }

    private void releaseAds(){
        if(mAdView != null){
            mAdView.destroy();
            mAdView = null;
        }
    }

    private void initListener(){
        binding.btnMore.setOnClickListener(view -> showMoreFragment(view));

        binding.btnAlwaysOn.setOnClickListener(view -> onAlwaysOnClick(view));
        binding.btnOptionalOn.setOnClickListener(view -> onOptionalOnClick(view));
        binding.btnDisable.setOnClickListener(view -> onDisableClick(view));

        binding.btnMenuRight.setOnClickListener(view -> openMenuActivity(view));
        binding.btnButtonRight.setOnClickListener(view -> openButtonActivity(view));
        binding.btnOptionRight.setOnClickListener(view -> openOptionActivity(view));
        binding.btnTimeslotRight.setOnClickListener(view -> openTimeslotActivity(view));
        binding.btnAppDetectRight.setOnClickListener(view -> openAppdetectActivity(view));
        binding.btnUsermodeRight.setOnClickListener(view -> openUsermodeActivity(view));
    }

    private String getAdsId(){
        // Ad unit id given to every AdView built by initAds.
        return "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
    }

    /**
     * Registered in a field initializer, which runs before the activity starts, as
     * registerForActivityResult requires; results go to onBuyResult.
     */
    private final ActivityResultLauncher<Intent> resultLauncher =
        registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            result -> onBuyResult(result));

    void showMoreFragment(View view){

        MoreFragment moreFragment = new MoreFragment();
        moreFragment.buyListener = buyListener;
        moreFragment.show(getSupportFragmentManager(), "tag");
    }

    /**
     * Overlay is checked first, and accessibility only when overlay is granted, so at most one
     * permission request opens per call; either one missing saves 0. For mode 2, setEnableType
     * neither starts, binds nor stops the button service.
     */
    private void setOptionalOn(){

        if(!isOverlay()){
            saveEnableType(0);
        }
        else if(!isAccessibility()){
            saveEnableType(0);
        }

        setEnableType();
    }

    /**
     * Always-on needs only overlay permission.
     */
    private void setAlwaysOn(){
        if(!isOverlay()){
            saveEnableType(0);
        }

        setEnableType();
    }

    private void setDisable(){
        saveEnableType(0);
        setEnableType();
    }

    private void saveEnableType(int enableType){
        EnableType = enableType;
        Pref.save(this, "EnableType", EnableType);
    }

    /**
     * Has a side effect: when permission is missing it opens the overlay request, unless the
     * activity is finishing, and returns false either way.
     */
    private boolean isOverlay(){
        if(!Settings.canDrawOverlays(this))
        {
            if(!isFinishing())
                Perm.requestOveray(this);

            return false;
        }

        return true;
    }

    /**
     * Same pattern as isOverlay, for the accessibility permission checked against the Application.
     */
    private boolean isAccessibility(){
        if(!Perm.checkAccessibility(getApplication())){
            if(!isFinishing())
                Perm.requsetAccessibility(this);

            return false;
        }

        return true;
    }

    private void setEnableType(){
        if(EnableType == 0){
            // Disabling unbinds with message 1000 and stops the button service only if it is
            // running.
            unbindButtonService(true);
            if(UtilService.isButtonServiceRunning(this))
                UtilService.stopButtonService(this);
        }
        else if(EnableType == 1){
            UtilService.startButtonService(this);
            if (!isBound)
                UtilService.bindButtonService(this, mConnection);
        }

        // The app-detect service is told only when its mode differs from ours. Any exception is
        // swallowed so the battery check and setUI still run.
        if(UtilService.isAppdetectServiceRunning(this)){
            try {
                if (EnableType != appdetectService.getEnableType())
                    appdetectService.changeEnableType();
            }
            catch (Exception e){}
        }

        // For any enabled mode, the battery-exemption request is skipped when the stored
        // IgnoreBattery flag is true or the package is already exempt.
        if(EnableType != 0){
            boolean isIgnore = (boolean) Pref.load(this, "IgnoreBattery", false);
            if(!isIgnore){
                PowerManager pm = (PowerManager)getSystemService(Context.POWER_SERVICE);
                if(!pm.isIgnoringBatteryOptimizations(getPackageName())){
                    Perm.requestIgnoreBattery(this);
                }
            }
        }

        setUI();
    }

    private void setButtonImageTint(ImageView btn, boolean isWhite){
        if(isWhite) btn.setImageTintList(ContextCompat.getColorStateList(this, R.color.white));
        else btn.setImageTintList(ContextCompat.getColorStateList(this, R.color.gray_8C));
    }

    /**
     * Values other than 0 and 1 are drawn as optional.
     */
    private void setUI(){
        if(EnableType == 0){
            binding.btnDisable.setBackgroundTintList(ContextCompat.getColorStateList(this, R.color.disable));
            binding.btnAlwaysOn.setBackgroundTintList(ContextCompat.getColorStateList(this, R.color.background));
            binding.btnOptionalOn.setBackgroundTintList(ContextCompat.getColorStateList(this, R.color.background));

            setButtonImageTint(binding.btnDisable, true);
            setButtonImageTint(binding.btnAlwaysOn, false);
            setButtonImageTint(binding.btnOptionalOn, false);

            binding.txtEnableTypeHint.setText(getString(R.string.disable_hint));
        }
        else if(EnableType == 1){
            binding.btnAlwaysOn.setBackgroundTintList(ContextCompat.getColorStateList(this, R.color.enable));
            binding.btnDisable.setBackgroundTintList(ContextCompat.getColorStateList(this, R.color.background));
            binding.btnOptionalOn.setBackgroundTintList(ContextCompat.getColorStateList(this, R.color.background));

            setButtonImageTint(binding.btnDisable, false);
            setButtonImageTint(binding.btnAlwaysOn, true);
            setButtonImageTint(binding.btnOptionalOn, false);

            binding.txtEnableTypeHint.setText(getString(R.string.alwayson_hint));
        }
        else {
            binding.btnOptionalOn.setBackgroundTintList(ContextCompat.getColorStateList(this, R.color.optional));
            binding.btnAlwaysOn.setBackgroundTintList(ContextCompat.getColorStateList(this, R.color.background));
            binding.btnDisable.setBackgroundTintList(ContextCompat.getColorStateList(this, R.color.background));

            setButtonImageTint(binding.btnDisable, false);
            setButtonImageTint(binding.btnAlwaysOn, false);
            setButtonImageTint(binding.btnOptionalOn, true);

            binding.txtEnableTypeHint.setText(getString(R.string.optional_hint));
        }
    }

    void openMenuActivity(View view){
        UtilCommon.changeActivity(this, MenuActivity.class);
    }

    void openButtonActivity(View view){
        UtilCommon.changeActivity(this, ButtonActivity.class);
    }

    void openOptionActivity(View view){
        UtilCommon.changeActivity(this, OptionActivity.class);
    }

    void openTimeslotActivity(View view){
        UtilCommon.changeActivity(this, TimeslotActivity.class);
    }

    void openAppdetectActivity(View view){
        UtilCommon.changeActivity(this, AppdetectActivity.class);
    }

    void openUsermodeActivity(View view){
        UtilCommon.changeActivity(this, UsermodeActivity.class);
    }

    private void sendMsg(int msgFlag, Bundle bundle){
        // isBound and messenger tell UtilService whether and where to send; receiveMessenger is
        // passed so replies reach handleMessage.
        UtilService.sendMsgToService(isBound, messenger, receiveMessenger, msgFlag, bundle);
    }

    private void initAppdetectService(){
        if(UtilService.isAppdetectServiceRunning(this)){
            try {
                // appdetectService is set only when the service reports running; a
                // NullPointerException is swallowed and leaves the earlier value in place.
                appdetectService = AppdetectService.getSharedInstance();
                appdetectService.buttonServiceConnectListener = buttonServiceConnectListener;
            }
            catch (NullPointerException e){}
        }
    }

    BillingManager.BillingUpdatesListener billingUpdatesListener = purchaseState -> onPurchaseState(purchaseState);

    AppdetectService.ButtonServiceConnectListener buttonServiceConnectListener = isChecked -> onServiceToggle(isChecked);

    MoreFragment.BuyListener buyListener = new MoreFragment.BuyListener() {
        @Override
        public void onBuy() {
            // The current price is passed to BuyActivity, launched through resultLauncher so its
            // result reaches onBuyResult; moveRight runs after the launch.
            Intent intent = new Intent(MainActivity.this, BuyActivity.class);
            intent.putExtra("price", billingManager.getPrice());
            resultLauncher.launch(intent);
            UtilCommon.moveRight(MainActivity.this);
        }
    };

    /**
     * Built in a field initializer, so the Handler uses the looper of the thread that creates the
     * activity.
     */
    private final Messenger receiveMessenger = new Messenger(new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message message) {
            return MainActivity.this.handleMessage(message);
        }
    }));

    private final ServiceConnection mConnection = new ServiceConnection() {

        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            // This is called when the connection with the service has been
            // established; the service is reached through a Messenger.
            messenger = new Messenger(service);
            isBound = true;

            // Sent only after isBound is set, because sendMsg passes isBound along.
            sendMsg(1001, UtilCommon.makeBundle(0, 0L));
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            // This is called when the connection with the service has been
            // unexpectedly disconnected -- that is, its process crashed.
            messenger = null;
            // With isBound false, the next setEnableType for mode 1 binds again.
            isBound = false;
        }
    };
}
