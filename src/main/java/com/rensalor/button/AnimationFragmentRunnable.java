/*
 * Runs one of five AnimationFragment steps when executed, picked by a kind fixed at construction,
 * so each instance always runs the same step.
 */
package com.rensalor.button;

/** Lambda replacement for Runnable in AnimationFragment. */
public final class AnimationFragmentRunnable implements Runnable {
    public final int kind;
    public final AnimationFragment fragment;

    public AnimationFragmentRunnable(AnimationFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        // Kinds 0 to 3 map directly; every other value, such as 4 or -1, calls
        // hideAnimation0Buttons.
        switch (kind) {
            case 0: fragment.onAnimation2Finished(); break;
            case 1: fragment.restoreSelectedAnimation(); break;
            case 2: fragment.onAnimation1Finished(); break;
            case 3: fragment.fadeOutAnimation2(); break;
            default: fragment.hideAnimation0Buttons(); break;
        }
    }
}
