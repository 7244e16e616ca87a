package com.rensalor.button;

import android.graphics.Bitmap;

/**
 * One entry of the item selector: an app (type 1, with its icon) or a built-in entry of one type
 * (with its drawable resource). ItemRepository builds it.
 */
public class ItemInfo {
    private final int type;
    private final String key;
    private final String name;
    private final int resId;
    private final Bitmap icon;

    public ItemInfo(int type, String key, String name, int resId, Bitmap icon) {
        this.type = type;
        this.key = key;
        this.name = name;
        this.resId = resId;
        this.icon = icon;
    }

    public int getType() {
        return type;
    }

    public String getKey() {
        return key;
    }

    public String getName() {
        return name;
    }

    public int getResId() {
        return resId;
    }

    public Bitmap getIcon() {
        return icon;
    }
}
