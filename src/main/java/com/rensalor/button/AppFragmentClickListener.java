/*
 * Maps one of four AppFragment click actions to a view by a selector fixed at construction, so one
 * listener class serves the top tab, bottom tab, swap and done buttons.
 */
package com.rensalor.button;

import android.view.View;

public final class AppFragmentClickListener implements View.OnClickListener {

    public final int index;
    public final AppFragment fragment;

    public AppFragmentClickListener(AppFragment fragment, int i) {
        index = i;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        switch (index) {
            case 0:
                fragment.onTopTabClick(v);
                break;
            case 1:
                fragment.onBottomTabClick(v);
                break;
            case 2:
                fragment.onSwapClick(v);
                break;
            // Any index other than 0, 1 or 2 runs onDoneClick.
            default:
                fragment.onDoneClick(v);
                break;
        }
    }
}
