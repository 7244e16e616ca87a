/*
 * Checks each capture result during a focus run on v1. It tracks the last autofocus state in the
 * control's h and marks the run done (l) and its success (m). Once the run is done and n_2.l
 * accepts the result against the stored limit, it cancels the pending timeout and completes the
 * control's completer with the outcome. It returns true only on that completing call.
 */
package androidx.camera.camera2.internal;

import android.hardware.camera2.CaptureResult;
import android.hardware.camera2.TotalCaptureResult;

import java.util.concurrent.Future;

public final class p1_2 implements m_2 {
    public final v1 a;
    public final boolean b;
    public final long c;

    @Override
    public final boolean a(TotalCaptureResult result) {
        v1 control = this.a;
        Integer afState = result.get(CaptureResult.CONTROL_AF_STATE);
        boolean completed = false;
        // With no entries in q, l and m are left as they are; otherwise the AF state is consulted
        // only when b is set and the result reports one, and in every other case the run counts as
        // done and focused.
        if (control.q.length > 0) {
            if (b && afState != null) {
                // Focus is only settled once a scan ends in a locked state.
                if (control.h.intValue() == 3) {
                    // 4 and 5 are FOCUSED_LOCKED and NOT_FOCUSED_LOCKED reached from ACTIVE_SCAN
                    // (3); both finish the run, but only 4 marks success.
                    if (afState.intValue() == 4) {
                        control.m = true;
                        control.l = true;
                    } else if (afState.intValue() == 5) {
                        control.m = false;
                        control.l = true;
                    }
                }
            } else {
                control.m = true;
                control.l = true;
            }
        }
        // The timeout future is cancelled and the completer cleared, so a later result finds
        // nothing left to complete.
        if (control.l && n_2.l(result, this.c)) {
            boolean focused = control.m;
            Future timeout = control.j;
            if (timeout != null) {
                timeout.cancel(true);
                control.j = null;
            }
            androidx.concurrent.futures.h_2 completer = control.t;
            if (completer != null) {
                completer.a(new s0.f_2(3, focused));
                control.t = null;
            }
            completed = true;
        } else if (!control.h.equals(afState) && afState != null) {
            control.h = afState;
        }
        return completed;
    }

    public p1_2(v1 control, boolean checkAfState, long limit) {
        this.a = control;
        this.b = checkAfState;
        this.c = limit;
    }
}
