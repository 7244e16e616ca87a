/*
 * Callback for updating a menu entry or a button mode at a position.
 */
package com.rensalor.button;

public interface SelectedModeCallback  {
    void onUpdateMenu(int position, int menuId, MenuInfo menuInfo);
    void onUpdateButton(int position, int mode);
}
