/*
 * Reacts to a single layout pass of a helper view. When the helper's measured size differs from
 * the size recorded on ButtonService, it stores the new size, corrects the button's location, and
 * then chooses an edge-snap or hide step. Whatever the outcome, it clears the service's
 * orientation-change flag and removes both itself and the helper view from the WindowManager, so
 * it never runs twice.
 */
package com.rensalor.button;

import android.os.Handler;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;

class ButtonService$7 implements ViewTreeObserver.OnGlobalLayoutListener {
    final ButtonService buttonService;
    final android.view.View viewHelper;
    final WindowManager helperWm;

    public ButtonService$7(ButtonService buttonService, android.view.View viewHelper, WindowManager helperWm) {
        this.buttonService = buttonService;
        this.viewHelper = viewHelper;
        this.helperWm = helperWm;
    }

    @Override
    public void onGlobalLayout() {
        if ((buttonService.preSize.x != viewHelper.getWidth())||(buttonService.preSize.y != viewHelper.getHeight())) {
            buttonService.preSize.x = viewHelper.getWidth();
            buttonService.preSize.y = viewHelper.getHeight();
            buttonService.correctLocation(0f, 0f);
            // With no orientation change, the first layout snaps to the edge with 200 (when edge
            // snapping is on) and starts the idle timer. A pending hide is delayed instead, and
            // any other layout snaps with 0.
            if (!buttonService.isChangOri) {
                if (buttonService.isFirst) {
                    if (buttonService.IsMoveToEdge) {
                        buttonService.setMoveToEdge(200);
                    }
                    buttonService.restartIdleTimer();
                    buttonService.isFirst = false;
                } else if (buttonService.isHiding) {
                    buttonService.isHiding = false;
                    // Handler() binds to the current thread's Looper. onGlobalLayout runs on the
                    // UI thread, so the delayed hide runs there too, 1000 ms later.
                    new Handler().postDelayed(() -> hideNow(), 1000L);
                } else {
                    if (buttonService.IsMoveToEdge) {
                        buttonService.setMoveToEdge(0);
                    }
                }
            } else {    //旋转的话立刻消除动画
                if (buttonService.isHiding) {
                    buttonService.isHiding = false;
                    buttonService.setHide(0);
                } else {
                    if (buttonService.IsMoveToEdge) {
                        buttonService.setMoveToEdge(0);
                    }
                }
            }
        }
        buttonService.isChangOri = false;
        viewHelper.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        // Any exception from removeView is swallowed, so the callback still finishes when the view
        // is already detached.
        try {
            helperWm.removeView(viewHelper);
        } catch (Exception e) {
        }
    }

    void hideNow() {
        buttonService.setHide(0);
    }
}
