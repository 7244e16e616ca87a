/*
 * Runs per-fragment setup when a bottom-sheet dialog appears, picking the fragment method by kind
 * and casting the owner to that fragment type. Most kinds hand the raw DialogInterface to the
 * fragment; kinds 6 and 7 treat it as a BottomSheetDialog instead.
 */
package com.rensalor.button;

import android.content.DialogInterface;

/** Lambda replacement for DialogInterface.OnShowListener in the dialogs of several fragments. */
public final class DialogShowListener implements DialogInterface.OnShowListener {
    public final int kind;
    /**
     * Must match the class named in the chosen case; for kind 3 it has to be a ColorFragment, or
     * onShow throws ClassCastException.
     */
    public final com.google.android.material.bottomsheet.BottomSheetDialogFragment owner; // fragment instance; cast varies by kind

    public DialogShowListener(com.google.android.material.bottomsheet.BottomSheetDialogFragment owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onShow(DialogInterface d) {
        switch (kind) {
            case 0: ((AnimationFragment) owner).onDialogShown(d); break;
            case 1: ((AppdetectFragment) owner).onDialogShow(d); break;
            case 2: ((ButtonSettingsFragment) owner).setupDialogRatio(d); break;
            case 3: ((ColorFragment) owner).setupDialogRatio(d); break;
            case 4: ((ItemsFragment) owner).onDialogShow(d); break;
            case 5: ((MenuSettingsFragment) owner).onDialogShow(d); break;
            // Calls no fragment-specific method, so any BottomSheetDialogFragment owner works
            // here; requireActivity throws IllegalStateException if the fragment is not attached
            // when the dialog shows.
            case 6: UtilCommon.setupRatio(owner.requireActivity(), (com.google.android.material.bottomsheet.BottomSheetDialog) d, 70); break;
            case 7: ((TimeslotFragment) owner).setupRatio((com.google.android.material.bottomsheet.BottomSheetDialog) d); break;
            default: ((UsermodeFragment) owner).onDialogShow(d); break;
        }
    }
}
