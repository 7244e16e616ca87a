/*
 * Serves the magnifier screen's six buttons with one listener class. A click goes to a static
 * MagnifierActivity handler that takes the activity as its first argument. The index chooses
 * camera toggle, close, remove, add, share or, for 5 and any other value, taking a picture.
 */
package com.rensalor.button;

import android.view.View;

public final class MagnifierActivityClickListener implements View.OnClickListener {

    public final int index;
    public final MagnifierActivity activity;

    public MagnifierActivityClickListener(MagnifierActivity activity, int i) {
        index = i;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // The handlers are static, so the activity is passed explicitly instead of being the
        // receiver.
        switch (index) {
            case 0:
                MagnifierActivity.onToggleCameraClick(activity, v);
                break;
            case 1:
                MagnifierActivity.onCloseClick(activity, v);
                break;
            case 2:
                MagnifierActivity.onRemoveClick(activity, v);
                break;
            case 3:
                MagnifierActivity.onAddClick(activity, v);
                break;
            case 4:
                MagnifierActivity.onShareClick(activity, v);
                break;
            default:
                MagnifierActivity.onTakePictureClick(activity, v);
                break;
        }
    }
}
