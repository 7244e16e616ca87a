/*
 * Runs one of three MenuActivity actions when executed, chosen by a kind fixed at construction.
 */
package com.rensalor.button;

/** Lambda replacement for Runnable in MenuActivity. */
public final class MenuActivityRunnable implements Runnable {
    public final int kind;
    public final MenuActivity activity;

    public MenuActivityRunnable(MenuActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void run() {
        switch (kind) {
            // The same call ScrollChangeDispatcher makes for kind 2, so a scroll and a posted run
            // end in the same method.
            case 0: activity.setScrollViewArrowVisible(); break;
            case 1: activity.sendThemeSync(); break;
            default: activity.sendMenuSync(); break;
        }
    }
}
