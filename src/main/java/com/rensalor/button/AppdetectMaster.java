/*
 * Holds one Room row of the appdetect_master table: a per-package record with a position, an
 * enable flag, a main button's look and its split/connect flags, and five menu slots, each spread
 * over eleven flat columns. The index-based getters and setters let callers treat the five slots
 * like an array. They switch on index 0 to 3, and any other index lands on slot 4. Two @Ignore
 * flags hold in-memory state that Room never stores. clone gives a field-for-field copy that can
 * be edited without touching the original.
 */
package com.rensalor.button;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import java.io.Serializable;

/**
 * Room maps each public field to a column of the same name, because no field carries a column
 * annotation, so renaming or adding a field changes the table schema.
 */
@Entity(tableName="appdetect_master")
public class AppdetectMaster implements Cloneable, Serializable {

    @PrimaryKey
    public long id;

    /**
     * position is the stored sort order. AppdetectRepository rewrites it as 0, 1, 2… after an
     * ascending or descending sort.
     */
    public int position;
    public String packageName;
    public String name;

    /**
     * Both getEnable and isEnable read this field. setEnable writes it.
     */
    public boolean isEnable;

    /**
     * The button-level split key is kept apart from the per-slot split keys below. It is reached
     * only through getButtonSplitKey and setButtonSplitKey, not by index.
     */
    public String buttonSplitKey;

    // メニューボタンの使用状況
    public boolean isButtonConnect;
    public boolean isButtonSplit;

    // メニューの使用状態 0～4
    public boolean isMenuSplit0;
    public boolean isMenuSplit1;
    public boolean isMenuSplit2;
    public boolean isMenuSplit3;
    public boolean isMenuSplit4;

    /**
     * Slot 0 columns. Slots 1 to 4 repeat the same eleven fields with the digit changed. Adding a
     * per-slot field therefore means declaring it five times and adding a matching case to an
     * index getter and setter.
     */
    public String menuKey0;
    public String menuSplitKey0;
    public String menuSplitName0;
    public boolean isMenuConnect0;
    public int menuSize0;
    public int menuShape0;
    public int menuIconSize0;
    public String menuIconColor0;
    public String menuBgColor0;
    /**
     * The transparency is stored as given. Neither this class nor setMenuTransparent checks its
     * range.
     */
    public float menuTransparent0;
    public int menuType0;

    public String menuKey1;
    public String menuSplitKey1;
    public String menuSplitName1;
    public boolean isMenuConnect1;
    public int menuSize1;
    public int menuShape1;
    public int menuIconSize1;
    public String menuIconColor1;
    public String menuBgColor1;
    public float menuTransparent1;
    public int menuType1;

    public String menuKey2;
    public String menuSplitKey2;
    public String menuSplitName2;
    public boolean isMenuConnect2;
    public int menuSize2;
    public int menuShape2;
    public int menuIconSize2;
    public String menuIconColor2;
    public String menuBgColor2;
    public float menuTransparent2;
    public int menuType2;


    public String menuKey3;
    public String menuSplitKey3;
    public String menuSplitName3;
    public boolean isMenuConnect3;
    public int menuSize3;
    public int menuShape3;
    public int menuIconSize3;
    public String menuIconColor3;
    public String menuBgColor3;
    public float menuTransparent3;
    public int menuType3;

    public String menuKey4;
    public String menuSplitKey4;
    public String menuSplitName4;
    public boolean isMenuConnect4;
    public int menuSize4;
    public int menuShape4;
    public int menuIconSize4;
    public String menuIconColor4;
    public String menuBgColor4;
    public float menuTransparent4;
    public int menuType4;

    /**
     * The main button has a single set of fields with plain getters and setters. Unlike the menu
     * fields, none of them is indexed.
     */
    public int buttonSize;
    public int buttonShape;
    public String buttonIconKey;
    public int buttonIconType;
    public int buttonIconSize;
    public String buttonIconColor;
    public String buttonBgColor;
    public float buttonTransparent;
    /**
     * isIconChange is read through isIconChange() and written through setIconChange. Nothing in
     * this class sets it from another field.
     */
    public boolean isIconChange;

