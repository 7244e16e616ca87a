/*
 * Starts a zoom update for a completer: C posts a p2_2 to the executor held in the control's c and
 * returns a label, setZoomRatio for kind 0 and setLinearZoom otherwise.
 */
package androidx.camera.camera2.internal;

import java.util.concurrent.Executor;

public final class o2_2 implements androidx.concurrent.futures.i_2 {
    public final int c;
    public final i2_2 d;
    public final androidx.camera.core.m1_2 f;

    @Override
    public final Object C(androidx.concurrent.futures.h_2 completer) {
        switch (c) {
            case 0:
                ((Executor) d.c).execute(new p2_2(d, completer, f, 1));
                return "setZoomRatio";
            default:
                ((Executor) d.c).execute(new p2_2(d, completer, f, 0));
                return "setLinearZoom";
        }
    }

    public o2_2(i2_2 control, y.a zoomState, int kind) {
        c = kind;
        d = control;
        f = zoomState;
    }
}
