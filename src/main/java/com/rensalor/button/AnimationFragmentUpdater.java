/*
 * Forwards each frame of a ValueAnimator to one of four update methods on an AnimationFragment,
 * passing the stored value and the animator; the type fixed at construction picks the method.
 */
package com.rensalor.button;

import android.animation.ValueAnimator;

public final class AnimationFragmentUpdater implements ValueAnimator.AnimatorUpdateListener {
    public final int type;
    public final AnimationFragment fragment;
    public final int value;

    /**
     * The second argument becomes value and the third becomes type, the reverse of the field
     * order.
     */
    public AnimationFragmentUpdater(AnimationFragment animationFragment, int i, int i2) {
        this.type = i2;
        this.fragment = animationFragment;
        this.value = i;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        int i = this.type;
        int i2 = this.value;
        AnimationFragment animationFragment = this.fragment;
        // type selects which AnimationFragment update the frame is forwarded to
        switch (i) {
            case 0:
                animationFragment.showAndScaleAnimation2(i2, valueAnimator);
                break;
            case 1:
                animationFragment.updateAnimation1Y(i2, valueAnimator);
                break;
            case 2:
                animationFragment.updateAnimation1YStep(i2, valueAnimator);
                break;
            // Any type other than 0, 1 or 2 lands here.
            default:
                animationFragment.setAnimation2Scale(i2, valueAnimator);
                break;
        }
    }
}
