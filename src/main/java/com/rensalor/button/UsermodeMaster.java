/*
 * Holds one persisted user mode: settings for a main button plus five numbered menu slots, each
 * slot spread over fields suffixed 0 to 4. Room maps the public fields to the usermode_master
 * table. The two @Ignore flags live only in memory. The index-taking accessors let callers treat
 * the five slots as one array-like group. The repository and view model in this package change
 * rows through the DAO by id, and clone gives a field-by-field copy of an instance.
 */
package com.rensalor.button;

import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import java.io.Serializable;

@Entity(tableName = "usermode_master")
public class UsermodeMaster implements Cloneable, Serializable {
    /**
     * Left at 0 before insert so Room assigns the next row id. The view model's update, enable,
     * icon, position and delete calls all find the row by this value.
     */
    @PrimaryKey(autoGenerate = true)
    public long id;

    public String name;
    /**
     * Main button settings. The flags, sizes, shape and type codes are stored as plain values with
     * no range checks here, and the String fields keep whatever text the caller sets, null
     * included.
     */
    public boolean isButtonConnect;
    public int buttonSize;
    public int buttonIconType;
    public String buttonIconKey;
    public String buttonIconColor;
    public String buttonBgColor;
    public int buttonIconSize;
    public int buttonShape;
    public boolean isButtonSplit;
    public String buttonSplitKey;
    public float buttonTransparent;
    /**
     * Written directly through the DAO's updateEnable by id, from UsermodeViewModel.updateEnable.
     */
    public boolean isEnable;
    /**
     * Ordering value for the list. The repository and view model overwrite it with the row's index
     * in the current list, so after a sorted select the values run 0, 1, 2 and so on.
     */
    public int position;
    /**
     * Menu slot 0. Slots 1 to 4 below repeat these eleven fields with their own suffix, and the
     * index accessors further down pick among them.
     */
    public boolean isMenuConnect0;
    public int menuSize0;
    public int menuType0;
    public String menuKey0;
    public String menuIconColor0;
    public String menuBgColor0;
    public int menuIconSize0;
    public int menuShape0;
    public boolean isMenuSplit0;
    public String menuSplitKey0;
    public float menuTransparent0;
    public boolean isMenuConnect1;
    public int menuSize1;
    public int menuType1;
    public String menuKey1;
    public String menuIconColor1;
    public String menuBgColor1;
    public int menuIconSize1;
    public int menuShape1;
    public boolean isMenuSplit1;
    public String menuSplitKey1;
    public float menuTransparent1;
    public boolean isMenuConnect2;
    public int menuSize2;
    public int menuType2;
    public String menuKey2;
    public String menuIconColor2;
    public String menuBgColor2;
    public int menuIconSize2;
    public int menuShape2;
    public boolean isMenuSplit2;
    public String menuSplitKey2;
    public float menuTransparent2;
    public boolean isMenuConnect3;
    public int menuSize3;
    public int menuType3;
    public String menuKey3;
    public String menuIconColor3;
    public String menuBgColor3;
    public int menuIconSize3;
    public int menuShape3;
    public boolean isMenuSplit3;
    public String menuSplitKey3;
    public float menuTransparent3;
    public boolean isMenuConnect4;
    public int menuSize4;
    public int menuType4;
    public String menuKey4;
    public String menuIconColor4;
    public String menuBgColor4;
    public int menuIconSize4;
    public int menuShape4;
    public boolean isMenuSplit4;
    public String menuSplitKey4;
    public float menuTransparent4;
    /**
     * Names for the split entries of slots 0 to 4. They are declared apart from the other slot
     * fields but are read and written by index through getMenuSplitName and setMenuSplitName.
     */
    public String menuSplitName0;
    public String menuSplitName1;
    public String menuSplitName2;
    public String menuSplitName3;
    public String menuSplitName4;

    @Ignore
    boolean isChecked;

    /**
     * Held only in memory like isChecked, with the same false default on a loaded row.
     */
    @Ignore
    boolean isEditMode;

