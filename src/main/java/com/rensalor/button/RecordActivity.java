/*
 * Transparent dialog for audio recording options: whether audio is recorded, which of three source
 * buttons (chkMedia, chkMicrophone, chkMediaMicrophone) is used, and the chkPopup flag. Each
 * option is saved to Pref as soon as it changes. onCreate loads the saved values, then
 * initListener wires the listeners and applies the values to the controls while isInit stops the
 * handlers from saving. The service is bound in onResume. Done sends code 24 to the service before
 * finishing, while Cancel only finishes. onPause tells the service it is unbinding, unbinds and
 * finishes, so the dialog closes whenever it leaves the foreground.
 */
package com.rensalor.button;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.os.Messenger;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RadioButton;

import androidx.appcompat.app.AppCompatActivity;

import com.rensalor.button.databinding.ActivityRecordBinding;

public class RecordActivity extends AppCompatActivity {
    Messenger messenger;
    ActivityRecordBinding binding;
    RadioButton[] chkRecordAudioType;
    /**
     * Index 0-2 into chkRecordAudioType of the selected source, saved under RecordAudioType.
     */
    int RecordAudioType;
    boolean IsNotPopupRecordAudio;
    boolean IsRecordAudio;
    /**
     * True until onCreate ends. The checked-change handlers skip saving while it is set, because
     * the setChecked calls in initListener fire their listeners at once.
     */
    boolean isInit = true;
    boolean isBound = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = ActivityRecordBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        IsRecordAudio = (boolean) Pref.load(this,"IsRecordAudio", false);
        RecordAudioType = (int) Pref.load(this,"RecordAudioType", 0);
        IsNotPopupRecordAudio = (boolean) Pref.load(this,"IsNotPopupRecordAudio", false);

        initListener();

        isInit = false;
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
        // Unbinds with a notice to the service, then finishes, so the dialog does not survive
        // leaving the screen.
        unbindButtonService(true);
        finish();
    }

    private void initListener() {
        // The array order fixes the index each button is given below, and so the value saved as
        // RecordAudioType.
        chkRecordAudioType = new RadioButton[3];
        chkRecordAudioType[0] = binding.chkMedia;
        chkRecordAudioType[1] = binding.chkMicrophone;
        chkRecordAudioType[2] = binding.chkMediaMicrophone;

        binding.chkRecordAudio.setOnCheckedChangeListener(new RecordActivityCheckListener(this,0));
        for(int i = 0; i < 3; i++)
        {
            // These buttons use click listeners rather than checked-change ones, so the
            // programmatic setChecked calls in setRecordAudioType never save anything; only a user
            // tap does.
            chkRecordAudioType[i].setOnClickListener(new ViewClickDispatcher(this, i,6));
        }
        binding.chkPopup.setOnCheckedChangeListener(new RecordActivityCheckListener(this,1));

        binding.viewCancel.setOnClickListener(new RecordActivityClickListener(this,0));
        binding.viewDone.setOnClickListener(new RecordActivityClickListener(this,1));

        // This first call is needed because handleRecordAudioChecked ignores the setChecked below
        // while isInit is true, so it would not enable or disable the source buttons itself.
        enableRecordAudioType(IsRecordAudio);
        binding.chkRecordAudio.setChecked(IsRecordAudio);
        setRecordAudioType(RecordAudioType);
        binding.chkPopup.setChecked(IsNotPopupRecordAudio);
    }

    static public void onRecordAudioCheckedChanged(RecordActivity page, CompoundButton buttonView, boolean isChecked) {
        page.handleRecordAudioChecked(buttonView, isChecked);
    }

    private void handleRecordAudioChecked(CompoundButton buttonView, boolean isChecked) {
        if(!isInit) {
            // The assignment inside the call updates the field and saves the same value.
            Pref.save(this, "IsRecordAudio", IsRecordAudio = isChecked);
            enableRecordAudioType(isChecked);
        }
    }

    private void enableRecordAudioType(boolean isEnable) {
        for(int i = 0; i < 3; i++)
        {
            chkRecordAudioType[i].setEnabled(isEnable);
        }
    }

    static public void onRecordAudioTypeClicked(RecordActivity page, int id, View v) {
        page.handleRecordAudioTypeClick(id, v);
    }

    private void handleRecordAudioTypeClick(int id, View v) {
        Pref.save(this, "RecordAudioType", RecordAudioType = id);
        setRecordAudioType(id);
    }

    /**
     * Checks only the button whose index matches and unchecks the rest. For example, 2 checks
     * chkMediaMicrophone and clears the other two, while a value outside 0-2 leaves none checked.
     */
    private void setRecordAudioType(int recordAudioType) {
        for(int i = 0; i < 3; i++)
        {
            chkRecordAudioType[i].setChecked(i == recordAudioType);
        }
    }

    static public void onPopupCheckedChanged(RecordActivity page, CompoundButton buttonView, boolean isChecked) {
        page.handlePopupChecked(buttonView, isChecked);
    }

    private void handlePopupChecked(CompoundButton buttonView, boolean isChecked) {
        if(!isInit) {
            Pref.save(this, "IsNotPopupRecordAudio", IsNotPopupRecordAudio = binding.chkPopup.isChecked());
        }
    }

    static public void onDoneClicked(RecordActivity page, View v) {
        page.handleDoneClick(v);
    }

    private void handleDoneClick(View v) {
        // Passes screencapture_key with false into the bundle sent as code 24, then closes. The
        // options themselves were already saved as they changed.
        UtilService.sendMsgToService(isBound, messenger, receiveMessenger, 24, UtilCommon.makeBundle(0, 0L, "screencapture_key",false));
        finish();
    }

    static public void onCancelClicked(RecordActivity page, View v) {
        page.handleCancelClick(v);
    }

    private void handleCancelClick(View v) {
        finish();
    }

    //サービスからメッセージを受信するためのHandler
    private final Messenger receiveMessenger = new Messenger(new Handler(new ActivityMessageHandler(this, 8)));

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

    static public boolean onServiceMessage(RecordActivity page, Message msg) {
        return page.handleServiceMessage(msg);
    }

    private boolean handleServiceMessage(Message msg) {
        // Only code 1000 is handled. Passing false skips sending 1000 back to the service that
        // asked for the unbind.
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
        // Repeated calls are harmless, such as a service request followed by onPause: the message
        // needs isBound, and a second unbind throws and is ignored.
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

    // 言語切替
    @Override
    public void attachBaseContext(Context newBase) {
        super.attachBaseContext(LocaleHelper.onAttach(newBase));
    }

}
