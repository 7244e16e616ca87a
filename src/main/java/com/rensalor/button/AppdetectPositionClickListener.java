/*
 * Forwards a click to an appdetect adapter edit action for a fixed list position, passing the
 * clicked view along.
 */
package com.rensalor.button;

import android.view.View;

public final class AppdetectPositionClickListener implements View.OnClickListener {

    // Selects which handler this listener forwards to.
    public final int kind;
    public final AppdetectListAdapter adapter;
    public final int position;

    public AppdetectPositionClickListener(AppdetectListAdapter adapter, int position, int kind) {
        this.kind = kind;
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public final void onClick(View v) {
        // Kind 0 opens the edit popup, and every other kind opens the edit item.
        switch (this.kind) {
            case 0:
                this.adapter.openEditPopup(this.position, v);
                return;
            default:
                this.adapter.openEditItem(this.position, v);
                return;
        }
    }
}
