/*
 * Routes a loaded list and a position click from the more screen to MoreFragment through one
 * object.
 */
package com.rensalor.button;

import java.util.List;

public final class MoreFragmentCallbacks implements MoreCallback, androidx.lifecycle.Observer {

    public final MoreFragment fragment;

    public MoreFragmentCallbacks(MoreFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object o) {
        // The observed value is cast to a raw List before it reaches the fragment.
        this.fragment.onMoreListLoaded((List) o);
    }

    @Override
    public final void onClick(int position) {
        this.fragment.onClick(position);
    }
}
