/*
 * Routes clicks from the animation screen to one of six AnimationFragment handlers, picked by an
 * integer fixed at construction, so each instance always calls the same handler with the clicked
 * view.
 */
package com.rensalor.button;

import android.view.View;

/** Lambda replacement for View.OnClickListener in AnimationFragment. */
public final class AnimationFragmentClickListener implements View.OnClickListener {
    public final int kind;
    public final AnimationFragment fragment;

    public AnimationFragmentClickListener(AnimationFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        // Kinds 0 to 4 map one-to-one; any other value, such as 5, 9 or -1, falls to
        // onChkAnim2Clicked.
        switch (kind) {
            case 0: fragment.onViewAnim0Clicked(v); break;
            case 1: fragment.onViewAnim1Clicked(v); break;
            case 2: fragment.onViewAnim2Clicked(v); break;
            case 3: fragment.onChkAnim0Clicked(v); break;
            case 4: fragment.onChkAnim1Clicked(v); break;
            default: fragment.onChkAnim2Clicked(v); break;
        }
    }
}
