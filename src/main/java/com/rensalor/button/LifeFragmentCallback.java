/*
 * Connects LifeFragment to two interfaces. The Observer side hands each loaded list to
 * onItemListLoaded, and the ItemCallback side forwards result codes and strings to the fragment's
 * callback field.
 */
package com.rensalor.button;

import androidx.lifecycle.Observer;

import java.util.List;

public final class LifeFragmentCallback implements ItemCallback, Observer {

    public final LifeFragment fragment;

    public LifeFragmentCallback(LifeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object value) {
        fragment.onItemListLoaded((List) value);
    }

    @Override
    public final void result(int i, String str) {
        fragment.callback.result(i, str);
    }
}
