/*
 * Uses one listener per row that remembers the adapter, holder and position bound at creation, so
 * a click reaches the right adapter method without looking the row up again. The two constructors
 * take their arguments in different orders, so the argument list alone decides which adapter type,
 * and which kind, is stored.
 */
package com.rensalor.button;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Click listener for list rows of ItemListAdapter and ModeListAdapter,
 * forwarding the click together with the row's holder and position.
 */
public final class ListAdapterClickListener implements View.OnClickListener {

    /**
     * Set only by the constructors, 0 for ItemListAdapter and 1 for ModeListAdapter, so the casts
     * in onClick always match the stored adapter and holder.
     */
    public final int kind;
    public final RecyclerView.Adapter adapter;
    public final RecyclerView.ViewHolder holder;
    /**
     * Captured at creation and never updated, so it is the row position as of binding, not the
     * holder's current position.
     */
    public final int position;

    public ListAdapterClickListener(ItemListAdapter adapter, ItemListAdapter.ItemInfoViewHolder holder,
            int position) {
        kind = 0;
        this.adapter = adapter;
        this.holder = holder;
        this.position = position;
    }

    public ListAdapterClickListener(ModeListAdapter adapter, int position,
            ModeListAdapter.ModeInfoViewHolder holder) {
        kind = 1;
        this.adapter = adapter;
        this.position = position;
        this.holder = holder;
    }

    @Override
    public final void onClick(View v) {
        switch (kind) {
            case 0:
                ((ItemListAdapter) adapter).onIconClick(
                        (ItemListAdapter.ItemInfoViewHolder) holder, position, v);
                break;
            default:
                ((ModeListAdapter) adapter).onItemClick(position,
                        (ModeListAdapter.ModeInfoViewHolder) holder, v);
                break;
        }
    }
}
