/*
 * Maps IdletimeFragment's two step buttons to its decrement and increment handlers by a fixed
 * kind.
 */
package com.rensalor.button;

import android.view.View;

/** Lambda replacement for View.OnClickListener in IdletimeFragment. */
public final class IdletimeFragmentClickListener implements View.OnClickListener {
    public final int kind;
    public final IdletimeFragment fragment;

    public IdletimeFragmentClickListener(IdletimeFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        // Kind 0 calls onDecrementClick; every other value calls onIncrementClick.
        switch (kind) {
            case 0: fragment.onDecrementClick(v); break;
            default: fragment.onIncrementClick(v); break;
        }
    }
}
