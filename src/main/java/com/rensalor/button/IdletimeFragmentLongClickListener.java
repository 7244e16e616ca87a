/*
 * Sends long presses on the idle time fragment's two step buttons to the decrement handler for
 * index 0 and to the increment handler otherwise.
 */
package com.rensalor.button;

import android.view.View;

public final class IdletimeFragmentLongClickListener implements View.OnLongClickListener {

    public final int index;
    public final IdletimeFragment fragment;

    public IdletimeFragmentLongClickListener(IdletimeFragment fragment, int i) {
        index = i;
        this.fragment = fragment;
    }

    @Override
    public final boolean onLongClick(View v) {
        // The handler's result is returned as is, and true consumes the long press so no ordinary
        // click follows it.
        switch (index) {
            case 0:
                return fragment.onDecrementLongClick(v);
            default:
                return fragment.onIncrementLongClick(v);
        }
    }
}
