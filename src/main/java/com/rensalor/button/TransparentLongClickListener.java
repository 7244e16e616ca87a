/*
 * Long-click listener for TransparentFragment that returns the fragment's own result, which tells
 * Android whether the long press was consumed.
 */
package com.rensalor.button;

import android.view.View;

public final class TransparentLongClickListener implements android.view.View.OnLongClickListener {

    /**
     * 0 calls removeLongClick; any other value calls addLongClick.
     */
    public final int selector;

    public final TransparentFragment fragment;

    public TransparentLongClickListener(TransparentFragment fragment, int selector) {
        this.selector = selector;
        this.fragment = fragment;
    }

    @Override
    public final boolean onLongClick(View v) {
        int sw = this.selector;
        TransparentFragment i = this.fragment;
        switch (sw) {
            case 0:
                return i.removeLongClick(v);
            default:
                return i.addLongClick(v);
        }
    }
}
