/*
 * Abstract holder for a static menu selection entry point; it cannot be instantiated directly.
 */
package com.rensalor.button;

public abstract class MenuSelectionHelper {

    public static void dispatchMenuSelection(SelectedModeCallback cb, int id, int pos,
            MenuInfo mi) {
    }
}
