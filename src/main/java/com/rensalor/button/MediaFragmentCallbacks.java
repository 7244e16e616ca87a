/*
 * Lets MediaFragment receive both a LiveData list update and an item type result through one
 * object.
 */
package com.rensalor.button;

import java.util.List;

public final class MediaFragmentCallbacks implements androidx.lifecycle.Observer, ItemCallback {

    public final MediaFragment fragment;

    public MediaFragmentCallbacks(MediaFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object o) {
        // The observed value is cast to a raw List, so the observed LiveData must carry a List.
        this.fragment.populateItemList((List) o);
    }

    @Override
    public final void result(int checked, String label) {
        this.fragment.sendTypeResult(checked, label);
    }
}
