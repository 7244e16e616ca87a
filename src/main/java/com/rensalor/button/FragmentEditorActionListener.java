/*
 * Handles the IME action key for text fields on several fragments. Indexes 0, 1 and 3 share
 * built-in handling that reacts only to Done. Index 2 forwards the event to ColorFragment's own
 * onEditorAction, and any other index forwards it to UsermodeFragment's.
 */
package com.rensalor.button;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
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
        switch (index) {
            case 0:
                // Returns true only for IME_ACTION_DONE, which consumes the event and hides the
                // keyboard. Any other action returns false, so the TextView applies its default
                // handling.
                result = actionId == EditorInfo.IME_ACTION_DONE;
                // Requires the event's view to be an EditText. requireActivity throws
                // IllegalStateException if the fragment is not attached at that moment.
                if (result) UtilCommon.hideKeyboard(fragment.requireActivity(), (EditText) v);
                break;
            case 1:
                result = actionId == EditorInfo.IME_ACTION_DONE;
                if (result) UtilCommon.hideKeyboard(fragment.requireActivity(), (EditText) v);
                break;
            case 2:
                result = ((ColorFragment) fragment).onEditorAction(v, actionId, event);
                break;
            case 3:
                result = actionId == EditorInfo.IME_ACTION_DONE;
                if (result) UtilCommon.hideKeyboard(fragment.requireActivity(), (EditText) v);
                break;
            // Index 4 and above, and negatives, reach UsermodeFragment.
            default:
                result = ((UsermodeFragment) fragment).onEditorAction(v, actionId, event);
                break;
        }
        return result;
    }
}
