package com.rensalor.button;

import android.content.DialogInterface;

/** Lambda replacement for DialogInterface.OnShowListener in the dialogs of several fragments. */
public final class DialogShowListener implements DialogInterface.OnShowListener {
    public final int kind;
    public final j6.i_2 owner; // fragment instance; cast varies by kind

    public DialogShowListener(j6.i_2 owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onShow(DialogInterface d) {
        // Each kind fixes the owner's class, and a mismatch throws ClassCastException when the
        // dialog shows. Kinds follow the fragment names alphabetically. Any value above 7 or below
        // 0 is treated as UsermodeFragment.
        switch (kind) {
            case 0: AnimationFragment.onDialogShown((AnimationFragment) owner, d); break;
            case 1: AppdetectFragment.onDialogShow((AppdetectFragment) owner, d); break;
            case 2: ButtonSettingsFragment.setupDialogRatio((ButtonSettingsFragment) owner, d); break;
            case 3: ColorFragment.onDialogShow((ColorFragment) owner, d); break;
            case 4: ItemsFragment.onDialogShow((ItemsFragment) owner, d); break;
            case 5: MenuSettingsFragment.onDialogShow((MenuSettingsFragment) owner, d); break;
            case 6: ThemeFragment.onDialogShow((ThemeFragment) owner, d); break;
            case 7: TimeslotFragment.onDialogShow((TimeslotFragment) owner, d); break;
            default: UsermodeFragment.bindDialogShow((UsermodeFragment) owner, d); break;
        }
    }
}
