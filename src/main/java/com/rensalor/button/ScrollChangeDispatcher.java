/*
 * Dispatches scroll changes to one of four screens, casting the Object target per kind. Kinds 0
 * and 1 receive all scroll coordinates; kinds 2 and 3 ignore them and only call
 * setScrollViewArrowVisible.
 */
package com.rensalor.button;

import android.view.View;

/** Lambda replacement for View.OnScrollChangeListener in ButtonActivity, ColorFragment, MenuActivity and ThemeFragment. */
public final class ScrollChangeDispatcher implements View.OnScrollChangeListener {
    public final int kind;
    /**
     * Must be a ButtonActivity for kind 0, ColorFragment for 1, MenuActivity for 2 and
     * ThemeFragment otherwise; a mismatch throws ClassCastException on the first scroll.
     */
    public final Object target;

    public ScrollChangeDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        switch (kind) {
            case 0: ((ButtonActivity) target).onScrollChanged(v, scrollX, scrollY, oldScrollX, oldScrollY); break;
            case 1: ((ColorFragment) target).updateArrowsOnScroll(v, scrollX, scrollY, oldScrollX, oldScrollY); break;
            case 2: ((MenuActivity) target).setScrollViewArrowVisible(); break;
            default: ((ThemeFragment) target).setScrollViewArrowVisible(); break;
        }
    }
}
