/*
 * Runs as an accessibility service that watches which app is in front, keeps a most-recent-last
 * list of launchable apps for switching, and binds to or unbinds from a separate button service.
 * The saved EnableType picks the behaviour: 1 keeps the button service connected, 2 connects it
 * while a listed app is in front or a timeslot id is found for the current day and time, and any
 * other value disconnects it. Database reads go through AppdetectServiceRepository, whose
 * callbacks update appdetectList, timeslotId and isAppdetected on the main thread, where
 * onAccessibilityEvent reads the same fields. onServiceConnected must run first, since it sets
 * context and repository, which many other methods use.
 */
package com.rensalor.button;

import android.accessibilityservice.AccessibilityService;
import android.annotation.SuppressLint;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.ServiceConnection;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityWindowInfo;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;

public class AppdetectService extends AccessibilityService {
    /**
     * Package of the previous event that passed the list and mode check; refreshAppdetect
     * overwrites it so the reloaded list is checked against a chosen package.
     */
    String lastPackage = "";

    /**
     * Reloaded from preferences only by loadEnableType, so a changed setting takes effect once
     * changeEnableType or onServiceConnected runs.
     */
    int EnableType;
    /**
     * True from the connection's onServiceConnected until onServiceDisconnected or an unbind path
     * clears it; connectButtonService binds only while it is false.
     */
    boolean isBound = false;
    /**
     * True while the current package is in appdetectList; each transition sends a message or
     * changes the connection, and it also decides whether an ending timeslot disconnects.
     */
    boolean isAppdetected = false;
    int timeslotCount = 0;
    /**
     * -1 means no timeslot id was found for now; reset to -1 when the enabled count drops to zero.
     */
    long timeslotId = -1;

    /**
     * Set in onServiceConnected and cleared in onUnbind, so getSharedInstance returns null while
     * the service is not connected.
     */
    private static AppdetectService sharedInstance;
    Context context;

    AppdetectServiceRepository repository;

    /**
     * Non-null only while registered; on each minute tick it re-runs the timeslot count query.
     */
    BroadcastReceiver tickReceiver;

    /////////////앱 리스트/////////////////
    List<String> appdetectList = new ArrayList<>();
    Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * The repository calls these on its executor thread, so each hands its work to the main
     * thread, where the accessibility events are handled too.
     */
    AppdetectCallback appdetectCallback = new AppdetectCallback() {
        @Override
        public void onAppdetectList(List<String> modeList, boolean isChange) {
            // The list is stored on every load; with isChange false (the first load from
            // onServiceConnected) no connection decision is made and events decide later.
            mainHandler.post(() -> {
                appdetectList = modeList;
                if(!isChange)
                    return;
                // If lastPackage is listed, detection turns on and 1019 carries the package; when
                // not yet bound, connecting is enough, because onServiceConnected sends 1019
                // itself once isAppdetected is true.
                if(appdetectList.contains(lastPackage) ) {
                    isAppdetected = true;
                    if(isBound) {
                        sendMsg(1019, UtilCommon.makeBundle(3, -1, "appdetect_current", lastPackage));
                    } else {
                        connectButtonService();
                    }
                } else {
                    // Otherwise mode 1 stays bound and gets 1018, while mode 2 stays bound only
                    // while a timeslot id is set and disconnects when it is -1.
                    isAppdetected = false;
                    if(EnableType == 1) {
                        sendMsg(1018, UtilCommon.makeBundle(3, -1));
                    } else if(EnableType == 2) {
                        if(timeslotId != -1)
                            sendMsg(1018, UtilCommon.makeBundle(3, -1));
                        else
                            disconnectButtonService();
                    }
                }
            });
        }

        @Override
        public void onTimeslotCount(int count) {
            mainHandler.post(() -> {
                timeslotCount = count;
                // A positive count looks up the current timeslot id and registers the minute tick,
                // so count and id refresh every minute; zero clears the id, drops the tick and
                // disconnects unless a listed app is in front.
                if(count > 0) {
                    repository.selectTimeslotId();
                    initTickReceiver();
                } else {
                    timeslotId = -1;
                    releaseTickReceiver();
                    if(!isAppdetected)disconnectButtonService();
                }
            });
        }

        @Override
        public void onTimeslotId(long modeId) {
            mainHandler.post(() -> {
                // Only -1 with no listed app in front disconnects; any other result calls
                // connectButtonService, which starts the service again but binds only when not
                // bound.
                timeslotId = modeId;
                if (modeId == -1 && !isAppdetected) {
                    disconnectButtonService();
                } else {
                    connectButtonService();
                }

            });
        }
    };

