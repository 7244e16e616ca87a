/*
 * Helper activity that asks the user for one grant, chosen by the permissionType extra, reports
 * the outcome and then finishes. Types 0 and 1 ask for screen-capture consent through
 * MediaProjectionManager. On consent the result is stored in App, then storage permission (before
 * Android 10) and, for type 1, audio permission are checked, and message 23 carrying isScreenshot
 * goes to the service once everything is granted. Types 2 to 4 request storage, audio or both
 * directly, and type 5 requests BLUETOOTH_CONNECT. Any denial shows a toast. The service binding
 * is dropped in onPause and made again in onResume.
 */
package com.rensalor.button;

import static android.content.pm.PackageManager.PERMISSION_DENIED;

import android.Manifest;
import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.media.projection.MediaProjectionManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.os.Messenger;
import android.widget.Toast;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.RequiresApi;
import androidx.appcompat.app.AppCompatActivity;

public class RequestActivity extends AppCompatActivity {
    Messenger messenger;
    /**
     * Read from the intent extra. It is -1 when the extra is absent, which falls to the default
     * branch and finishes at once.
     */
    int permissionType;
    /**
     * Defaults to true when the extra is missing. It is passed to the service with message 23.
     */
    boolean isScreenshot;
    boolean isBound = false;

    /**
     * Request codes given to requestPermissions and matched in onRequestPermissionsResult.
     * REQUEST_WRITE_EXTERNAL serves both type 2 and the storage follow-up after type 0 consent.
     * REQUEST_RECORD_AUDIO serves both type 3 and checkRecordAudio.
     */
    final int REQUEST_WRITE_EXTERNAL = 1000;
    final int REQUEST_RECORD_AUDIO = 1001;
    final int REQUEST_WRITE_EXTERNAL_RECORD_AUDIO = 1002;
    final int REQUEST_BLUETOOTH_CONNECT = 1003;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_request);

        permissionType = getIntent().getIntExtra("permissionType", -1);
        isScreenshot = getIntent().getBooleanExtra("isScreenshot", true);

        // Each branch either starts a system prompt, whose answer arrives in
        // handlePermissionResult or onRequestPermissionsResult, or finishes.
        switch(permissionType) {
            case 0:
            case 1:
                requestScreenCapture();
                break;
            case 2:
                requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, REQUEST_WRITE_EXTERNAL);
                break;
            case 3:
                requestPermissions(new String[]{Manifest.permission.RECORD_AUDIO}, REQUEST_RECORD_AUDIO);
                break;
            case 4:
                requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE,Manifest.permission.RECORD_AUDIO}, REQUEST_WRITE_EXTERNAL_RECORD_AUDIO);
                break;
            case 5:
                // BLUETOOTH_CONNECT exists only from Android 12, so older versions request
                // nothing and finish.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    requestPermissions(new String[]{Manifest.permission.BLUETOOTH_CONNECT}, REQUEST_BLUETOOTH_CONNECT);
                } else {
                    finish();
                }
                break;
            default:
                finish();
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // サービスへバインド
        UtilService.bindButtonService(this, connection);
    }

    @Override
    public void onPause() {
        super.onPause();
        // This does not finish here: the system prompts launched above pause this activity, and
        // finishing would drop their results.
        unbindButtonService(true);
    }

    //スクリーンキャプチャ
    private final ActivityResultLauncher<Intent> resultLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(), activityResult -> onPermissionResult(this, activityResult));
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    private void requestScreenCapture() {
        // プロジェクションマネージャーからスクリーンキャプチャーのインテントを取得し、利用者にOKかを問う
        MediaProjectionManager projectionManager = (MediaProjectionManager)
                getSystemService(Context.MEDIA_PROJECTION_SERVICE);
        // resultLauncher is registered at construction, since the Activity Result API needs
        // registration before the activity starts. Launching shows the system consent dialog, and
        // its answer comes back through onPermissionResult.
        resultLauncher.launch(projectionManager.createScreenCaptureIntent());
    }

    static public void onPermissionResult(RequestActivity page, ActivityResult activityResult) {
        page.handlePermissionResult(activityResult);
    }

    //スクリーンの許可要求
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    private void handlePermissionResult(ActivityResult result) {

        // Any result code other than RESULT_OK, including the user cancelling the dialog, is
        // treated as a denial.
        if (result.getResultCode() == Activity.RESULT_OK) {
            // MediaProjection用の許可を得られたら、インテントのデータをAppに保存
            if(permissionType == 0 || permissionType == 1) {
                // Kept in App's static fields rather than in this short-lived activity. It is
                // stored before the storage and audio checks, so it remains even if those are then
                // denied.
                App.screenCaptureResultCode = result.getResultCode();
                App.screenCaptureIntent = result.getData();
                if(permissionType == 0) {
                    // ストレージの許可を得ている？
                    if(Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                        if(checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == -1)
                        {
                            // ストレージの許可を要求
                            requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, REQUEST_WRITE_EXTERNAL);
                        }else{
                            // ストレージの許可が得られた
                            sendScreenCapture();
                            finish();
                        }
                    }
                    else {
                        sendScreenCapture();
                        finish();
                    }
                }
                else {
                    // ストレージ、録音の許可を得ている？
                    if(Build.VERSION.SDK_INT <  Build.VERSION_CODES.Q) {
                        if(checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == -1 || checkSelfPermission(Manifest.permission.RECORD_AUDIO) == -1)
                        {
                            // ストレージ、録音の許可を要求
                            requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE,Manifest.permission.RECORD_AUDIO}, REQUEST_WRITE_EXTERNAL_RECORD_AUDIO);
                        }else{
                            // ストレージ、録音の許可が得られた
                            sendScreenCapture();
                            finish();
                        }
                    }
                    else {
                        checkRecordAudio();
                    }
                }
            }
            else finish();
        } else {
            sendDeniedMsg();
            finish();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // A grant for storage or audio alone ends in sendScreenCapture, whether it followed
        // screen-capture consent or came straight from type 2 or 3.
        if(requestCode == REQUEST_WRITE_EXTERNAL || requestCode == REQUEST_RECORD_AUDIO) {
            if (grantResults[0] == PERMISSION_DENIED) {
                sendDeniedMsg();
            }
            else{
                sendScreenCapture();
            }
        }
        else if(requestCode == REQUEST_WRITE_EXTERNAL_RECORD_AUDIO) {
            // Both entries must be granted, in the order they were requested: storage at index 0,
            // audio at 1.
            if (grantResults[0] == PERMISSION_DENIED || grantResults[1] == PERMISSION_DENIED) {
                sendDeniedMsg();
            }
            else{
                sendScreenCapture();
            }
        }
        else if(requestCode == REQUEST_BLUETOOTH_CONNECT) {
            // Bluetooth reports only a denial; a grant sends nothing to the service.
            if (grantResults[0] == PERMISSION_DENIED)
            {
                sendDeniedMsg();
            }
        }
        // Every request code, known or not, ends the activity.
        finish();
    }
    /**
     * Only shows the permission_hint toast; the service is not told about the denial.
     */
    private void sendDeniedMsg() {
        Toast toast = Toast.makeText(this, getString(R.string.permission_hint),Toast.LENGTH_SHORT);
        toast.show();
    }

    private void checkRecordAudio() {
        if(checkSelfPermission(Manifest.permission.RECORD_AUDIO) == -1) {
            // 録音の許可を得ている？
            requestPermissions(new String[]{Manifest.permission.RECORD_AUDIO}, REQUEST_RECORD_AUDIO);
        } else {
            sendScreenCapture();
            finish();
        }
    }
    private void sendScreenCapture() {
        // Sends code 23 with isScreenshot under screencapture_key. isBound and messenger come from
        // the current connection.
        UtilService.sendMsgToService(isBound, messenger, receiveMessenger, 23, UtilCommon.makeBundle(0, 0L, "screencapture_key",isScreenshot));
    }

    //サービスからメッセージを受信するためのHandler
    private final Messenger receiveMessenger = new Messenger(new Handler(new ActivityMessageHandler(this, 9)));

    // サービスとの接続コネクション
    private final ServiceConnection connection = new ServiceConnection() {
        public void onServiceConnected(ComponentName className, IBinder service) {
            // サービスと接続されたときサービス側のメッセンジャー生成
            messenger = new Messenger(service);
            isBound = true;
            // サービスへバインドされたことをサービスへ通知
            UtilService.sendMsgToService(true, messenger, receiveMessenger, 1001,UtilCommon.makeBundle(0, 0L));
        }

        public void onServiceDisconnected(ComponentName className) {
            // サービスとの接続が切れたとき
            messenger = null;
            isBound = false;
        }
    };

    static public boolean onServiceMessage(RequestActivity page, Message msg) {
        return page.handleServiceMessage(msg);
    }

    private boolean handleServiceMessage(Message msg) {
        switch (msg.what) {
            case 1000:
                // サービスからバインド解除の依頼
                unbindButtonService(false);
                break;
        }
        return false;
    }
    // サービスへバインド解除通知
    private void unbindButtonService(boolean unbind) {
        // サービスへバインドが解除されたことをサービスへ通知
        if(unbind) UtilService.sendMsgToService(isBound, messenger, receiveMessenger, 1000,UtilCommon.makeBundle(0, 0L));
        // サービスとの接続を解除
        try {
            unbindService(connection);
        } catch (IllegalArgumentException e) {
            // java.lang.IllegalArgumentException: Service not registered対策
        }
        // Cleared even when unbindService threw, so later sends see the page as unbound.
        isBound = false;
    }
}
