/*
 * Routes a usermode row's check and enable clicks to the adapter, passing the position and view
 * holder captured at construction together with the clicked view.
 */
package com.rensalor.button;

import android.view.View;

/** Lambda replacement for View.OnClickListener in UsermodeListAdapter. */
public final class UsermodeItemClickListener implements View.OnClickListener {
    public final int kind;
    public final UsermodeListAdapter adapter;
    public final int position;
    /**
     * Kept alongside position; both stay as they were at construction, even if the holder is later
     * reused for another row.
     */
    public final UsermodeListAdapter.UsermodeViewHolder holder;

    public UsermodeItemClickListener(UsermodeListAdapter adapter, int position,
            UsermodeListAdapter.UsermodeViewHolder holder, int kind) {
        this.kind = kind;
        this.adapter = adapter; this.position = position; this.holder = holder;
    }

    @Override
    public final void onClick(View v) {
        // Kind 0 calls toggleChecked; any other value calls toggleEnable.
        switch (kind) {
            case 0: adapter.toggleChecked(position, holder, v); break;
            default: adapter.toggleEnable(position, holder, v); break;
        }
    }
}
