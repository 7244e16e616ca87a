/*
 * Sends ReviewActivity's no and yes clicks to its static handlers, passing the activity explicitly
 * since they are static.
 */
package com.rensalor.button;

import android.view.View;

/** Lambda replacement for View.OnClickListener in ReviewActivity. */
public final class ReviewActivityClickListener implements View.OnClickListener {
    public final int kind;
    public final ReviewActivity activity;

    public ReviewActivityClickListener(ReviewActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Kind 0 calls onNoClicked; any other value, not just 1, calls onYesClicked.
        switch (kind) {
            case 0: ReviewActivity.onNoClicked(activity, v); break;
            default: ReviewActivity.onYesClicked(activity, v); break;
        }
    }
}
