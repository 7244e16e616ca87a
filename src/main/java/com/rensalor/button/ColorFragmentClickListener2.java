/*
 * Passes a fixed list position and the clicked view to ColorFragment, so one class handles taps in
 * both the recent-colour and default-colour lists.
 */
package com.rensalor.button;

import android.view.View;

public final class ColorFragmentClickListener2 implements android.view.View.OnClickListener {

    /**
     * 0 routes the position to recentColorClicked; any other value routes it to
     * defaultColorClicked.
     */
    public final int selector;

    public final ColorFragment fragment;
    public final int position;

    public ColorFragmentClickListener2(ColorFragment fragment, int position, int selector) {
        this.selector = selector;
        this.fragment = fragment;
        this.position = position;
    }

    @Override
    public final void onClick(View v) {
        int sw = this.selector;
        int pos = this.position;
        ColorFragment f = this.fragment;
        switch (sw) {
            case 0:
                f.recentColorClicked(pos, v);
                break;
            default:
                f.defaultColorClicked(pos, v);
                break;
        }
    }
}
