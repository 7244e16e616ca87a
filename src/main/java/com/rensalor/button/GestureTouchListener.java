/*
 * Routes touch events to one of two owners, together with a helper captured at construction. For
 * index 0 the helper is a GestureDetector given to ButtonService.handleTouch; otherwise it is a
 * PreviewListAdapter view holder given to onItemTouch.
 */
package com.rensalor.button;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

public final class GestureTouchListener implements View.OnTouchListener {

    public final int index;
    public final Object owner;
    public final Object helper;

    public GestureTouchListener(Object owner, int i, Object helper) {
        index = i;
        this.owner = owner;
        this.helper = helper;
    }

    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        switch (index) {
            case 0:
                // The owner's boolean becomes the onTouch result, so true consumes the event and
                // the view's own onTouchEvent does not run.
                return ((ButtonService) owner).handleTouch(
                        (GestureDetector) helper, v, event);
            default:
                return ((PreviewListAdapter) owner).onItemTouch(
                        (PreviewListAdapter.MediaInfoViewHolder) helper, v, event);
        }
    }
}
