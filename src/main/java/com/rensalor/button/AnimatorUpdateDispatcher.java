package com.rensalor.button;

import android.animation.ValueAnimator;

/**
 * Forwards animation frames to a ButtonService or VisibleFragment handler,
 * chosen by the index given at construction.
 */
public final class AnimatorUpdateDispatcher implements ValueAnimator.AnimatorUpdateListener {

    public final int index;
    /**
     * Typed as Object because index 0 expects a ButtonService and every other index a
     * VisibleFragment.
     */
    public final Object obj;

    public AnimatorUpdateDispatcher(Object obj, int i) {
        index = i;
        this.obj = obj;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        // A mismatched pairing throws ClassCastException on the first frame, not at construction.
        switch (index) {
            case 0:
                ((ButtonService) obj).onAnimMoveUpdate(animation);
                break;
            default:
                ((VisibleFragment) obj).animationUpdate(animation);
                break;
        }
    }
}
