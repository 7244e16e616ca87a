/*
 * Relays RecordActivity check changes to its static handlers, passing the activity explicitly
 * because those handlers are static.
 */
package com.rensalor.button;

import android.widget.CompoundButton;

/** Lambda replacement for CompoundButton.OnCheckedChangeListener in RecordActivity. */
public final class RecordActivityCheckListener implements CompoundButton.OnCheckedChangeListener {
    public final int kind;
    public final RecordActivity activity;

    public RecordActivityCheckListener(RecordActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Kind 0 calls onRecordAudioCheckedChanged and any other value onPopupCheckedChanged; both
        // get the toggled view and its new checked state.
        switch (kind) {
            case 0: RecordActivity.onRecordAudioCheckedChanged(activity, buttonView, isChecked); break;
            default: RecordActivity.onPopupCheckedChanged(activity, buttonView, isChecked); break;
        }
    }
}
