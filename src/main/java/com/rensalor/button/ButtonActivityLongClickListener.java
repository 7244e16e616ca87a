/*
 * Sends long presses to one of two ButtonActivity handlers and returns that handler's result, so
 * the activity decides whether the press is consumed and whether Android still delivers a normal
 * click on release.
 */
package com.rensalor.button;

import android.view.View;

/** Lambda replacement for View.OnLongClickListener in ButtonActivity. */
public final class ButtonActivityLongClickListener implements View.OnLongClickListener {
    public final int kind;
    public final ButtonActivity activity;

    public ButtonActivityLongClickListener(ButtonActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final boolean onLongClick(View v) {
        // Kind 0 calls startAutoDecrement; any other value goes to onIncrementLongClick.
        switch (kind) {
            case 0: return activity.startAutoDecrement(v);
            default: return activity.onIncrementLongClick(v);
        }
    }
}
