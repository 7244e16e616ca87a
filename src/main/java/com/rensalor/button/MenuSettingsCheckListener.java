/*
 * Forwards check changes in MenuSettingsFragment to one of four handlers, passing along a flags
 * array and a related view captured at construction. The array is stored by reference, so the
 * fragment and every listener built with the same array see each other's writes.
 */
package com.rensalor.button;

import android.widget.CompoundButton;
import android.widget.RadioButton;

import androidx.appcompat.widget.SwitchCompat;

/** Lambda replacement for CompoundButton.OnCheckedChangeListener in MenuSettingsFragment. */
public final class MenuSettingsCheckListener implements CompoundButton.OnCheckedChangeListener {
    public final int kind;
    public final MenuSettingsFragment fragment;
    public final boolean[] flags;
    /**
     * Cast per kind: a SwitchCompat for kinds 0 to 2 and a RadioButton array for any other kind; a
     * wrong type throws ClassCastException when the check first changes.
     */
    public final Object view;

    public MenuSettingsCheckListener(MenuSettingsFragment fragment, boolean[] flags, Object view, int kind) {
        this.kind = kind;
        this.fragment = fragment;
        this.flags = flags;
        this.view = view;
    }

    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Example: kind 3 sends the RadioButton array to onRecordAudioChecked instead of a single
        // switch, along with the toggled button and its new state.
        switch (kind) {
            case 0: fragment.onScreenshotListChecked(flags, (SwitchCompat) view, buttonView, isChecked); break;
            case 1: fragment.onRecordListChecked(flags, (SwitchCompat) view, buttonView, isChecked); break;
            case 2: fragment.onPopupRecordAudioChecked(flags, (SwitchCompat) view, buttonView, isChecked); break;
            default: fragment.onRecordAudioChecked(flags, (RadioButton[]) view, buttonView, isChecked); break;
        }
    }
}
