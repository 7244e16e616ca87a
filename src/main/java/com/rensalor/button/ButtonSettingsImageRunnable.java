/*
 * Makes one image view from a shared array visible when run.
 */
package com.rensalor.button;

import android.widget.ImageView;

public final class ButtonSettingsImageRunnable implements Runnable {

    // Selects which handler this runnable forwards to.
    public final int kind;
    public final ImageView[] views;
    public final int index;

    /**
     * The parameters arrive in the order index, kind, views, which differs from the field order.
     */
    public ButtonSettingsImageRunnable(int index, int kind, ImageView[] views) {
        this.kind = kind;
        this.views = views;
        this.index = index;
    }

    @Override
    public final void run() {
        // Both kinds set the view at index to VISIBLE, so kind does not change the result. Index
        // must lie within views, or the array access throws ArrayIndexOutOfBoundsException.
        switch (this.kind) {
            case 0:
                this.views[this.index].setVisibility(android.view.View.VISIBLE);
                return;
            default:
                this.views[this.index].setVisibility(android.view.View.VISIBLE);
                return;
        }
    }
}
