/*
 * Dispatches ButtonActivity clicks to nineteen handlers by an integer kind, letting one listener
 * class serve every plain button in the activity. Every case passes the clicked view through. The
 * kind is fixed per instance, so a button's action changes only when a new listener is installed.
 */
package com.rensalor.button;

import android.view.View;

/** Lambda replacement for View.OnClickListener in ButtonActivity. */
public final class ButtonActivityClickListener implements View.OnClickListener {
    /**
     * Nothing checks the range; a value outside the explicit cases reaches the default branch.
     */
    public final int kind;
    public final ButtonActivity activity;

    public ButtonActivityClickListener(ButtonActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Cases 0 to 17 are explicit and every other value, such as 18 or 42, calls
        // scrollTimeslotToEnd; for example kind 7 calls pasteAppearance(v) and kind 1
        // copyAppearance(v).
        switch (kind) {
            case 0: activity.goBack(v); break;
            case 1: activity.copyAppearance(v); break;
            case 2: activity.scrollUsermodeToStart(v); break;
            case 3: activity.scrollUsermodeToEnd(v); break;
            case 4: activity.resetToMainButton(v); break;
            case 5: activity.toggleConnect(v); break;
            case 6: activity.openThemePicker(v); break;
            case 7: activity.pasteAppearance(v); break;
            case 8: activity.openColorPicker(v); break;
            case 9: activity.showItemsPopup(v); break;
            case 10: activity.openSettings(v); break;
            case 11: activity.decrementOnClick(v); break;
            case 12: activity.incrementOnClick(v); break;
            case 13: activity.scrollToTop(v); break;
            case 14: activity.scrollToBottom(v); break;
            case 15: activity.scrollAppdetectToStart(v); break;
            case 16: activity.scrollAppdetectToEnd(v); break;
            case 17: activity.scrollTimeslotToStart(v); break;
            default: activity.scrollTimeslotToEnd(v); break;
        }
    }
}
