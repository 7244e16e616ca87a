/*
 * Lets a row react when a drag or swipe starts and ends.
 */
package com.rensalor.button;

public interface ItemTouchHelperViewHolder {
    void onItemSelected();

    void onItemClear();
}
