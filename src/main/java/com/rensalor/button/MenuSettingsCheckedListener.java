/*
 * Forwards MenuSettingsFragment check changes to its capture or not-record handler together with a
 * shared flags array.
 */
package com.rensalor.button;

import android.widget.CompoundButton;

/** Lambda replacement for CompoundButton.OnCheckedChangeListener in MenuSettingsFragment. */
public final class MenuSettingsCheckedListener implements CompoundButton.OnCheckedChangeListener {
    public final int kind;
    public final MenuSettingsFragment fragment;
    /**
     * Held by reference, not copied, so writes made by a handler are visible to the fragment and
     * to any other listener given the same array.
     */
    public final boolean[] flags;

    public MenuSettingsCheckedListener(MenuSettingsFragment fragment, boolean[] flags, int kind) {
        this.kind = kind;
        this.fragment = fragment;
        this.flags = flags;
    }

    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Kind 0 calls onCaptureButtonChecked; all other values go to onNotRecordButtonChecked.
        switch (kind) {
            case 0: fragment.onCaptureButtonChecked(flags, buttonView, isChecked); break;
            default: fragment.onNotRecordButtonChecked(flags, buttonView, isChecked); break;
        }
    }
}
