/*
 * Drives ThemeFragment's controls. Indexes 0 and 1 scroll the theme scroll view one page up or
 * down, and any other index reports the selected theme to the listener and then closes the
 * fragment.
 */
package com.rensalor.button;

import android.view.View;

public final class ThemeFragmentClickListener implements View.OnClickListener {

    public final int index;
    public final ThemeFragment fragment;

    public ThemeFragmentClickListener(ThemeFragment fragment, int i) {
        index = i;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        switch (index) {
            case 0:
                fragment.binding.scrollView.pageScroll(View.FOCUS_UP);
                break;
            case 1:
                fragment.binding.scrollView.pageScroll(View.FOCUS_DOWN);
                break;
            default:
                // The theme is delivered before close runs, so the listener gets the selection
                // while the fragment is still open.
                fragment.themeListener.onTheme(fragment.selectedTheme); fragment.close();
                break;
        }
    }
}
