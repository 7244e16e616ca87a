/*
 * Forwards a click on the transparency screen to remove or add, chosen by kind.
 */
package com.rensalor.button;

import android.view.View;

public final class TransparentFragmentClickListener implements View.OnClickListener {

    // Selects which handler this listener forwards to.
    public final int kind;
    public final TransparentFragment fragment;

    public TransparentFragmentClickListener(TransparentFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        // Kind 0 removes, and any other value adds.
        switch (this.kind) {
            case 0:
                this.fragment.removeClick(v);
                return;
            default:
                this.fragment.addClick(v);
                return;
        }
    }
}
