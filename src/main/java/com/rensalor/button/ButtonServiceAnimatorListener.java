/*
 * Feeds each frame of the menu open and close animations back to ButtonService. It pairs a slot
 * number with one of four update methods, chosen by index, for position or scale during opening or
 * closing.
 */
package com.rensalor.button;

import android.animation.ValueAnimator;

public final class ButtonServiceAnimatorListener implements ValueAnimator.AnimatorUpdateListener {

    public final int index;
    public final ButtonService service;
    /**
     * Passed unchanged to the update method, so each animated slot needs its own listener.
     */
    public final int slot;

    public ButtonServiceAnimatorListener(ButtonService service, int slot, int i) {
        this.index = i;
        this.service = service;
        this.slot = slot;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        int index = this.index, idx = slot;
        ButtonService s = service;
        switch (index) {
            case 0:
                s.updateOpenMenuPosition(idx, animation);
                return;
            case 1:
                s.updateOpenMenuScale(idx, animation);
                return;
            case 2:
                s.updateCloseMenuPosition(idx, animation);
                return;
            // Index 3, or any value other than 0 to 2, updates the closing scale.
            default:
                s.updateCloseMenuScale(idx, animation);
        }
    }
}
