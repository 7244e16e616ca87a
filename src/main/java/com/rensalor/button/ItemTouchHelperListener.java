/*
 * Receives a dragged row's move and a swiped row's dismissal, by position.
 */
package com.rensalor.button;

public interface ItemTouchHelperListener {
    boolean onItemMove(int fromPosition, int toPosition);

    void onItemDismiss(int position);
}