    private void loadEnableType() {
        EnableType = (int) Pref.load(context,"EnableType",0);
    }

    /**
     * Applies a newly saved mode: 1 drops the tick and connects at once, 2 starts the timeslot
     * query chain and leaves connecting to its callbacks, and both reload the list with detection
     * re-run; any other value tears down the tick and the connection.
     */
    public void changeEnableType() {
        loadEnableType();
        if(EnableType == 1) {
            releaseTickReceiver();
            connectButtonService();
            refreshAppdetect(false);
        } else if(EnableType == 2) {
            repository.selectTimeslotCount();
            refreshAppdetect(false);
        } else {
            releaseTickReceiver();
            disconnectButtonService();
        }
    }

    public int getEnableType() {
        return EnableType;
    }

    /**
     * true clears lastPackage and false sets it to this app's own package; either way the list
     * reloads with isChange true, so onAppdetectList re-decides detection for that package.
     */
    public void refreshAppdetect(boolean isEnable) {
        if(isEnable) lastPackage = "";
        else lastPackage = this.getPackageName();

        repository.selectAppdetectList(true);
    }

    public void refreshTimeslot() {
        repository.selectTimeslotCount();
    }

    private void initTickReceiver() {
        // The null check keeps repeated positive counts from registering a second receiver.
        if (tickReceiver == null) {
            tickReceiver = new BroadcastReceiver() {
                @Override
                public void onReceive(Context ctx, Intent intent) {
                    if (intent.getAction().equals(Intent.ACTION_TIME_TICK)) {
                        repository.selectTimeslotCount();
                    }
                }
            };
            IntentFilter filter = new IntentFilter();
            filter.addAction(Intent.ACTION_TIME_TICK);
            registerReceiver(tickReceiver, filter);
        }
    }

    private void releaseTickReceiver() {
        // unregisterReceiver throws IllegalArgumentException for a receiver that is not
        // registered; that is ignored and the field is nulled so initTickReceiver can register
        // again.
        if(tickReceiver != null) {
            try {
                unregisterReceiver(tickReceiver);
            } catch (IllegalArgumentException e) {
            }
            tickReceiver = null;
        }
    }

    public void setLanguage() {
        // Only the context field is replaced; later toasts and UtilButton.getAppName calls use the
        // returned context.
        this.context = LocaleHelper.onAttach(context);
    }

    //////////Service connect to Button Service//////////
    public interface ButtonServiceConnectListener{
        void onButtonServiceConnected(boolean isConnect);
    }

    public ButtonServiceConnectListener buttonServiceConnectListener;

    Messenger messenger;
    /**
     * Handed to UtilService.sendMsgToService with every message; messages it receives go to
     * handleMessage.
     */
    private final Messenger receiveMessenger = new Messenger(new Handler(this::handleMessage));

