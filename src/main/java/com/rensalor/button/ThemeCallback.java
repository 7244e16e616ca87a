/*
 * Callback that receives the chosen ThemeInfo.
 */
package com.rensalor.button;

public interface ThemeCallback {
    void onTheme(ThemeInfo theme);
}
