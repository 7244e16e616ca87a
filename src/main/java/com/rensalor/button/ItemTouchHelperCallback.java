/*
 * Connects ItemTouchHelper gestures on a RecyclerView to an ItemTouchHelperListener. Allowed
 * movement depends on the layout manager: grids drag in four directions with no swipe, and other
 * layouts drag vertically and swipe horizontally. A swiped row fades in step with its offset.
 * Holders that implement ItemTouchHelperViewHolder are told when a drag or swipe starts and ends.
 * clearView restores elevation, translation and alpha, then rebinds every item.
 */
package com.rensalor.button;

import android.graphics.Canvas;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Objects;

public class ItemTouchHelperCallback extends ItemTouchHelper.Callback {

    private final ItemTouchHelperListener mAdapter;

    public ItemTouchHelperCallback(ItemTouchHelperListener adapter) {
        mAdapter = adapter;
    }

    /**
     * A long press starts a drag, so rows need no separate drag handle.
     */
    @Override
    public boolean isLongPressDragEnabled() {
        return true;
    }

    @Override
    public boolean isItemViewSwipeEnabled() {
        return true;
    }

    @Override
    public int getMovementFlags(@NonNull RecyclerView recyclerView,
                                @NonNull RecyclerView.ViewHolder viewHolder) {
        final int dragFlags;
        final int swipeFlags;
        // Grids use sideways movement for dragging, so swiping is turned off there to keep those
        // directions free.
        if (recyclerView.getLayoutManager() instanceof GridLayoutManager) {
            dragFlags = ItemTouchHelper.UP | ItemTouchHelper.DOWN
                    | ItemTouchHelper.START | ItemTouchHelper.END;
            swipeFlags = 0;
        } else {
            dragFlags = ItemTouchHelper.UP | ItemTouchHelper.DOWN;
            swipeFlags = ItemTouchHelper.START | ItemTouchHelper.END;
        }
        return makeMovementFlags(dragFlags, swipeFlags);
    }

    @Override
    public boolean onMove(@NonNull RecyclerView recyclerView,
                          @NonNull RecyclerView.ViewHolder source, @NonNull RecyclerView.ViewHolder target) {
        // Rows of different view types never swap; returning false leaves the drag in place
        // without a move.
        if (source.getItemViewType() != target.getItemViewType()) {
            return false;
        }

        // The listener is expected to reorder its data; returning true tells ItemTouchHelper the
        // move took place.
        mAdapter.onItemMove(source.getBindingAdapterPosition(), target.getBindingAdapterPosition());
        return true;
    }

    @Override
    public void onSwiped(@NonNull RecyclerView.ViewHolder viewHolder, int direction) {
        // The listener removes the row at the swiped position.
        mAdapter.onItemDismiss(viewHolder.getBindingAdapterPosition());
    }

    @Override
    public void onChildDraw(@NonNull Canvas c, @NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder, float dX, float dY, int actionState, boolean isCurrentlyActive) {
        super.onChildDraw(c, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive);
        if (actionState == ItemTouchHelper.ACTION_STATE_SWIPE) {
            // Alpha falls off linearly with distance, e.g. width 400 and dX -100 give 1 - 100/400
            // = 0.75, reaching 0 at full width.
            float alpha = 1 - Math.abs(dX) / (float) viewHolder.itemView.getWidth();
            viewHolder.itemView.setAlpha(alpha);
            viewHolder.itemView.setTranslationX(dX);
        } else {
            super.onChildDraw(c, recyclerView, viewHolder, dX,
                    dY, actionState, isCurrentlyActive);
        }
    }

    @Override
    public void onSelectedChanged(RecyclerView.ViewHolder viewHolder, int actionState) {
        // The idle state is handled in clearView, so only a starting drag or swipe notifies the
        // holder here.
        if (actionState != ItemTouchHelper.ACTION_STATE_IDLE) {
            if (viewHolder instanceof ItemTouchHelperViewHolder) {
                ItemTouchHelperViewHolder itemViewHolder =
                        (ItemTouchHelperViewHolder) viewHolder;
                itemViewHolder.onItemSelected();
            }
        }
    }

    @Override
    public void clearView(@NonNull RecyclerView recyclerView,
                          @NonNull RecyclerView.ViewHolder viewHolder) {
        View itemView = viewHolder.itemView;
        // The tag holds the elevation saved before the row was raised; it is restored, then
        // cleared so a recycled view does not keep it.
        Object originalElevation = itemView.getTag(
                R.id.item_touch_helper_previous_elevation);
        if (originalElevation instanceof Float) {
            ViewCompat.setElevation(itemView, (float) originalElevation);
        }
        itemView.setTag(R.id.item_touch_helper_previous_elevation, null);
        // Translation and alpha are reset because onChildDraw changes them during a swipe, and a
        // recycled view would otherwise stay faded or offset.
        itemView.setTranslationX(0f);
        itemView.setTranslationY(0f);
        viewHolder.itemView.setAlpha(1.0f);

        if (viewHolder instanceof ItemTouchHelperViewHolder) {
            ItemTouchHelperViewHolder itemViewHolder =
                    (ItemTouchHelperViewHolder) viewHolder;
            // Only these holders trigger the full rebind; requireNonNull throws if the
            // RecyclerView has no adapter.
            itemViewHolder.onItemClear();

            // Rebind all items once the interaction ends
            Objects.requireNonNull(recyclerView.getAdapter()).
                    notifyItemRangeChanged(0,recyclerView.getAdapter().getItemCount());
        }
    }
}
