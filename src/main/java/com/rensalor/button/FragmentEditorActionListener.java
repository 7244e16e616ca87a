package com.rensalor.button;

import android.view.KeyEvent;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

public final class FragmentEditorActionListener implements TextView.OnEditorActionListener {

    public final int index;
    public final Fragment fragment;

    public FragmentEditorActionListener(Fragment fragment, int i) {
        index = i;
        this.fragment = fragment;
    }

    @Override
    public final boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        boolean result;
        // The index must match the fragment's class: 0 AppFragment, 1 AppdetectFragment, 2
        // ColorFragment, 3 TimeslotFragment, any other UsermodeFragment. A mismatch throws
        // ClassCastException on the first editor action.
        switch (index) {
            case 0:
                result = AppFragment.handleEditorAction((AppFragment) fragment, v, actionId, event);
                break;
            case 1:
                result = AppdetectFragment
                        .onNameEditorAction((AppdetectFragment) fragment, v, actionId, event);
                break;
            case 2:
                result = ColorFragment.onEditorAction((ColorFragment) fragment, v, actionId, event);
                break;
            case 3:
                result = TimeslotFragment
                        .onNameEditorAction((TimeslotFragment) fragment, v, actionId, event);
                break;
            default:
                result = UsermodeFragment.bindEditorAction((UsermodeFragment) fragment, v, actionId,
                        event);
                break;
        }
        // True tells the TextView that the action was consumed.
        return result;
    }
}
