/*
 * Sends RecordActivity's cancel and done clicks to static handlers that take the activity as an
 * explicit argument.
 */
package com.rensalor.button;

import android.view.View;

/** Lambda replacement for View.OnClickListener in RecordActivity. */
public final class RecordActivityClickListener implements View.OnClickListener {
    public final int kind;
    public final RecordActivity activity;

    public RecordActivityClickListener(RecordActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Kind 0 calls onCancelClicked; every other value calls onDoneClicked.
        switch (kind) {
            case 0: RecordActivity.onCancelClicked(activity, v); break;
            default: RecordActivity.onDoneClicked(activity, v); break;
        }
    }
}
