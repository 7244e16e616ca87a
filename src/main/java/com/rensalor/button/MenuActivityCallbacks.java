/*
 * Acts for MenuActivity as data observer, theme listener and service-connection listener at once.
 * Only onChanged looks at kind, casting the value to the type the chosen case expects; the other
 * two callbacks ignore kind and relay through listener fields on the activity.
 */
package com.rensalor.button;

import androidx.lifecycle.Observer;

import java.util.List;

/** Lambda replacement for Observer, ThemeFragment.ThemeListener, and
 *  AppdetectService.ButtonServiceConnectListener in MenuActivity.
 *  kind 0: onChanged(MenuInfo), 1: onChanged(ButtonInfo),
 *  kind 2: onChanged(List), kind 3: onChanged(List), any other kind: onChanged(List).
 */
public final class MenuActivityCallbacks implements Observer,
        ThemeFragment.ThemeListener, AppdetectService.ButtonServiceConnectListener {
    /**
     * Has to match the LiveData this instance observes; for example kind 3 expects a List of
     * TimeslotMaster, and a MenuInfo there would throw ClassCastException.
     */
    public final int kind;
    public final MenuActivity activity;

    public MenuActivityCallbacks(MenuActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final void onChanged(Object value) {
        switch (kind) {
            case 0: activity.onMenuUpdated((MenuInfo) value); break;
            case 1: activity.onPreviewUpdated((ButtonInfo) value); break;
            case 2: activity.onAppdetectListLoaded((List<AppdetectMaster>) value); break;
            case 3: activity.onTimeslotListLoaded((List<TimeslotMaster>) value); break;
            default: activity.onUsermodeListLoaded((List<UsermodeMaster>) value); break;
        }
    }

    /**
     * Reads activity.buttonServiceConnectListener at call time, so that field must be set before
     * the service reports, or this throws NullPointerException.
     */
    @Override
    public final void onButtonServiceConnected(boolean connected) {
        activity.buttonServiceConnectListener.onButtonServiceConnected(connected);
    }

    /**
     * Same relay for themes: activity.themeListener is read on each call and must be non-null
     * then.
     */
    @Override
    public final void onTheme(ThemeInfo theme) {
        activity.themeListener.onTheme(theme);
    }
}