    /**
     * Room neither stores nor reads isChecked, so every object loaded from the table starts with
     * false. The value survives only in memory, through clone or through Java serialization.
     */
    @Ignore
    boolean isChecked;

    /**
     * isEditMode follows the same rule as isChecked: it is not persisted and is false after each
     * load.
     */
    @Ignore
    boolean isEditMode;

    /**
     * Indexes 0 to 3 pick their own slot. Every other value falls to the default branch, so
     * getMenuKey(4), getMenuKey(7) and getMenuKey(-1) all return menuKey4 instead of throwing.
     * Every index accessor below uses this mapping.
     */
    public String getMenuKey(int index) {
        switch (index) {
            case 0: return menuKey0;
            case 1: return menuKey1;
            case 2: return menuKey2;
            case 3: return menuKey3;
            default: return menuKey4;
        }
    }

    /**
     * Because of the default branch, a stray index overwrites slot 4. For example, setMenuKey(9,
     * "k") leaves slots 0 to 3 unchanged and sets menuKey4 to "k".
     */
    public void setMenuKey(int index, String key) {
        switch (index) {
            case 0: menuKey0 = key; break;
            case 1: menuKey1 = key; break;
            case 2: menuKey2 = key; break;
            case 3: menuKey3 = key; break;
            default: menuKey4 = key; break;
        }
    }

    /**
     * Split key, split name and the split flags follow the same index rule as getMenuKey.
     */
    public String getMenuSplitKey(int index) {
        switch (index) {
            case 0: return menuSplitKey0;
            case 1: return menuSplitKey1;
            case 2: return menuSplitKey2;
            case 3: return menuSplitKey3;
            default: return menuSplitKey4;
        }
    }

    public void setMenuSplitKey(int index, String splitKey) {
        switch (index) {
            case 0: menuSplitKey0 = splitKey; break;
            case 1: menuSplitKey1 = splitKey; break;
            case 2: menuSplitKey2 = splitKey; break;
            case 3: menuSplitKey3 = splitKey; break;
            default: menuSplitKey4 = splitKey; break;
        }
    }

    public String getMenuSplitName(int index) {
        switch (index) {
            case 0: return menuSplitName0;
            case 1: return menuSplitName1;
            case 2: return menuSplitName2;
            case 3: return menuSplitName3;
            default: return menuSplitName4;
        }
    }

    public void setMenuSplitName(int index, String splitName) {
        switch (index) {
            case 0: menuSplitName0 = splitName; break;
            case 1: menuSplitName1 = splitName; break;
            case 2: menuSplitName2 = splitName; break;
            case 3: menuSplitName3 = splitName; break;
            default: menuSplitName4 = splitName; break;
        }
    }

    /**
     * Reads the per-slot split flag that the comment above isMenuSplit0 to isMenuSplit4 describes.
     * An out-of-range index reads isMenuSplit4.
     */
    public boolean isMenuSplit(int index) {
        switch (index) {
            case 0: return isMenuSplit0;
            case 1: return isMenuSplit1;
            case 2: return isMenuSplit2;
            case 3: return isMenuSplit3;
            default: return isMenuSplit4;
        }
    }

    public void setMenuSplit(int index, boolean isSplit) {
        switch (index) {
            case 0: isMenuSplit0 = isSplit; break;
            case 1: isMenuSplit1 = isSplit; break;
            case 2: isMenuSplit2 = isSplit; break;
            case 3: isMenuSplit3 = isSplit; break;
            default: isMenuSplit4 = isSplit; break;
        }
    }

    /**
     * The per-slot connect flag is separate from isButtonConnect. Changing one never changes the
     * other.
     */
    public boolean isMenuConnect(int index) {
        switch (index) {
            case 0: return isMenuConnect0;
            case 1: return isMenuConnect1;
            case 2: return isMenuConnect2;
            case 3: return isMenuConnect3;
            default: return isMenuConnect4;
        }
    }

