/*
 * Connects ThemeFragment to Observer and ThemeCallback. Each loaded theme list goes to
 * onThemeListLoaded, and a chosen ThemeInfo goes to setTheme.
 */
package com.rensalor.button;

import androidx.lifecycle.Observer;

import java.util.List;

public final class ThemeFragmentCallback implements Observer, ThemeCallback {

    public final ThemeFragment fragment;

    public ThemeFragmentCallback(ThemeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object value) {
        fragment.onThemeListLoaded((List) value);
    }

    @Override
    public final void onTheme(ThemeInfo themeInfo) {
        fragment.setTheme(themeInfo);
    }
}
