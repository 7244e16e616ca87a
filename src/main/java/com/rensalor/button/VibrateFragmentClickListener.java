/*
 * Makes a plain tap on a VibrateFragment step button clear the matching auto flag and then take
 * one step.
 */
package com.rensalor.button;

import android.view.View;

/** Lambda replacement for View.OnClickListener in VibrateFragment. */
public final class VibrateFragmentClickListener implements View.OnClickListener {
    public final int kind;
    public final VibrateFragment fragment;

    public VibrateFragmentClickListener(VibrateFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        switch (kind) {
            // Clearing autoDecrement first undoes the true value the long-press listener sets,
            // before a single decrement; the default case does the same for autoIncrement.
            case 0: fragment.autoDecrement = false; fragment.decrement(); break;
            default: fragment.autoIncrement = false; fragment.increment(); break;
        }
    }
}
