/*
 * Tests the recording options dialog: which audio choices it saves, the order they enable one
 * another, and whether it asks the button service to record. setUp makes ButtonService appear
 * running and binds it to a Messenger whose handler logs each message code in received. open()
 * expects Feature.showRecordOption to return false and start RecordActivity, then builds that
 * activity and runs the main looper so binding completes.
 */
package com.rensalor.button;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Messenger;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** The recording options dialog, bound to a running ButtonService that records its messages. */
@RunWith(RobolectricTestRunner.class)
public class RecordTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Filled on the main looper, so tests idle it before reading.
     */
    private final List<Integer> received = new ArrayList<>();

    @Before
    public void runButtonService() {
        ActivityManager.RunningServiceInfo info = new ActivityManager.RunningServiceInfo();
        info.service = new ComponentName(app, ButtonService.class);
        // RecordActivity only binds to a service listed as running.
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setServices(List.of(info));
        Messenger messenger = new Messenger(new Handler(Looper.getMainLooper(), msg -> received.add(msg.what)));
        shadowOf(app).setComponentNameAndServiceForBindService(info.service, messenger.getBinder());
    }

    private RecordActivity open() {
        assertFalse(Feature.showRecordOption(app));
        RecordActivity a = Robolectric.buildActivity(RecordActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        // Idling lets the bind finish before a test clicks Done.
        shadowOf(Looper.getMainLooper()).idle();
        return a;
    }

    @Test
    public void optionsAreSavedAndDoneAsksTheServiceToRecord() {
        RecordActivity a = open();
        // Microphone stays disabled until recording audio is on.
        assertFalse(a.binding.chkMicrophone.isEnabled());
        a.binding.chkRecordAudio.performClick();
        assertTrue((boolean) Pref.load(app, "IsRecordAudio", false));
        assertTrue(a.binding.chkMicrophone.isEnabled());

        a.binding.chkMicrophone.performClick();
        a.binding.chkMediaMicrophone.performClick();
        // Picking microphone, then media with microphone, saves type 2 and unticks plain
        // microphone; the choices exclude one another.
        assertEquals(2, (int) Pref.load(app, "RecordAudioType", 0));
        assertFalse(a.binding.chkMicrophone.isChecked());

        a.binding.chkPopup.performClick();
        assertTrue((boolean) Pref.load(app, "IsNotPopupRecordAudio", false));

        a.binding.viewDone.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Done sends code 24; the list of codes received is the failure message.
        assertTrue(received.toString(), received.contains(24));
        assertTrue(a.isFinishing());
    }

    @Test
    public void savedChoicesComeBackAndCancelSendsNothing() {
        Pref.save(app, "IsRecordAudio", true);
        // Saved type 1 comes back as microphone ticked and media unticked.
        Pref.save(app, "RecordAudioType", 1);
        RecordActivity a = open();
        assertTrue(a.binding.chkRecordAudio.isChecked());
        assertTrue(a.binding.chkMicrophone.isChecked());
        assertFalse(a.binding.chkMedia.isChecked());
        a.binding.viewCancel.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(a.isFinishing());
        assertFalse(received.contains(24));
    }

    @Test
    public void dontShowAgainSkipsTheDialog() {
        Pref.save(app, "IsNotPopupRecordAudio", true);
        // With the don't-show flag saved, showRecordOption returns true and starts no dialog.
        assertTrue(Feature.showRecordOption(app));
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
