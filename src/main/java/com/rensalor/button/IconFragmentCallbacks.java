/*
 * Gives IconFragment one object that acts as the LiveData observer for its item list and as the
 * callback for a chosen item, forwarding each call to the fragment unchanged.
 */
package com.rensalor.button;

import androidx.lifecycle.Observer;

import java.util.List;

/** Lambda replacement for ItemCallback/Observer in IconFragment. */
public final class IconFragmentCallbacks implements ItemCallback, Observer {
    public final IconFragment fragment;

    public IconFragmentCallbacks(IconFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final void onChanged(Object value) {
        // The unchecked cast defers any element-type mismatch until showItemList reads the list.
        fragment.showItemList((List<ItemInfo>) value);
    }

    @Override
    public final void result(int index, String rawType) {
        fragment.sendItemResult(index, rawType);
    }
}
