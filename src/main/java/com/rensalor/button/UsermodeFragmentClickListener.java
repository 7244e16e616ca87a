/*
 * Click listener for UsermodeFragment's controls that forwards the clicked view to whichever
 * fragment method the selector picks.
 */
package com.rensalor.button;

import android.view.View;

public final class UsermodeFragmentClickListener implements android.view.View.OnClickListener {

    /**
     * 0 calls onEnableToggle, 1 onButtonClick and 2 onCancelClick; any other value calls
     * onDoneClick.
     */
    public final int selector;

    public final UsermodeFragment fragment;

    public UsermodeFragmentClickListener(UsermodeFragment fragment, int selector) {
        this.selector = selector;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        int sw = this.selector;
        UsermodeFragment f = this.fragment;
        switch (sw) {
            case 0:
                f.onEnableToggle(v);
                break;
            case 1:
                f.onButtonClick(v);
                break;
            case 2:
                f.onCancelClick(v);
                break;
            default:
                f.onDoneClick(v);
                break;
        }
    }
}
