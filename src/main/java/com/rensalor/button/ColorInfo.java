/*
 * Holds one palette row: its color strings plus ten check flags, which ColorListAdapter rewrites
 * on each bind and ColorFragment reads.
 */
package com.rensalor.button;

public class ColorInfo {
    boolean[] isChecked = {false, false, false, false, false, false, false, false, false, false};
    String[] color;

    public ColorInfo(String[] color) {
        this.color = color;
    }

    public boolean getChecked(int position) {
        return isChecked[position];
    }

    public String getColor(int position) {
        return color[position];
    }

    public void setChecked(int position, boolean checked) {
        isChecked[position] = checked;
    }
}
