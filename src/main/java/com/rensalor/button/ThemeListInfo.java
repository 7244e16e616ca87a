/*
 * Groups one row of themes. getTheme reads the array by index without bounds checks, and isChecked
 * holds seven flags set by index.
 */
package com.rensalor.button;

public class ThemeListInfo {

    boolean[] isChecked = new boolean[]{ false, false, false, false, false, false, false };
    ThemeInfo[] theme;

    public ThemeListInfo(ThemeInfo[] theme) { this.theme = theme; }

    public ThemeInfo getTheme(int index) { return theme[index]; }
    public void setChecked(int i, boolean isChecked) { this.isChecked[i] = isChecked; }
}