    /**
     * Plain accessors over the public fields. Room and callers reach the same storage either way,
     * so a write through one path is seen by the other.
     */
    public long getId() { return id; }
    public void setId(long id) { this.id = id; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public boolean isButtonConnect() { return isButtonConnect; }
    public void setButtonConnect(boolean isButtonConnect) { this.isButtonConnect = isButtonConnect; }
    public int getButtonSize() { return buttonSize; }
    public void setButtonSize(int buttonSize) { this.buttonSize = buttonSize; }
    public int getButtonIconType() { return buttonIconType; }
    public void setButtonIconType(int buttonIconType) { this.buttonIconType = buttonIconType; }
    public String getButtonIconKey() { return buttonIconKey; }

    public void setButtonIconKey(String buttonIconKey) { this.buttonIconKey = buttonIconKey; }
    public String getButtonIconColor() { return buttonIconColor; }

    public void setButtonIconColor(String buttonIconColor) { this.buttonIconColor = buttonIconColor; }
    public String getButtonBgColor() { return buttonBgColor; }
    public void setButtonBgColor(String buttonBgColor) { this.buttonBgColor = buttonBgColor; }
    public int getButtonIconSize() { return buttonIconSize; }
    public void setButtonIconSize(int buttonIconSize) { this.buttonIconSize = buttonIconSize; }
    public int getButtonShape() { return buttonShape; }
    public void setButtonShape(int buttonShape) { this.buttonShape = buttonShape; }
    public float getButtonTransparent() { return buttonTransparent; }
    public void setButtonTransparent(float buttonTransparent) { this.buttonTransparent = buttonTransparent; }
    public boolean isEnable() {
        return isEnable;
    }

    public void setEnable(boolean enable) {
        isEnable = enable;
    }
    public int getPosition() {
        return position;
    }
    public void setPosition(int position) {
        this.position = position;
    }

    @Override
    public Object clone()
    {
        Object obj = null;
        try {
            obj = super.clone();
        }
        catch(Exception e)
        {

        }
        return obj;
    }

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

    /**
     * Index 0 to 3 selects the matching slot, and any other value, such as 4, 9 or -1, falls
     * through to slot 4; for example getMenuType(9) returns menuType4. Every index accessor below
     * repeats this mapping, so an out-of-range index never throws.
     */
    public int getMenuType(int index) {
        if (index == 0) {
            return menuType0;
        } else if (index == 1) {
            return menuType1;
        } else if (index == 2) {
            return menuType2;
        } else if (index == 3) {
            return menuType3;
        } else {
            return menuType4;
        }
    }
    /**
     * Writes follow the same fall-through, so setMenuType(5, t) overwrites slot 4 without any
     * error.
     */
    public void setMenuType(int index, int menuType) {
        if (index == 0) {
            this.menuType0 = menuType;
        } else if (index == 1) {
            this.menuType1 = menuType;
        } else if (index == 2) {
            this.menuType2 = menuType;
        } else if (index == 3) {
            this.menuType3 = menuType;
        } else {
            this.menuType4 = menuType;
        }
    }
    /**
     * Index 0 here is already menu slot 0. In the view model's updateMenuIcon, by contrast, index
     * 0 means the main button and 1 to 5 mean slots 0 to 4, so converting between the two needs a
     * shift by one.
     */
    public String getMenuKey(int index) {
        if (index == 0) {
            return menuKey0;
        } else if (index == 1) {
            return menuKey1;
        } else if (index == 2) {
            return menuKey2;
        } else if (index == 3) {
            return menuKey3;
        } else {
            return menuKey4;
        }
    }
    public void setMenuKey(int index, String key) {
        if (index == 0) {
            this.menuKey0 = key;
        } else if (index == 1) {
            this.menuKey1 = key;
        } else if (index == 2) {
            this.menuKey2 = key;
        } else if (index == 3) {
            this.menuKey3 = key;
        } else {
            this.menuKey4 = key;
        }
    }
    /**
     * Returns the stored text, or null if it was never set; no default color is substituted.
     */
    public String getMenuIconColor(int index) {
        if (index == 0) {
            return this.menuIconColor0;
        } else if (index == 1) {
            return this.menuIconColor1;
        } else if (index == 2) {
            return this.menuIconColor2;
        } else if (index == 3) {
            return this.menuIconColor3;
        } else {
            return this.menuIconColor4;
        }
    }
    public void setMenuIconColor(int index, String menuIconColor) {
        if (index == 0) {
            this.menuIconColor0 = menuIconColor;
        } else if (index == 1) {
            this.menuIconColor1 = menuIconColor;
        } else if (index == 2) {
            this.menuIconColor2 = menuIconColor;
        } else if (index == 3) {
            this.menuIconColor3 = menuIconColor;
        } else {
            this.menuIconColor4 = menuIconColor;
        }
    }
    /**
     * Same mapping and null behaviour as getMenuIconColor, applied to the background color fields.
     */
    public String getMenuBgColor(int index) {
        if (index == 0) {
            return this.menuBgColor0;
        } else if (index == 1) {
            return this.menuBgColor1;
        } else if (index == 2) {
            return this.menuBgColor2;
        } else if (index == 3) {
            return this.menuBgColor3;
        } else {
            return this.menuBgColor4;
        }
    }
    public void setMenuBgColor(int index, String menuBgColor) {
        if (index == 0) {
            this.menuBgColor0 = menuBgColor;
        } else if (index == 1) {
            this.menuBgColor1 = menuBgColor;
        } else if (index == 2) {
            this.menuBgColor2 = menuBgColor;
        } else if (index == 3) {
            this.menuBgColor3 = menuBgColor;
        } else {
            this.menuBgColor4 = menuBgColor;
        }
    }
    /**
     * Returns 0 for a slot whose size was never set, since int fields default to 0.
     */
    public int getMenuIconSize(int index) {
        if (index == 0) {
            return this.menuIconSize0;
        } else if (index == 1) {
            return this.menuIconSize1;
        } else if (index == 2) {
            return this.menuIconSize2;
        } else if (index == 3) {
            return this.menuIconSize3;
        } else {
            return this.menuIconSize4;
        }
    }
    public void setMenuIconSize(int index, int menuIconSize) {
        if (index == 0) {
            this.menuIconSize0 = menuIconSize;
        } else if (index == 1) {
            this.menuIconSize1 = menuIconSize;
        } else if (index == 2) {
            this.menuIconSize2 = menuIconSize;
        } else if (index == 3) {
            this.menuIconSize3 = menuIconSize;
        } else {
            this.menuIconSize4 = menuIconSize;
        }
    }
    public int getMenuShape(int index) {
        if (index == 0) {
            return this.menuShape0;
        } else if (index == 1) {
            return this.menuShape1;
        } else if (index == 2) {
            return this.menuShape2;
        } else if (index == 3) {
            return this.menuShape3;
        } else {
            return this.menuShape4;
        }
    }
    public void setMenuShape(int index, int menuShape) {
        if (index == 0) {
            this.menuShape0 = menuShape;
        } else if (index == 1) {
            this.menuShape1 = menuShape;
        } else if (index == 2) {
            this.menuShape2 = menuShape;
        } else if (index == 3) {
            this.menuShape3 = menuShape;
        } else {
            this.menuShape4 = menuShape;
        }
    }
    /**
     * Returns the slot 4 value for any index outside 0 to 3, and nothing clamps the float.
     */
    public float getMenuTransparent(int index) {
        if (index == 0) {
            return this.menuTransparent0;
        } else if (index == 1) {
            return this.menuTransparent1;
        } else if (index == 2) {
            return this.menuTransparent2;
        } else if (index == 3) {
            return this.menuTransparent3;
        } else {
            return this.menuTransparent4;
        }
    }
    public void setMenuTransparent(int index, float menuTransparent) {
        if (index == 0) {
            this.menuTransparent0 = menuTransparent;
        } else if (index == 1) {
            this.menuTransparent1 = menuTransparent;
        } else if (index == 2) {
            this.menuTransparent2 = menuTransparent;
        } else if (index == 3) {
            this.menuTransparent3 = menuTransparent;
        } else {
            this.menuTransparent4 = menuTransparent;
        }
    }
    /**
     * Primitive booleans default to false, so an unset slot reports not connected rather than
     * null.
     */
    public boolean isMenuConnect(int index) {
        if (index == 0) {
            return isMenuConnect0;
        } else if (index == 1) {
            return isMenuConnect1;
        } else if (index == 2) {
            return isMenuConnect2;
        } else if (index == 3) {
            return isMenuConnect3;
        } else {
            return isMenuConnect4;
        }
    }
    /**
     * As with the other setters, an index outside 0 to 3 changes slot 4 only.
     */
    public void setMenuConnect(int index, boolean isMenuConnect) {
        if (index == 0) {
            this.isMenuConnect0 = isMenuConnect;
        } else if (index == 1) {
            this.isMenuConnect1 = isMenuConnect;
        } else if (index == 2) {
            this.isMenuConnect2 = isMenuConnect;
        }  else if (index == 3) {
            this.isMenuConnect3 = isMenuConnect;
        } else {
            this.isMenuConnect4 = isMenuConnect;
        }
    }
    public int getMenuSize(int index) {
        if (index == 0) {
            return menuSize0;
        } else if (index == 1) {
            return menuSize1;
        } else if (index == 2) {
            return menuSize2;
        } else if (index == 3) {
            return menuSize3;
        } else {
            return menuSize4;
        }
    }
    public void setMenuSize(int index, int menuSize) {
        if (index == 0) {
            this.menuSize0 = menuSize;
        } else if (index == 1) {
            this.menuSize1 = menuSize;
        } else if (index == 2) {
            this.menuSize2 = menuSize;
        } else if (index == 3) {
            this.menuSize3 = menuSize;
        } else {
            this.menuSize4 = menuSize;
        }
    }
    /**
     * Independent of isMenuSplit for the same index: the key stays stored even when the split flag
     * is false.
     */
    public String getMenuSplitKey(int index) {
        if (index == 0) {
            return menuSplitKey0;
        } else if (index == 1) {
            return menuSplitKey1;
        } else if (index == 2) {
            return menuSplitKey2;
        } else if (index == 3) {
            return menuSplitKey3;
        } else {
            return menuSplitKey4;
        }
    }
    public void setMenuSplitKey(int index, String menuSplitKey) {
        if (index == 0) {
            this.menuSplitKey0 = menuSplitKey;
        } else if (index == 1) {
            this.menuSplitKey1 = menuSplitKey;
        } else if (index == 2) {
            this.menuSplitKey2 = menuSplitKey;
        } else if (index == 3) {
            this.menuSplitKey3 = menuSplitKey;
        } else {
            this.menuSplitKey4 = menuSplitKey;
        }
    }
    /**
     * Shares the index mapping with getMenuSplitKey, so a name and a key fetched with the same
     * index come from the same slot.
     */
    public String getMenuSplitName(int index) {
        if (index == 0) {
            return menuSplitName0;
        } else if (index == 1) {
            return menuSplitName1;
        } else if (index == 2) {
            return menuSplitName2;
        } else if (index == 3) {
            return menuSplitName3;
        } else {
            return menuSplitName4;
        }
    }
    public void setMenuSplitName(int index, String menuSplitName) {
        if (index == 0) {
            this.menuSplitName0 = menuSplitName;
        } else if (index == 1) {
            this.menuSplitName1 = menuSplitName;
        } else if (index == 2) {
            this.menuSplitName2 = menuSplitName;
        } else if (index == 3) {
            this.menuSplitName3 = menuSplitName;
        } else {
            this.menuSplitName4 = menuSplitName;
        }
    }
    public boolean isMenuSplit(int index) {
        if (index == 0) {
            return isMenuSplit0;
        } else if (index == 1) {
            return isMenuSplit1;
        } else if (index == 2) {
            return isMenuSplit2;
        } else if (index == 3) {
            return isMenuSplit3;
        } else {
            return isMenuSplit4;
        }
    }
    /**
     * Sets only the flag. The slot's split key and split name keep their previous values.
     */
    public void setMenuSplit(int index, boolean isMenuSplit) {
        if (index == 0) {
            this.isMenuSplit0 = isMenuSplit;
        } else if (index == 1) {
            this.isMenuSplit1 = isMenuSplit;
        } else if (index == 2) {
            this.isMenuSplit2 = isMenuSplit;
        } else if (index == 3) {
            this.isMenuSplit3 = isMenuSplit;
        } else {
            this.isMenuSplit4 = isMenuSplit;
        }
    }
}
