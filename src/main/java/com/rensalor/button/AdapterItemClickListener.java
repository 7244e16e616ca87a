/*
 * Routes a row click in one of three RecyclerView adapters to that adapter's action, using the two
 * ints captured when the listener was made. kind picks the adapter type and must match the adapter
 * passed in, or the cast fails on click; any kind other than 0 or 1 goes to UsermodeListAdapter.
 */
package com.rensalor.button;

import android.view.View;

public final class AdapterItemClickListener implements View.OnClickListener {

    public final int kind;
    public final int first;
    public final int second;
    public final androidx.recyclerview.widget.RecyclerView.Adapter adapter;

    public AdapterItemClickListener(androidx.recyclerview.widget.RecyclerView.Adapter adapter, int first, int second,
            int i) {
        kind = i;
        this.adapter = adapter;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            // In the theme adapter, first indexes the adapter's list and second is passed to
            // getTheme on that entry. The resulting theme goes to themeCallback, so first must be
            // a valid list index when the click happens.
            case 0:
                ((ThemeListAdapter) adapter).themeCallback.onTheme(((ThemeListAdapter) adapter).list.get(first)
                        .getTheme(second));
                return;
            case 1:
                ((TimeslotListAdapter) adapter).showMenuItemPopup(first,
                        second, view);
                return;
            default:
                ((UsermodeListAdapter) adapter).openMenuPopup(first,
                        second, view);
                return;
        }
    }

}
