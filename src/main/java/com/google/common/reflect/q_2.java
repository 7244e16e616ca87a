/*
 * Gathers small implementations of many unrelated interfaces in one class, with the int c fixed at
 * construction acting as a mode that the switch-based methods test. Most of those methods accept
 * one mode and throw UnsupportedOperationException otherwise, while n chooses a container kind.
 * The other overrides return fixed defaults such as UNKNOWN camera states, -1 or false, or do
 * nothing. Five static helpers do not use the mode: A builds and connects a client, B flattens a
 * map of lists into pairs, C loads a c2.m_2 from a configuration, and p and t work on an
 * activity's lifecycle.
 */
package com.google.common.reflect;

import android.app.Activity;
import android.app.FragmentManager;
import android.content.Context;
import android.hardware.camera2.CaptureResult;
import android.os.Build;
import android.os.Environment;
import android.text.Spannable;
import android.text.TextUtils;

import androidx.camera.core.impl.CameraCaptureMetaData$AeState;
import androidx.camera.core.impl.CameraCaptureMetaData$AfState;
import androidx.camera.core.impl.CameraCaptureMetaData$AwbState;
import androidx.camera.core.impl.CameraCaptureMetaData$FlashState;
import androidx.camera.core.impl.e1_2;
import androidx.lifecycle.Lifecycle$Event;
import androidx.lifecycle.s0_2;
import androidx.lifecycle.t0_2;

import com.google.android.gms.internal.ads.ap;
import com.google.android.gms.internal.ads.b4_2;
import com.google.android.gms.internal.ads.b7_2;
import com.google.android.gms.internal.ads.et;
import com.google.android.gms.internal.ads.f0_2;
import com.google.android.gms.internal.ads.h0_2;
import com.google.android.gms.internal.ads.h4_2;
import com.google.android.gms.internal.ads.i0_2;
import com.google.android.gms.internal.ads.ig;
import com.google.android.gms.internal.ads.jb1;
import com.google.android.gms.internal.ads.jc;
import com.google.android.gms.internal.ads.kc;
import com.google.android.gms.internal.ads.lf;
import com.google.android.gms.internal.ads.lw;
import com.google.android.gms.internal.ads.m00;
import com.google.android.gms.internal.ads.m0_2;
import com.google.android.gms.internal.ads.mc;
import com.google.android.gms.internal.ads.mf;
import com.google.android.gms.internal.ads.qn0;
import com.google.android.gms.internal.ads.u6_2;
import com.google.android.gms.internal.ads.ui1;
import com.google.android.gms.internal.ads.x_2;
import com.google.android.gms.internal.ads.y0_2;
import com.google.android.gms.internal.ads.z01;
import com.google.android.gms.internal.play_billing.i2_2;
import com.google.gson.internal.LinkedTreeMap;

import f3.y_2;

import java.io.File;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

public class q_2 implements androidx.camera.core.impl.k_2, o.a, androidx.profileinstaller.c_2, x_2, i0_2, b4_2, h4_2, jb1, qn0, com.google.gson.internal.m_2, f3.n_2 {
    /**
     * Mode set once by the constructor; for example, mode 2 lets q, r and s run while e, f and k
     * throw, and mode 0 does the reverse.
     */
    public final int c;

    public q_2() {
        // Mode 10 matches no case anywhere, so apply_2 returns its input, n returns an ArrayDeque,
        // and e, f, k, q, r and s throw.
        this.c = 10;
    }

    public q_2(int i) {
        this.c = i;
    }

    public q_2(Object obj) {
        // The argument is not stored; only mode 5 is set.
        this.c = 5;
    }

    // Builds the remote client under the helper's lock and connects it.
    public static final mc A(Context context, kc useCase) {
        b7_2 helper = new b7_2(context);
        mc result = new mc(helper);
        lw connectedCallback = new lw(helper, 3, useCase, result);
        m00 failedCallback = new m00(helper, result, 9);
        // helper.f is assigned and i() is called while helper.d is held, and the same mc passed to
        // both callbacks is returned right after i().
        synchronized (helper.d) {
            q5.e_2 client = new jc((Context) helper.g, a5.m_2.A.r.i(), connectedCallback, failedCallback, 0);
            helper.f = client;
            client.i();
            return result;
        }
    }

