/*
 * Handles the edit, button-edit and add-menu clicks of a usermode list row, passing the row
 * position captured at construction on to the adapter.
 */
package com.rensalor.button;

import android.view.View;

/** Lambda replacement for View.OnClickListener in UsermodeListAdapter. */
public final class UsermodeAdapterClickListener implements View.OnClickListener {
    public final int kind;
    public final UsermodeListAdapter adapter;
    /**
     * Fixed when the listener is built; if rows move without a new listener, clicks still report
     * the old position.
     */
    public final int position;

    public UsermodeAdapterClickListener(UsermodeListAdapter adapter, int position, int kind) {
        this.kind = kind;
        this.adapter = adapter; this.position = position;
    }

    @Override
    public final void onClick(View v) {
        // Kind 0 calls openItemEdit, 1 openButtonEdit, and any other value openAddMenu.
        switch (kind) {
            case 0: adapter.openItemEdit(position, v); break;
            case 1: adapter.openButtonEdit(position, v); break;
            default: adapter.openAddMenu(position, v); break;
        }
    }
}
