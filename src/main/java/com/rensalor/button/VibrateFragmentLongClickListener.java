/*
 * Turns a long press in VibrateFragment into setting autoDecrement or autoIncrement to true and
 * posting a new RptUpdater to the fragment's repeatUpdateHandler.
 */
package com.rensalor.button;

import android.view.View;

/** Lambda replacement for View.OnLongClickListener in VibrateFragment. */
public final class VibrateFragmentLongClickListener implements View.OnLongClickListener {
    public final int kind;
    public final VibrateFragment fragment;

    public VibrateFragmentLongClickListener(VibrateFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final boolean onLongClick(View v) {
        switch (kind) {
            // Returning false leaves the press unconsumed, so Android also delivers the normal
            // click on release; when the same view carries VibrateFragmentClickListener, that
            // click sets the flag back to false.
            case 0: fragment.autoDecrement = true; fragment.repeatUpdateHandler.post(fragment.new RptUpdater()); return false;
            default: fragment.autoIncrement = true; fragment.repeatUpdateHandler.post(fragment.new RptUpdater()); return false;
        }
    }
}
