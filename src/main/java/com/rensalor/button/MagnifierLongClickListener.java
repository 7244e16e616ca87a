/*
 * Forwards a long press to one of two static magnifier handlers and returns their result, which
 * tells Android whether the long press was consumed.
 */
package com.rensalor.button;

import android.view.View;

public final class MagnifierLongClickListener implements View.OnLongClickListener {

    // Selects which handler this listener forwards to.
    public final int kind;
    public final MagnifierActivity activity;

    public MagnifierLongClickListener(MagnifierActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final boolean onLongClick(View v) {
        // Kind 0 removes, and any other kind adds.
        switch (this.kind) {
            case 0:
                return MagnifierActivity.onRemoveLongClick(this.activity, v);
            default:
                return MagnifierActivity.onAddLongClick(this.activity, v);
        }
    }
}