    public void setMenuConnect(int index, boolean isConnect) {
        switch (index) {
            case 0: isMenuConnect0 = isConnect; break;
            case 1: isMenuConnect1 = isConnect; break;
            case 2: isMenuConnect2 = isConnect; break;
            case 3: isMenuConnect3 = isConnect; break;
            default: isMenuConnect4 = isConnect; break;
        }
    }

    public int getMenuShape(int index) {
        switch (index) {
            case 0: return menuShape0;
            case 1: return menuShape1;
            case 2: return menuShape2;
            case 3: return menuShape3;
            default: return menuShape4;
        }
    }

    public void setMenuShape(int index, int shape) {
        switch (index) {
            case 0: menuShape0 = shape; break;
            case 1: menuShape1 = shape; break;
            case 2: menuShape2 = shape; break;
            case 3: menuShape3 = shape; break;
            default: menuShape4 = shape; break;
        }
    }

    public int getMenuIconSize(int index) {
        switch (index) {
            case 0: return menuIconSize0;
            case 1: return menuIconSize1;
            case 2: return menuIconSize2;
            case 3: return menuIconSize3;
            default: return menuIconSize4;
        }
    }

    public void setMenuIconSize(int index, int iconSize) {
        switch (index) {
            case 0: menuIconSize0 = iconSize; break;
            case 1: menuIconSize1 = iconSize; break;
            case 2: menuIconSize2 = iconSize; break;
            case 3: menuIconSize3 = iconSize; break;
            default: menuIconSize4 = iconSize; break;
        }
    }

    public String getMenuIconColor(int index) {
        switch (index) {
            case 0: return menuIconColor0;
            case 1: return menuIconColor1;
            case 2: return menuIconColor2;
            case 3: return menuIconColor3;
            default: return menuIconColor4;
        }
    }

    public void setMenuIconColor(int index, String iconColor) {
        switch (index) {
            case 0: menuIconColor0 = iconColor; break;
            case 1: menuIconColor1 = iconColor; break;
            case 2: menuIconColor2 = iconColor; break;
            case 3: menuIconColor3 = iconColor; break;
            default: menuIconColor4 = iconColor; break;
        }
    }

    public String getMenuBgColor(int index) {
        switch (index) {
            case 0: return menuBgColor0;
            case 1: return menuBgColor1;
            case 2: return menuBgColor2;
            case 3: return menuBgColor3;
            default: return menuBgColor4;
        }
    }

    public void setMenuBgColor(int index, String color) {
        switch (index) {
            case 0: menuBgColor0 = color; break;
            case 1: menuBgColor1 = color; break;
            case 2: menuBgColor2 = color; break;
            case 3: menuBgColor3 = color; break;
            default: menuBgColor4 = color; break;
        }
    }

    /**
     * The float is returned unchanged from the chosen slot. An index of 5 returns
     * menuTransparent4.
     */
    public float getMenuTransparent(int index) {
        switch (index) {
            case 0: return menuTransparent0;
            case 1: return menuTransparent1;
            case 2: return menuTransparent2;
            case 3: return menuTransparent3;
            default: return menuTransparent4;
        }
    }

    public void setMenuTransparent(int index, float transparent) {
        switch (index) {
            case 0: menuTransparent0 = transparent; break;
            case 1: menuTransparent1 = transparent; break;
            case 2: menuTransparent2 = transparent; break;
            case 3: menuTransparent3 = transparent; break;
            default: menuTransparent4 = transparent; break;
        }
    }

    /**
     * The menu type is an int that callers interpret. This class only stores and returns it per
     * slot.
     */
    public int getMenuType(int index) {
        switch (index) {
            case 0: return menuType0;
            case 1: return menuType1;
            case 2: return menuType2;
            case 3: return menuType3;
            default: return menuType4;
        }
    }

    public void setMenuType(int index, int type) {
        switch (index) {
            case 0: menuType0 = type; break;
            case 1: menuType1 = type; break;
            case 2: menuType2 = type; break;
            case 3: menuType3 = type; break;
            default: menuType4 = type; break;
        }
    }

