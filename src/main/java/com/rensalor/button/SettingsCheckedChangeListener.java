/*
 * Handles checkbox or switch changes for two bottom sheet settings fragments. Index 0 forwards the
 * change to MenuSettingsFragment, and any other index updates VibrateFragment's vibration setting.
 */
package com.rensalor.button;

import android.widget.CompoundButton;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

public final class SettingsCheckedChangeListener implements CompoundButton.OnCheckedChangeListener {

    public final int index;
    public final BottomSheetDialogFragment fragment;

    public SettingsCheckedChangeListener(BottomSheetDialogFragment fragment, int i) {
        index = i;
        this.fragment = fragment;
    }

    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        switch (index) {
            case 0:
                ((MenuSettingsFragment) fragment).onTapAndCloseChecked(buttonView, isChecked);
                break;
            default:
                VibrateFragment f = (VibrateFragment) fragment;
                // Skipped while isInit is set, so a programmatic check during setup neither saves
                // nor notifies. Otherwise the new state is stored in the field, persisted under
                // the IsVibrate key and passed to the vibrate listener, in that order.
                if (!f.isInit) { f.IsVibrate = isChecked; Pref.save(f.requireActivity(), "IsVibrate", f.IsVibrate); f.vibrateListener.setVibrate(f.IsVibrate); }
                break;
        }
    }
}
