/*
 * Forwards a checked-state change from an option switch to one of seven OptionActivity handlers,
 * passing the button and its new state unchanged.
 */
package com.rensalor.button;

import android.widget.CompoundButton;

public final class OptionActivityCheckedListener implements CompoundButton.OnCheckedChangeListener {

    // Selects which handler this listener forwards to.
    public final int kind;
    public final OptionActivity activity;

    public OptionActivityCheckedListener(OptionActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Kinds 0 to 5 cover idle, hide, show menu, move to edge, and button and menu text
        // visibility. Kind 6 or any other value reaches the menu change toast handler.
        switch (this.kind) {
            case 0:
                this.activity.handleIdleChanged(buttonView, isChecked);
                return;
            case 1:
                this.activity.handleHideChanged(buttonView, isChecked);
                return;
            case 2:
                this.activity.handleShowMenuChanged(buttonView, isChecked);
                return;
            case 3:
                this.activity.handleMoveToEdgeChanged(buttonView, isChecked);
                return;
            case 4:
                this.activity.handleVisibleButtonTextChanged(buttonView, isChecked);
                return;
            case 5:
                this.activity.handleVisibleMenuTextChanged(buttonView, isChecked);
                return;
            default:
                this.activity.handleMenuChangeToastChanged(buttonView, isChecked);
                return;
        }
    }
}
