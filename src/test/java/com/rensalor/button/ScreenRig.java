package com.rensalor.button;

import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ThreadPoolExecutor;

/** Shared steps of the mode screen tests: a running ButtonService that records its messages. */
final class ScreenRig {
    static App app() {
        return (App) org.robolectric.RuntimeEnvironment.getApplication();
    }
    /** Every message the ButtonService binder got, in order. */
    final List<Message> got = new ArrayList<>();

    ScreenRig(Class<?>... alsoRunning) {
        try {
            forget();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        App app = app();
        List<ActivityManager.RunningServiceInfo> running = new ArrayList<>();
        for (Class<?> c : alsoRunning) {
            running.add(new ActivityManager.RunningServiceInfo());
            running.get(running.size() - 1).service = new ComponentName(app, c);
        }
        ActivityManager.RunningServiceInfo info = new ActivityManager.RunningServiceInfo();
        info.service = new ComponentName(app, ButtonService.class);
        running.add(info);
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setServices(running);
        Messenger service = new Messenger(new Handler(Looper.getMainLooper(), m -> got.add(Message.obtain(m))));
        shadowOf(app).setComponentNameAndServiceForBindService(info.service, service.getBinder());
    }

    /** Forgets the database and the view-model factory, which hold the test's application. */
    static void reset() throws Exception {
        settle();
        forget();
    }

    private static void forget() throws Exception {
        ScreensOpenTest.dropDatabase();
        java.lang.reflect.Field f = androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.class.getDeclaredField("sInstance");
        f.setAccessible(true);
        f.set(null, null);
    }

    /** The last message of this code, or null. */
    Message last(int what) {
        settle();
        Message found = null;
        for (Message m : got) if (m.what == what) found = m;
        return found;
    }

    /** Waits until the app executor is idle, running the main looper meanwhile. */
    static void settle() {
        ThreadPoolExecutor pool = (ThreadPoolExecutor) app().executorService;
        try {
            for (int quiet = 0; quiet < 2; quiet++) {
                while (pool.getCompletedTaskCount() < pool.getTaskCount() || pool.getActiveCount() > 0) {
                    shadowOf(Looper.getMainLooper()).idle();
                    Thread.sleep(5);
                }
                Thread.sleep(10);
                shadowOf(Looper.getMainLooper()).idle();
            }
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
    }

    static <T> T off(Callable<T> c) throws Exception {
        return app().executorService.submit(c).get();
    }

    static ButtonDatabase db() {
        return ButtonDatabase.getInstance(app());
    }

    /** The sheet or picker shown last (every one is shown with tag "tag"). */
    @SuppressWarnings("unchecked")
    static <F extends Fragment> F sheet(FragmentActivity activity) {
        activity.getSupportFragmentManager().executePendingTransactions();
        shadowOf(Looper.getMainLooper()).idle();
        return (F) activity.getSupportFragmentManager().findFragmentByTag("tag");
    }

    /** Row i of a list, laid out tall enough to hold every row. */
    @SuppressWarnings("unchecked")
    static <H extends androidx.recyclerview.widget.RecyclerView.ViewHolder> H row(androidx.recyclerview.widget.RecyclerView list, int i) {
        int w = android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY);
        list.measure(w, android.view.View.MeasureSpec.makeMeasureSpec(5000, android.view.View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 5000);
        return (H) list.findViewHolderForAdapterPosition(i);
    }

    /** Picks an item in the shown ItemsFragment the way its pages report a pick. */
    static void pick(FragmentActivity activity, int type, String key) {
        pick(activity, type, key, null, null);
    }

    /** A split pick when splitKey is given: key on top, splitKey below, splitName shown. */
    static void pick(FragmentActivity activity, int type, String key, String splitKey, String splitName) {
        ItemsFragment items = sheet(activity);
        Bundle result = new Bundle();
        result.putInt("type", type);
        result.putString("key", key);
        result.putBoolean("issplit", splitKey != null);
        result.putString("splitkey", splitKey);
        result.putString("splitname", splitName);
        items.getChildFragmentManager().setFragmentResult("requestKey", result);
        shadowOf(Looper.getMainLooper()).idle();
    }
}
