/*
 * Sends FavoriteActivity clicks to its add or remove handler, chosen by a kind fixed at
 * construction.
 */
package com.rensalor.button;

import android.view.View;

/** Lambda replacement for View.OnClickListener in FavoriteActivity. */
public final class FavoriteActivityClickListener implements View.OnClickListener {
    public final int kind;
    public final FavoriteActivity activity;

    public FavoriteActivityClickListener(FavoriteActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Only kind 0 calls onAddClick; any other value, including 1 or -1, calls onRemoveClick.
        switch (kind) {
            case 0: activity.onAddClick(v); break;
            default: activity.onRemoveClick(v); break;
        }
    }
}
