/*
 * Serializable value holder for appearance settings, namely shape, colors, size, transparency and
 * icon size, plus a type, a key and a split key with its flag. Fields are set once in the
 * constructor and read through getters.
 */
package com.rensalor.button;

import java.io.Serializable;

public class AppearanceTemp implements Serializable {
    String key;
    String splitKey;
    int type;
    boolean isSplit;
    int size;
    float transparent;
    int shape;
    String iconColor;
    String bgColor;
    int iconSize;

    /**
     * Argument order differs from field order: appearance values first, then type, key, isSplit
     * and splitKey; swapping the two String keys or the two colors still compiles.
     */
    public AppearanceTemp(int shape, String bgColor, int size, float transparent, String iconColor, int iconSize, int type, String key, boolean isSplit, String splitKey) {
        this.shape = shape;
        this.bgColor = bgColor;
        this.size = size;
        this.transparent = transparent;
        this.iconColor = iconColor;
        this.iconSize = iconSize;
        this.type = type;
        this.key = key;
        this.splitKey = splitKey;
        this.isSplit = isSplit;
    }

    public String getBgColor() {
        return bgColor;
    }

    public String getIconColor() {
        return iconColor;
    }

    public int getIconSize() {
        return iconSize;
    }

    public String getKey() {
        return key;
    }

    public int getShape() {
        return shape;
    }

    public int getSize() {
        return size;
    }

    public String getSplitKey() {
        return splitKey;
    }

    public float getTransparent() {
        return transparent;
    }

    public int getType() {
        return type;
    }

    public boolean isSplit() {
        return isSplit;
    }
}
