/*
 * Routes a click on an appdetect list row to one of two adapter actions, carrying the row's
 * position and view holder captured when the listener was made.
 */
package com.rensalor.button;

import android.view.View;

public final class AppdetectAdapterClickListener implements View.OnClickListener {

    // Selects which handler this listener forwards to.
    public final int kind;
    public final AppdetectListAdapter adapter;
    public final int position;
    public final AppdetectListAdapter.AppdetectViewHolder holder;

    public AppdetectAdapterClickListener(AppdetectListAdapter adapter, int position, AppdetectListAdapter.AppdetectViewHolder holder, int kind) {
        this.kind = kind;
        this.adapter = adapter;
        this.position = position;
        this.holder = holder;
    }

    @Override
    public final void onClick(View v) {
        // Kind 0 toggles the checked state, and any other value, such as 1 or -1, toggles enable,
        // so only 0 is special.
        switch (this.kind) {
            case 0:
                this.adapter.toggleChecked(this.position, this.holder);
                return;
            default:
                this.adapter.toggleEnable(this.position, this.holder);
                return;
        }
    }
}