    private final ServiceConnection connection = new ServiceConnection() {

        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            // Marks bound and sends 1001 before anything else; in mode 2 the listener is told, and
            // if a listed app was detected while binding, 1019 carries lastPackage.
            messenger = new Messenger(service);
            isBound = true;
            sendMsg(1001, UtilCommon.makeBundle(0, 0));

            if(EnableType == 2) {
                if (buttonServiceConnectListener != null)
                    buttonServiceConnectListener.onButtonServiceConnected(true);
            }

            if(isAppdetected)
                sendMsg(1019, UtilCommon.makeBundle(3, 0, "appdetect_current", lastPackage));
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            // Clears the messenger and isBound without calling unbindService, so the next
            // connectButtonService calls bindButtonService again.
            messenger = null;
            isBound = false;
            if(EnableType == 2){
                if(buttonServiceConnectListener != null)
                    buttonServiceConnectListener.onButtonServiceConnected(false);

            }
        }
    };

    public static AppdetectService getSharedInstance() {
        return sharedInstance;
    }

    /**
     * When bound, clears isBound, sends 1002 and tells the listener in mode 2 with a listener,
     * otherwise sends 1000, then unbinds and ignores the exception for a connection that is not
     * bound. Afterwards, in any mode but 1, a running button service is stopped even if this
     * service had not bound it.
     */
    private void disconnectButtonService() {
        if(isBound) {
            isBound = false;
            if(EnableType == 2 && buttonServiceConnectListener != null) {
                sendMsg(1002, UtilCommon.makeBundle(0, 0));
                buttonServiceConnectListener.onButtonServiceConnected(false);
            } else {
                sendMsg(1000, UtilCommon.makeBundle(0, 0));
            }

            try{
                unbindService(connection);
            } catch (IllegalArgumentException e) {

            }
        }

        if(EnableType != 1 && UtilService.isButtonServiceRunning(context))
            UtilService.stopButtonService(context);
    }

    /**
     * Starts the button service on each call; bindButtonService runs only while isBound is false,
     * which stays so until onServiceConnected.
     */
    private void connectButtonService() {
        UtilService.startButtonService(context);
        if(!isBound) {
            UtilService.bindButtonService(this, connection);
        }
    }

    /**
     * A message with what 1000 unbinds without sending 1000 back; returning false lets the
     * Handler's own handleMessage run as well.
     */
    boolean handleMessage(Message message) {
        if(message.what == 1000)
            unbindButtonService(false);
        return false;
    }

    /**
     * Unlike disconnectButtonService this never stops the button service, and sends 1000 only when
     * asked: onUnbind asks, handleMessage does not.
     */
    private void unbindButtonService(boolean isMessageSend) {
        if(isBound) {
            isBound = false;
            if(isMessageSend)
                sendMsg(1000, UtilCommon.makeBundle(0, 0));

            try{
                unbindService(connection);
            } catch (IllegalArgumentException e) {

            }
        }
    }

    private void sendMsg(int type, Bundle bundle) {
        UtilService.sendMsgToService(true, messenger, receiveMessenger, type, bundle);
    }

    //////////////////ACCESSIBILITY/////////////////////
    String tempPackage = "";
    /**
     * An event's package is added to recentAppList only when it differs from this value.
     */
    String rightNowPackage = "!@#";
    List<String> recentAppList = new ArrayList<>();
    /**
     * Raised by changeAppMsg after a switch launches an app, and cleared by the next launchable
     * event.
     */
    boolean isAppChange = false;
    /**
     * Raised by setSplitScreen; the next event with a root node runs showSplit, which clears it.
     */
    boolean isSplitting = false;
    String topApp = "";
    /**
     * Recorded by setSplitScreen; showSplit launches bottomApp after toggling split screen.
     */
    String bottomApp = null;
    @Override
    public void onAccessibilityEvent(AccessibilityEvent accessibilityEvent) {

        String eventPackage = "";

        // Events with no active-window root skip recent-app tracking and detection, but still
        // reach the empty-list and mode-0 reset below.
        final AccessibilityNodeInfo nodeInfo = getRootInActiveWindow();
        if (nodeInfo != null) {
            eventPackage = nodeInfo.getPackageName().toString();
            if(getPackageManager().getLaunchIntentForPackage(eventPackage) != null) {     //실행가능한 패키지만
                // Right after setNextApp or setPeviousApp, this one event only updates
                // rightNowPackage, so insertApp is skipped for the app the switch launched.
                if(!isAppChange) {
                    if(!rightNowPackage.equals(eventPackage) && !eventPackage.equals("com.android.settings")) {     //최근앱에 2번이상 추가되는것을 방지
                        insertApp(eventPackage);
                        rightNowPackage = eventPackage;
                    }
                } else {
                    rightNowPackage = eventPackage;
                    isAppChange = false;
                }

            }

            // showSplit runs inside this event callback, including its one-second sleep.
            if(isSplitting)showSplit();

            tempPackage = eventPackage;
        }


        // With no listed apps or mode 0 detection is off; lastPackage is reset so the current app
        // counts as new once detection is back, and isAppdetected is left unchanged.
        if(appdetectList.size() == 0 || EnableType == 0) {
            lastPackage = "";
            return;
        }

        if(nodeInfo == null)  //무의미한 이벤트 무시
            return;

        // Acts only on a package change and only on the false-to-true transition: with A and B
        // listed, moving from an unlisted app to A sends 1019 for A, then moving to B sends
        // nothing. When unbound, only mode 2 connects.
        if(appdetectList.contains(eventPackage))
        {
            if(!lastPackage.equals(eventPackage)) {
                if(!isAppdetected) {
                    isAppdetected = true;
                    if(isBound)
                        UtilService.sendMsgToService(isBound, messenger, receiveMessenger, 1019, UtilCommon.makeBundle(3, 0, "appdetect_current", eventPackage));
                    else if(EnableType == 2) {
                        connectButtonService();
                    }
                }
            }
        }
        else {
            // Leaving the listed apps mirrors onAppdetectList: mode 1 sends 1018 and stays bound,
            // mode 2 keeps the connection only while timeslotId is not -1.
            if(isAppdetected){
                isAppdetected = false;
                if(EnableType == 1) {
                    sendMsg(1018, UtilCommon.makeBundle(3, -1));
                } else if(EnableType == 2) {
                    if(timeslotId != -1)
                        sendMsg(1018, UtilCommon.makeBundle(3, -1));
                    else
                        disconnectButtonService();
                }
            }
        }

        // Updated for every event with a root node once detection is on, whether or not the
        // package is listed.
        lastPackage = eventPackage;
    }

    @Override
    public void onInterrupt() {

    }

    /**
     * Order matters: context is set before loadEnableType reads preferences, and the callback is
     * registered before any query. The first list load passes isChange false; mode 1 connects at
     * once and mode 2 starts the timeslot chain.
     */
    @Override
    public void onServiceConnected() {
        super.onServiceConnected();
        sharedInstance = this;
        context = this;
        loadEnableType();
        repository = new AppdetectServiceRepository(getApplicationContext());
        repository.setAppdetectCallback(appdetectCallback);
        repository.selectAppdetectList(false);

        if(EnableType == 1) {
            connectButtonService();
        } else if(EnableType == 2) {
            repository.selectTimeslotCount();
        }
    }

    @Override
    public boolean onUnbind(Intent intent) {
        // 1018 goes out while the messenger is still set; unbindButtonService(true) then sends
        // 1000 and unbinds, and the button service itself is not stopped here.
        if(isAppdetected)
            sendMsg(1018, UtilCommon.makeBundle(3, 0));
        sharedInstance = null;
        unbindButtonService(true);
        releaseTickReceiver();
        return super.onUnbind(intent);
    }

    /**
     * The methods down to setSplitToggle each trigger one global action; the ones with SDK checks
     * do nothing on older versions.
     */
    @SuppressLint("WrongConstant")
    public void setBack() {
        performGlobalAction(GLOBAL_ACTION_BACK);
    }

    @SuppressLint("WrongConstant")
    public void showRecentApp(){
        performGlobalAction(GLOBAL_ACTION_RECENTS);
    }

    @SuppressLint("WrongConstant")
    public void showNotification(){
        performGlobalAction(GLOBAL_ACTION_NOTIFICATIONS);
    }

    @SuppressLint("WrongConstant")
    public void quickSettings(){
        performGlobalAction(GLOBAL_ACTION_QUICK_SETTINGS);
    }

    @SuppressLint("WrongConstant")
    public void runPowerDialog(){
        performGlobalAction(GLOBAL_ACTION_POWER_DIALOG);
    }

    @SuppressLint("WrongConstant")
    public void screenOff(){
        if(Build.VERSION.SDK_INT>=28)
            performGlobalAction(GLOBAL_ACTION_LOCK_SCREEN);
    }

    @SuppressLint("WrongConstant")
    public void showAllApps() {
        if (Build.VERSION.SDK_INT >= 31) {
            performGlobalAction(GLOBAL_ACTION_ACCESSIBILITY_ALL_APPS);
        }
    }

    @SuppressLint("WrongConstant")
    public void setSplitToggle() {
        if(Build.VERSION.SDK_INT >= 24)
            performGlobalAction(GLOBAL_ACTION_TOGGLE_SPLIT_SCREEN);
    }

    /**
     * True as soon as any window is the split-screen divider; an empty window list gives false.
     */
    public boolean getSplitState() {
        List<AccessibilityWindowInfo>windows=getWindows();
        for (AccessibilityWindowInfo window:windows) {
            if(window.getType() == AccessibilityWindowInfo.TYPE_SPLIT_SCREEN_DIVIDER) {
                return true;
            }
        }

        return false;
    }

    private void insertApp(String packageName){
        //List의 제일 뒤로 재등록해서 항상 최신순
        recentAppList.remove(packageName);
        recentAppList.add(packageName);
    }

    public void clearRecentAppList() {
        recentAppList.clear();
    }

    /**
     * Builds "< previous | current | next >" from the second-to-last, last and first entries;
     * after setNextApp launches A from [A, B, C] the list is [B, C, A] and the names shown are C,
     * A, B. With one entry all three are that app. Needs a non-empty list.
     */
    private void changeAppMsg() {
        isAppChange = true;
        String prev;
        int length = recentAppList.size();
        if(length >= 2)
            prev = "< " + UtilButton.getAppName(context, recentAppList.get(length-2));
        else
            prev = "< " + UtilButton.getAppName(context, recentAppList.get(0));

        String msg1 = " | " + UtilButton.getAppName(context, recentAppList.get(length-1));
        String msg2 = " | " + UtilButton.getAppName(context, recentAppList.get(0)) + " >";
        String result = prev + msg1 + msg2;

        UtilCommon.showToastDelay(context, result, 500);
    }

    /**
     * Launches the oldest entry and rotates it to the end. A failed launch has already removed
     * that package inside runApp, so the recursion retries on a shorter list until one starts or
     * the list empties and the toast shows.
     */
    public void setNextApp() {
        if(recentAppList.size() > 0) {
            if(runApp(recentAppList.get(0))) {
                recentAppList.add(recentAppList.size(), recentAppList.get(0));
                recentAppList.remove(0);
                changeAppMsg();
            } else{
                setNextApp();
            }
        } else {
            Toast.makeText(context, context.getString(R.string.app_nothing), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Moves the newest entry to the front and launches the entry now last: [A, B, C] becomes [C,
     * A, B] and B starts, with the toast naming A, B, C. A failure drops B and repeats on the
     * shorter list.
     */
    public void setPeviousApp() {
        if(recentAppList.size()>0) {
            recentAppList.add(0, recentAppList.get(recentAppList.size()-1));
            recentAppList.remove(recentAppList.size()-1);
            if(runApp(recentAppList.get(recentAppList.size()-1)))
                changeAppMsg();
                else
                    setPeviousApp();
        } else {
            Toast.makeText(context, context.getString(R.string.app_nothing), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Any exception counts as failure, including the NullPointerException when
     * getLaunchIntentForPackage returns null for a package without a launcher activity; the
     * removal from recentAppList is what lets both switch methods' recursion end.
     */
    private boolean runApp(String packageName) {
        //app start
        try {
            Intent launchIntent = getPackageManager().getLaunchIntentForPackage(packageName);
            launchIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivity(launchIntent);
            return true;
        } catch (Exception e) {
            recentAppList.remove(packageName);
            return false;
        }

    }

    /**
     * Only when both packages have launch intents: records the pair, raises isSplitting and starts
     * topApp in a new cleared task, with Feature.homeSplit run first on API 25 and below; the next
     * event with a root node then runs showSplit. Otherwise an error toast shows and nothing is
     * stored.
     */
    public void setSplitScreen(String topApp, String bottomApp) {
        Intent i;
        Intent appInfoIntent = getPackageManager().getLaunchIntentForPackage(topApp);
        Intent appIntent = getPackageManager().getLaunchIntentForPackage(bottomApp);


        if(appInfoIntent != null && appIntent != null) {
            i = appInfoIntent;
            isSplitting = true;
            this.topApp = topApp;
            this.bottomApp = bottomApp;
            if(Build.VERSION.SDK_INT <= 25){
                Feature.homeSplit(context);
            }

            i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(i);

        } else {
            Toast.makeText(context, R.string.app_error, Toast.LENGTH_SHORT).show();
        }
    }

    private void showSplit() {
        // Clearing the flag first makes it run once per setSplitScreen; after the toggle and a
        // one-second wait bottomApp starts, with FLAG_ACTIVITY_LAUNCH_ADJACENT added above API 31.
        isSplitting = false;
        setSplitToggle();
        try {
            Thread.sleep(1000);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        Intent i = getPackageManager().getLaunchIntentForPackage(bottomApp);

        if(Build.VERSION.SDK_INT > 31) {
            i.addFlags(Intent.FLAG_ACTIVITY_LAUNCH_ADJACENT);
        }
        startActivity(i);
    }

    /**
     * context is set to this in onServiceConnected, so it starts out as this LocaleHelper-wrapped
     * base.
     */
    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(LocaleHelper.onAttach(base));
    }
}
