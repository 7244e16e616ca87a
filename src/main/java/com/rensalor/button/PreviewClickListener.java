/*
 * Forwards clicks on PreviewActivity's share, back and delete controls, picking the handler from
 * the selector given at construction.
 */
package com.rensalor.button;

import android.view.View;

public final class PreviewClickListener implements android.view.View.OnClickListener {

    /**
     * 0 shares and 1 goes back; any other value deletes, so an unexpected selector reaches the
     * delete handler.
     */
    public final int selector;

    public final PreviewActivity activity;

    public PreviewClickListener(PreviewActivity activity, int selector) {
        this.selector = selector;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        int sw = this.selector;
        PreviewActivity a = this.activity;
        switch (sw) {
            case 0:
                a.onShareClick(v);
                break;
            case 1:
                a.onBackClick(v);
                break;
            default:
                a.onDeleteClick(v);
                break;
        }
    }
}