    /**
     * The getter and setter for the slot size close out the set of eleven per-slot properties.
     * Each one follows the switch pattern of getMenuKey.
     */
    public int getMenuSize(int index) {
        switch (index) {
            case 0: return menuSize0;
            case 1: return menuSize1;
            case 2: return menuSize2;
            case 3: return menuSize3;
            default: return menuSize4;
        }
    }

    public void setMenuSize(int index, int size) {
        switch (index) {
            case 0: menuSize0 = size; break;
            case 1: menuSize1 = size; break;
            case 2: menuSize2 = size; break;
            case 3: menuSize3 = size; break;
            default: menuSize4 = size; break;
        }
    }

    @NonNull
    @Override
    public Object clone() {
        Object object = null;
        try {
            object = super.clone();
        } catch (Exception e) {}
        return object;
    }

    /**
     * The plain accessors below cover the row fields and the button fields. The menu fields are
     * reached only through the index methods above.
     */
    public long getId() {
        return id;
    }

    public int getPosition() {
        return position;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getName() {
        return name;
    }

    /**
     * getEnable and isEnable both return the same isEnable field.
     */
    public boolean getEnable() {
        return isEnable;
    }

    public String getButtonSplitKey() {
        return buttonSplitKey;
    }

    public boolean isButtonConnect() {
        return isButtonConnect;
    }

    public boolean isButtonSplit() {
        return isButtonSplit;
    }

    public int getButtonSize() {
        return buttonSize;
    }

    public int getButtonShape() {
        return buttonShape;
    }

    public String getButtonIconKey() {
        return buttonIconKey;
    }

    public int getButtonIconType() {
        return buttonIconType;
    }

    public int getButtonIconSize() {
        return buttonIconSize;
    }

    public String getButtonIconColor() {
        return buttonIconColor;
    }

    public String getButtonBgColor() {
        return buttonBgColor;
    }

    public float getButtonTransparent() {
        return buttonTransparent;
    }

    public boolean isIconChange() {
        return isIconChange;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Sets the field that both getEnable and isEnable read.
     */
    public void setEnable(boolean enable) {
        isEnable = enable;
    }

    public void setButtonSplitKey(String buttonSplitKey) {
        this.buttonSplitKey = buttonSplitKey;
    }

    public void setButtonConnect(boolean buttonConnect) {
        isButtonConnect = buttonConnect;
    }

    public void setButtonSplit(boolean buttonSplit) {
        isButtonSplit = buttonSplit;
    }

    public void setButtonSize(int buttonSize) {
        this.buttonSize = buttonSize;
    }

    public void setButtonShape(int buttonShape) {
        this.buttonShape = buttonShape;
    }

    public void setButtonIconKey(String buttonIconKey) {
        this.buttonIconKey = buttonIconKey;
    }

    public void setButtonIconType(int buttonIconType) {
        this.buttonIconType = buttonIconType;
    }

    public void setButtonIconSize(int buttonIconSize) {
        this.buttonIconSize = buttonIconSize;
    }

    public void setButtonIconColor(String buttonIconColor) {
        this.buttonIconColor = buttonIconColor;
    }

    public void setButtonBgColor(String buttonBgColor) {
        this.buttonBgColor = buttonBgColor;
    }

    public void setButtonTransparent(float buttonTransparent) {
        this.buttonTransparent = buttonTransparent;
    }

    public void setIconChange(boolean iconChange) {
        isIconChange = iconChange;
    }

    /**
     * isEnable reads the same field as getEnable.
     */
    public boolean isEnable() {
        return isEnable;
    }

    /**
     * isChecked and isEditMode expose the two unpersisted flags. Their values are lost when the
     * row is reloaded from the database.
     */
    public boolean isChecked() {
        return isChecked;
    }

    public void setChecked(boolean checked) {
        isChecked = checked;
    }

    public boolean isEditMode() {
        return isEditMode;
    }

    public void setEditMode(boolean editMode) {
        isEditMode = editMode;
    }
}
