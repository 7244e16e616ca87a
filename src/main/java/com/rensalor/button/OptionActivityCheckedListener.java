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
        // Kinds 0 to 5 each map to one option. 6 and any other value go to the menu-change-toast
        // handler.
        switch (this.kind) {
            case 0:
                OptionActivity.onIdleChanged(this.activity, buttonView, isChecked);
                return;
            case 1:
                OptionActivity.onHideChanged(this.activity, buttonView, isChecked);
                return;
            case 2:
                OptionActivity.onShowMenuChanged(this.activity, buttonView, isChecked);
                return;
            case 3:
                OptionActivity.onMoveToEdgeChanged(this.activity, buttonView, isChecked);
                return;
            case 4:
                OptionActivity.onVisibleButtonTextChanged(this.activity, buttonView, isChecked);
                return;
            case 5:
                OptionActivity.onVisibleMenuTextChanged(this.activity, buttonView, isChecked);
                return;
            default:
                OptionActivity.onMenuChangeToastChanged(this.activity, buttonView, isChecked);
                return;
        }
    }
}
