/*
 * Forwards a click to one of four ButtonActivity handlers together with an index captured at
 * construction, so many buttons can share one handler while each reports its own position.
 */
package com.rensalor.button;

import android.view.View;

/** Lambda replacement for View.OnClickListener with int index in ButtonActivity. */
public final class ButtonActivityClickDispatcher implements View.OnClickListener {
    public final int kind;
    public final ButtonActivity activity;
    /**
     * Fixed when the listener is built; for example index 2 with kind 1 always calls
     * selectShape(2, v).
     */
    public final int index;

    public ButtonActivityClickDispatcher(ButtonActivity activity, int index, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.index = index;
    }

    @Override
    public final void onClick(View v) {
        // Kinds 0 to 2 map directly; any other value calls applyCustomTheme.
        switch (kind) {
            case 0: activity.selectCustomMenu(index, v); break;
            case 1: activity.selectShape(index, v); break;
            case 2: activity.selectCustomColor(index, v); break;
            default: activity.applyCustomTheme(index, v); break;
        }
    }
}