    // One pair per value, skipping entries with a null key.
    public static ArrayList B(Map map) {
        // Capacity counts keys, but each list item adds a pair, so {"a": ["1","2"], null: ["3"]}
        // yields ("a","1") and ("a","2"). An empty list adds nothing, and a value that is not a
        // List of Strings fails with ClassCastException.
        ArrayList arrayList = new ArrayList(map.size());
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            if (entry.getKey() != null) {
                Iterator it = ((List) entry.getValue()).iterator();
                while (it.hasNext()) {
                    arrayList.add(new u6_2((String) entry.getKey(), (String) it.next()));
                }
            }
        }
        return arrayList;
    }

    /**
     * Requires a non-null context and a non-empty version in the configuration, both checked
     * before anything is written, and throws IllegalArgumentException otherwise. It then copies
     * the settings into csi and seeds its g map.
     */
    public static final void C(c2.m_2 csi, ap csiConfiguration) {
        if (((Context) csiConfiguration.d) == null) {
            throw new IllegalArgumentException("Context can't be null. Please set up context in CsiConfiguration.");
        }
        if (TextUtils.isEmpty((String) csiConfiguration.g)) {
            throw new IllegalArgumentException("AfmaVersion can't be null or empty. Please set up afmaVersion in CsiConfiguration.");
        }
        Context context = (Context) csiConfiguration.d;
        String afmaVersion = (String) csiConfiguration.g;
        String requestAgent = (String) csiConfiguration.p;
        Map extraParams = (Map) csiConfiguration.f;
        csi.c = context;
        csi.p = afmaVersion;
        csi.w = requestAgent;
        csi.x = new AtomicBoolean(false);
        ((AtomicBoolean) csi.x).set(((Boolean) ig.c.j()).booleanValue());
        if (((AtomicBoolean) csi.x).get()) {
            File externalStorageDirectory = Environment.getExternalStorageDirectory();
            // If the flag is off or there is no external storage directory, y keeps whatever value
            // it had.
            if (externalStorageDirectory != null) {
                csi.y = new File(externalStorageDirectory, "sdk_csi_data.txt");
            }
        }
        // Each extra param is put into csi.f, replacing any value already stored under the same
        // key.
        for (Map.Entry entry : (Set<Map.Entry>) extraParams.entrySet()) {
            ((LinkedHashMap) csi.f).put((String) entry.getKey(), (String) entry.getValue());
        }
        // z01 is handed to et.a only after context, version, agent, flag, file and params are in
        // place.
        et.a.execute(new z01(csi, 9));
        Map map = (Map) csi.g;
        // action and ad_format share the one mf.b object, while e gets mf.c.
        lf sharedParam = mf.b;
        map.put("action", sharedParam);
        map.put("ad_format", sharedParam);
        map.put("e", mf.c);
    }

    /**
     * Passes event to e of the activity's lifecycle only when the activity is a v_2 whose
     * lifecycle is an x_2; any other activity is left alone.
     */
    public static void p(Activity activity, Lifecycle$Event event) {
        i2_2.o("activity", activity);
        i2_2.o("event", event);
        if (activity instanceof androidx.lifecycle.v_2) {
            androidx.lifecycle.o_2 lifecycle = ((androidx.lifecycle.v_2) activity).getLifecycle();
            if (lifecycle instanceof androidx.lifecycle.x_2) {
                ((androidx.lifecycle.x_2) lifecycle).e(event);
            }
        }
    }

    // Registers the lifecycle callbacks on API 29+ and adds the report fragment once.
    public static void t(Activity activity) {
        i2_2.o("activity", activity);
        if (Build.VERSION.SDK_INT >= 29) {
            s0_2.Companion.getClass();
            activity.registerActivityLifecycleCallbacks(new s0_2());
        }
        FragmentManager fragmentManager = activity.getFragmentManager();
        // Looking up the tag first stops a repeat call from adding a second t0_2, and
        // executePendingTransactions applies the commit right away instead of later.
        if (fragmentManager.findFragmentByTag("androidx.lifecycle.LifecycleDispatcher.report_fragment_tag") == null) {
            fragmentManager.beginTransaction().add(new t0_2(), "androidx.lifecycle.LifecycleDispatcher.report_fragment_tag").commit();
            fragmentManager.executePendingTransactions();
        }
    }

    @Override
    public Object apply_2(Object obj) {
        // Any mode other than 5, 6 and 7, such as 10, returns obj itself unchanged.
        switch (this.c) {
            case 5: {
                w.a input = (w.a) obj;
                try {
                    input.getClass();
                    throw null;
                } catch (Throwable ignored) {
                    input.getClass();
                    throw null;
                }
            }
            case 6: {
                w.b_2 input = (w.b_2) obj;
                input.getClass();
                throw null;
            }
            case 7: {
                d0.a input = (d0.a) obj;
                input.getClass();
                throw null;
            }
            default:
                return obj;
        }
    }

    @Override
    public void e(f3.v_2 value) {
        // Only mode 0 accepts e and f, which then do nothing; every other mode throws.
        switch (this.c) {
            case 0:
                return;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public void f() {
        switch (this.c) {
            case 0:
                return;
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * v and w answer false for any input, and x and z ignore their flag.
     */
    public boolean v() {
        return false;
    }

    public boolean w(Spannable spannable) {
        return false;
    }

    public void x(boolean flag) {
    }

    public void z(boolean flag) {
    }

    @Override
    public y_2 k(int i, int i2) {
        // Mode 0 returns a new f3.k_2 on every call, ignoring i and i2.
        switch (this.c) {
            case 0:
                return new f3.k_2();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public CaptureResult l() {
        return null;
    }

    @Override
    public Object n() {
        // A fresh container on each call: mode 0 gives a ConcurrentHashMap, mode 1 a
        // LinkedTreeMap, and any other mode, such as 2 or 10, an ArrayDeque.
        switch (this.c) {
            case 0:
                return new ConcurrentHashMap();
            case 1:
                return new LinkedTreeMap();
            default:
                return new ArrayDeque();
        }
    }

    @Override
    public void q() {
        // q, r and s work only in mode 2, where q and s do nothing and r returns a new f0_2.
        switch (this.c) {
            case 2:
                return;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public y0_2 r(int i, int i2) {
        switch (this.c) {
            case 2:
                return new f0_2();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public void s(com.google.android.gms.internal.ads.s0_2 value) {
        switch (this.c) {
            case 2:
                return;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public void zza(Object obj) {
        // Every branch just casts obj to ui1 and returns, so null is accepted but an object of
        // another type throws ClassCastException.
        switch (this.c) {
            case 0: {
                ui1 value = (ui1) obj;
                return;
            }
            case 1: {
                ui1 value = (ui1) obj;
                return;
            }
            default: {
                ui1 value = (ui1) obj;
                return;
            }
        }
    }

    @Override
    public com.google.android.gms.internal.ads.s0_2 zze() {
        return new m0_2(-9223372036854775807L, 0L);
    }

    @Override
    public e1_2 a() {
        return e1_2.b;
    }

    @Override
    public void b(androidx.camera.core.impl.utils.l_2 data) {
        // The work is handed to a2.q_2.h together with this instance.
        a2.q_2.h(this, data);
    }

    @Override
    public void c(long j) {
    }

    @Override
    public long d() {
        // d and o both report -1, and g returns its argument as is, so g(42) gives 42.
        return -1L;
    }

    @Override
    public long g(long j) {
        return j;
    }

    @Override
    public CameraCaptureMetaData$AeState h() {
        return CameraCaptureMetaData$AeState.UNKNOWN;
    }

    @Override
    public CameraCaptureMetaData$AwbState i() {
        return CameraCaptureMetaData$AwbState.UNKNOWN;
    }

    @Override
    public CameraCaptureMetaData$FlashState j() {
        return CameraCaptureMetaData$FlashState.UNKNOWN;
    }

    @Override
    public CameraCaptureMetaData$AfState m() {
        return CameraCaptureMetaData$AfState.UNKNOWN;
    }

    @Override
    public long o(h0_2 value) {
        return -1L;
    }

    @Override
    public void u() {
    }

    @Override
    public void y(int i, Object obj) {
    }
}
