/*
 * Two callbacks: one receives a visibility flag, the other a rotate flag.
 */
package com.rensalor.button;

public interface ViewPagerCallback {
    void onVisible(boolean isVisible);
    void onChangePage(boolean isRotate);
}
