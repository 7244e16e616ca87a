/*
 * Adapts SystemFragment to Observer and ItemCallback. Loaded item lists, and result modes with
 * their strings, go to static SystemFragment methods that take the fragment explicitly.
 */
package com.rensalor.button;

import androidx.lifecycle.Observer;

import java.util.List;

public final class SystemFragmentObserver implements ItemCallback, Observer {

    public final SystemFragment fragment;

    public SystemFragmentObserver(SystemFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object value) {
        SystemFragment.onItemListLoaded(fragment, (List) value);
    }

    @Override
    public final void result(int mode, String metaJson) {
        SystemFragment.publishResult(fragment, mode, metaJson);
    }
}
