/*
 * Sends clicks from the app detection edit fragment to one of seven actions chosen by the index
 * fixed at construction, and the fragment supplies the state each action works on.
 */
package com.rensalor.button;

import android.view.View;

public final class AppdetectFragmentClickListener implements View.OnClickListener {

    public final int index;
    public final AppdetectFragment fragment;

    public AppdetectFragmentClickListener(AppdetectFragment fragment, int i) {
        this.index = i;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        switch (index) {
            // Case 0 acts directly instead of calling a fragment method: it copies the enable
            // checkbox's state into the appdetect object being edited. A CompoundButton toggles
            // before its click listener runs, so isChecked already holds the new state.
            case 0:
                fragment.appdetect.setEnable(fragment.binding.chkEnable.isChecked());
                break;
            case 1:
                fragment.toggleAppName(v);
                break;
            case 2:
                fragment.toggleIconChange(v);
                break;
            case 3:
                fragment.showButtonPopup(v);
                break;
            case 4:
                fragment.showIconPopup(v);
                break;
            case 5:
                fragment.onCancelClick(v);
                break;
            // Any index above 5, or a negative one, saves the entry.
            default:
                fragment.saveAppdetect(v);
                break;
        }
    }
}
