/*
 * Lets ButtonFragment use one object as both the LiveData observer for its item list and the
 * callback for a picked item, forwarding each call straight to the fragment.
 */
package com.rensalor.button;

import androidx.lifecycle.Observer;

import java.util.List;

/** Lambda replacement for Observer/ItemCallback in ButtonFragment. */
public final class ButtonFragmentCallbacks implements Observer, ItemCallback {
    public final ButtonFragment fragment;

    public ButtonFragmentCallbacks(ButtonFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final void onChanged(Object value) {
        // Unchecked cast: a list of another element type passes here and fails only when
        // showItemList reads its items.
        fragment.showItemList((List<ItemInfo>) value);
    }

    @Override
    public final void result(int index, String rawType) {
        fragment.sendTypeResult(index, rawType);
    }
}
