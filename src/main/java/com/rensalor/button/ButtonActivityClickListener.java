package com.rensalor.button;

import android.view.View;

/** Lambda replacement for View.OnClickListener in ButtonActivity. */
public final class ButtonActivityClickListener implements View.OnClickListener {
    /**
     * Fixed at construction, so one instance always runs the same ButtonActivity handler on every
     * click.
     */
    public final int kind;
    public final ButtonActivity activity;

    public ButtonActivityClickListener(ButtonActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Kinds 0 to 17 each map to one handler. Every other value, including 18 and negatives,
        // scrolls the timeslot list to its end, so an unexpected kind still performs an action.
        switch (kind) {
            case 0: ButtonActivity.goBack(activity, v); break;
            case 1: ButtonActivity.copyAppearance(activity, v); break;
            case 2: ButtonActivity.scrollUsermodeToStart(activity, v); break;
            case 3: ButtonActivity.scrollUsermodeToEnd(activity, v); break;
            case 4: ButtonActivity.resetToMainButton(activity, v); break;
            case 5: ButtonActivity.toggleConnect(activity, v); break;
            case 6: ButtonActivity.openThemePicker(activity, v); break;
            case 7: ButtonActivity.pasteAppearance(activity, v); break;
            case 8: ButtonActivity.openColorPicker(activity, v); break;
            case 9: ButtonActivity.showItemsPopup(activity, v); break;
            case 10: ButtonActivity.openSettings(activity, v); break;
            case 11: ButtonActivity.decrementOnClick(activity, v); break;
            case 12: ButtonActivity.incrementOnClick(activity, v); break;
            case 13: ButtonActivity.scrollToTop(activity, v); break;
            case 14: ButtonActivity.scrollToBottom(activity, v); break;
            case 15: ButtonActivity.scrollAppdetectToStart(activity, v); break;
            case 16: ButtonActivity.scrollAppdetectToEnd(activity, v); break;
            case 17: ButtonActivity.scrollTimeslotToStart(activity, v); break;
            default: ButtonActivity.scrollTimeslotToEnd(activity, v); break;
        }
    }
}
