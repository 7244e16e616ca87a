package com.rensalor.button;

import android.view.View;

public final class ThemeFragmentClickListener implements View.OnClickListener {

    public final int index;
    public final ThemeFragment fragment;

    public ThemeFragmentClickListener(ThemeFragment fragment, int i) {
        index = i;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        // 0 scrolls up and 1 scrolls down. Any other index, negatives included, runs the done
        // handler.
        switch (index) {
            case 0:
                ThemeFragment.onScrollUpClick(fragment, v);
                break;
            case 1:
                ThemeFragment.onScrollDownClick(fragment, v);
                break;
            default:
                ThemeFragment.onDoneClick(fragment, v);
                break;
        }
    }
}
