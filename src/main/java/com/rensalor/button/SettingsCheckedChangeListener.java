package com.rensalor.button;

import android.widget.CompoundButton;

import bottomsheet.BaseBottomSheetFragment;

public final class SettingsCheckedChangeListener implements CompoundButton.OnCheckedChangeListener {

    public final int index;
    public final BaseBottomSheetFragment fragment;

    public SettingsCheckedChangeListener(BaseBottomSheetFragment fragment, int i) {
        index = i;
        this.fragment = fragment;
    }

    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Index 0 needs a MenuSettingsFragment and any other index a VibrateFragment. The field
        // has the shared base type, so a mismatch only fails when the switch changes.
        switch (index) {
            case 0:
                MenuSettingsFragment.onTapAndCloseChecked((MenuSettingsFragment) fragment,
                        buttonView, isChecked);
                break;
            default:
                VibrateFragment
                        .onVibrateChecked((VibrateFragment) fragment, buttonView, isChecked);
                break;
        }
    }
}
