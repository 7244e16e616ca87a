/*
 * Holds one button theme: an id, a shape code, background and icon colour strings, and a float
 * used as view alpha. It is Serializable, and ThemeFragment also reads lists of it from JSON with
 * Gson.
 */
package com.rensalor.button;

import java.io.Serializable;

public class ThemeInfo implements Serializable {

    /**
     * setTheme uses the id alone to decide whether a theme differs from the current selection.
     */
    int id;
    int shape;
    String bgColor;

    String iconColor;
    /**
     * ThemeListAdapter applies this as the button's alpha, where 1f is fully opaque.
     */
    float transparent;

    public ThemeInfo(int id, int shape, String bgColor, float transparent, String iconColor) {
        this.id = id;
        this.shape = shape;
        this.bgColor = bgColor;
        this.transparent = transparent;
        this.iconColor = iconColor;
    }

    public String getBgColor() { return bgColor; }
    public String getIconColor() { return iconColor; }
    public int getId() { return id; }
    public int getShape() { return shape; }
    public float getTransparent() { return transparent; }

    public void setBgColor(String bgColor) { this.bgColor = bgColor; }
    public void setIconColor(String iconColor) { this.iconColor = iconColor; }
    public void setId(int id) { this.id = id; }
    public void setShape(int shape) { this.shape = shape; }
    public void setTransparent(float transparent) { this.transparent = transparent; }
}
