/*
 * Forwards a click to an appdetect adapter popup for a position and index that are both captured
 * at construction, along with the clicked view.
 */
package com.rensalor.button;

import android.view.View;

public final class AppdetectRowClickListener implements View.OnClickListener {

    // Selects which handler this listener forwards to.
    public final int kind;
    public final AppdetectListAdapter adapter;
    public final int position;
    public final int index;

    public AppdetectRowClickListener(AppdetectListAdapter adapter, int position, int index, int kind) {
        this.kind = kind;
        this.adapter = adapter;
        this.position = position;
        this.index = index;
    }

    @Override
    public final void onClick(View v) {
        // Kind 0 opens the icon popup, and any other value opens the menu popup with the same
        // position and index.
        switch (this.kind) {
            case 0:
                this.adapter.openIconPopup(this.position, this.index, v);
                return;
            default:
                this.adapter.openMenuPopup(this.position, this.index, v);
                return;
        }
    }
}
