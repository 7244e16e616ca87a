/*
 * Routes ColorFragment clicks to scrolling up, scrolling down or confirming a hex color, choosing
 * by a kind fixed at construction.
 */
package com.rensalor.button;

import android.view.View;

/** Lambda replacement for View.OnClickListener in ColorFragment. */
public final class ColorFragmentClickListener implements View.OnClickListener {
    public final int kind;
    public final ColorFragment fragment;

    public ColorFragmentClickListener(ColorFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        // Kind 0 calls scrollUp and 1 scrollDown; any other value, not only 2, calls
        // confirmHexColor.
        switch (kind) {
            case 0: fragment.scrollUp(v); break;
            case 1: fragment.scrollDown(v); break;
            default: fragment.confirmHexColor(v); break;
        }
    }
}
