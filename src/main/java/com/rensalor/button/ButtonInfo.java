/*
 * Holds one button's identity (id, name, package), its icon (type and key), its appearance (shape,
 * background colour, size, transparency, icon colour and icon size) and flags for split, connect,
 * icon change, enabled and selected. Callers build an instance through the all-fields constructor,
 * then read or change it through getters and setters. clone gives a field-by-field copy: the
 * fields are primitives or Strings, so changing the copy through setters leaves the original
 * untouched. isSplit has a getter but no setter.
 */
package com.rensalor.button;

public class ButtonInfo implements Cloneable {

    long id;
    String name;
    String packageName;

    int iconType;
    String iconKey;
    int shape;
    /**
     * Colours are kept as Strings and stored unparsed; nothing in this class checks their format.
     */
    String bgColor;
    int size;
    /**
     * No range is checked; whatever float the caller passes is stored and returned as is.
     */
    float transparent;
    String iconColor;
    int iconSize;
    boolean isSplit;
    String splitKey;
    boolean isConnect;
    boolean isIconChange;
    boolean isEnable;
    boolean isSelected;

    /**
     * Stores each argument into the field of the same name. Several adjacent parameters share a
     * type: name and packageName are both Strings, and the four booleans at the end are all
     * booleans. Swapping such arguments compiles without error and silently stores the values in
     * the wrong fields.
     */
    public ButtonInfo(long id, String name, String packageName,
                      int iconType, String iconKey, int shape, String bgColor, int size, float transparent,
                      String iconColor, int iconSize, boolean isSplit, String splitKey,
                      boolean isConnect, boolean isIconChange, boolean isEnable, boolean isSelected) {
        this.id = id;
        this.name = name;
        this.packageName = packageName;
        this.iconType = iconType;
        this.iconKey = iconKey;
        this.shape = shape;
        this.bgColor = bgColor;
        this.size = size;
        this.transparent = transparent;
        this.iconColor = iconColor;
        this.iconSize = iconSize;
        this.isSplit = isSplit;
        this.splitKey = splitKey;
        this.isConnect = isConnect;
        this.isIconChange = isIconChange;
        this.isEnable = isEnable;
        this.isSelected = isSelected;
    }

    @Override
    public Object clone() {
        // super.clone copies every field and succeeds because the class implements Cloneable. If
        // it throws anyway, the exception is swallowed and null is returned, so callers casting
        // the result should allow for that.
        Object obj = null;
        try { obj = super.clone(); } catch (Exception ignored) { }
        return (obj);
    }

    public long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public int getIconType() {
        return iconType;
    }

    public String getIconKey() {
        return iconKey;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setIconType(int iconType) {
        this.iconType = iconType;
    }

    public void setIconKey(String iconKey) {
        this.iconKey = iconKey;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public int getShape() {
        return shape;
    }

    public void setShape(int shape) {
        this.shape = shape;
    }

    public String getBgColor() {
        return bgColor;
    }

    public void setBgColor(String bgColor) {
        this.bgColor = bgColor;
    }

    public int getSize() {
        return size;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public float getTransparent() {
        return transparent;
    }

    public void setTransparent(float transparent) {
        this.transparent = transparent;
    }

    public String getIconColor() {
        return iconColor;
    }

    public void setIconColor(String iconColor) {
        this.iconColor = iconColor;
    }

    public int getIconSize() {
        return iconSize;
    }

    public void setIconSize(int iconSize) {
        this.iconSize = iconSize;
    }

    public boolean isSplit() {
        return isSplit;
    }

    public String getSplitKey() {
        return splitKey;
    }

    public boolean isConnect() {
        return isConnect;
    }

    public boolean isIconChange() {
        return isIconChange;
    }

    public void setConnect(boolean connect) {
        isConnect = connect;
    }

    public void setIconChange(boolean iconChange) {
        isIconChange = iconChange;
    }

    public boolean isEnable() {
        return isEnable;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setEnable(boolean enable) {
        isEnable = enable;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public void setSplitKey(String splitKey) {
        this.splitKey = splitKey;
    }
}
