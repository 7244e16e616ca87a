/*
 * Starts auto-repeat on VisibleFragment's minus and plus buttons. A long press sets the matching
 * auto flag and posts a new RptUpdater to the fragment's repeat handler.
 */
package com.rensalor.button;

import android.view.View;

public final class VisibleFragmentLongClickListener implements View.OnLongClickListener {

    public final int guard; // 0 = decrement, 1 = increment.
    public final VisibleFragment fragment;

    public VisibleFragmentLongClickListener(VisibleFragment fragment, int guard) {
        this.guard = guard;
        this.fragment = fragment;
    }

    @Override
    public final boolean onLongClick(View v) {
        boolean result;
        switch (guard) {
            case 0:
                // Returns false, so the long press is not consumed and the ordinary click still
                // runs when the finger lifts. If that button also carries
                // VisibleFragmentClickListener, the click clears the flag.
                fragment.autoDecrement = true; fragment.repeatUpdateHandler.post(fragment.new RptUpdater()); result = false;
                break;
            // Any value other than 0 takes the increment path.
            default:
                fragment.autoIncrement = true; fragment.repeatUpdateHandler.post(fragment.new RptUpdater()); result = false;
                break;
        }
        return result;
    }
}
