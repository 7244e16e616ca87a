/*
 * Long-click listener that returns MenuActivity's own result, so the activity decides whether the
 * long press is consumed.
 */
package com.rensalor.button;

import android.view.View;

public final class MenuLongClickListener implements android.view.View.OnLongClickListener {

    /**
     * 0 calls the decrement handler; every other value calls the increment handler.
     */
    public final int selector;

    public final MenuActivity activity;

    public MenuLongClickListener(MenuActivity activity, int selector) {
        this.selector = selector;
        this.activity = activity;
    }

    @Override
    public final boolean onLongClick(View v) {
        int sw = this.selector;
        MenuActivity a = this.activity;
        switch (sw) {
            case 0:
                return a.decrementLongClick(v);
            default:
                return a.incrementLongClick(v);
        }
    }
}
