/*
 * Posted by o2_2 onto the control's executor, it calls i on the zoom control with the zoom state
 * and completer; both kind values make the same call.
 */
package androidx.camera.camera2.internal;

public final class p2_2 implements Runnable {
    public final int c;
    public final i2_2 d;
    public final androidx.concurrent.futures.h_2 f;
    public final androidx.camera.core.m1_2 g;

    @Override
    public final void run() {
        switch (c) {
            case 0:
                d.i(g, f);
                return;
            default:
                d.i(g, f);
                return;
        }
    }

    public p2_2(i2_2 control, androidx.concurrent.futures.h_2 completer, androidx.camera.core.m1_2 zoomState, int kind) {
        c = kind;
        d = control;
        f = completer;
        g = zoomState;
    }
}
