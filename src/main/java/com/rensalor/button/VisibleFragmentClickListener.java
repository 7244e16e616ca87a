/*
 * Handles single taps on VisibleFragment's minus and plus buttons. Index 0 steps down once and any
 * other index steps up once.
 */
package com.rensalor.button;

import android.view.View;

public final class VisibleFragmentClickListener implements View.OnClickListener {

    public final int index;
    public final VisibleFragment fragment;

    public VisibleFragmentClickListener(VisibleFragment fragment, int index) {
        this.index = index;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        switch (index) {
            case 0:
                // Clears the matching auto flag, which the long-click listener sets, before taking
                // the single step.
                fragment.autoDecrement = false; fragment.decrement();
                break;
            default:
                fragment.autoIncrement = false; fragment.increment();
                break;
        }
    }
}
