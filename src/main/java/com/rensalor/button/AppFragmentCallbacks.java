/*
 * Serves AppFragment as both a LiveData observer and an item-pick callback, forwarding each call
 * unchanged to the fragment, so one instance can be registered in both roles.
 */
package com.rensalor.button;

import androidx.lifecycle.Observer;

import java.util.List;

/** Lambda replacement for Observer/ItemCallback in AppFragment. */
public final class AppFragmentCallbacks implements Observer, ItemCallback {
    public final AppFragment fragment;

    public AppFragmentCallbacks(AppFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final void onChanged(Object value) {
        // The cast is unchecked, so a list with other element types passes here and fails only
        // where onItemListLoaded reads its items.
        fragment.onItemListLoaded((List<ItemInfo>) value);
    }

    @Override
    public final void result(int index, String rawType) {
        fragment.onItemPicked(index, rawType);
    }
}
