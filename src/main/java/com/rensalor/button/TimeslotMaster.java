/*
 * Holds one timeslot record: a name, a start and end time as longs, seven weekday flags, an enable
 * flag, the look of one main button, and five numbered menu slots, each slot attribute stored as
 * its own field with a suffix from 0 to 4. Callers reach a slot through the index-taking getters
 * and setters, which pick the field with a chain of comparisons, or through the public fields
 * directly. Two package-private flags, isEditMode and isChecked, sit beside the stored values.
 * clone gives a field-by-field copy, and Serializable lets the whole object, those two flags
 * included, be written as a stream.
 */
package com.rensalor.button;

import java.io.Serializable;

public class TimeslotMaster implements Cloneable, Serializable {
    /**
     * id is the key TimeslotRepository passes to updatePosition when it rewrites positions after a
     * sorted load.
     */
    public long id;
    public String name;
    public long startTime;
    public long endTime;
    /**
     * One flag per weekday, each with its own isXxx and setXxx pair; nothing in this class
     * requires any of them to be set.
     */
    public boolean mon;
    public boolean tue;
    public boolean wed;
    public boolean thu;
    public boolean fri;
    public boolean sat;
    public boolean sun;
    /**
     * Read by both getEnable and isEnable, so the two getters always return the same value.
     */
    public boolean isEnable;
    public boolean isButtonConnect;
    /**
     * Menu slot fields come in groups of five with suffixes 0 to 4; the index methods below map an
     * int onto the suffix, so adding a slot means a new field in each group and a new branch in
     * each index method.
     */
    public boolean isMenuConnect0;
    public boolean isMenuConnect1;
    public boolean isMenuConnect2;
    public boolean isMenuConnect3;
    public boolean isMenuConnect4;
    /**
     * Overwritten with the list index each time TimeslotRepository loads with any order other than
     * 0.
     */
    public int position;
    /**
     * Main button appearance; unlike the menu slots these are single fields with plain getters and
     * setters.
     */
    public String buttonIconKey;
    public int buttonIconType;
    public int buttonIconSize;
    public String buttonBgColor;
    public String buttonIconColor;
    public int buttonShape;
    public int buttonSize;
    public float buttonTransparent;
    /**
     * Declared from 4 down to 0, unlike the other groups; this has no effect on which field an
     * index reaches, since getMenuIconSize and setMenuIconSize name each field explicitly.
     */
    public int menuIconSize4;
    public int menuIconSize3;
    public int menuIconSize2;
    public int menuIconSize1;
    public int menuIconSize0;
    public String menuBgColor4;
    public String menuBgColor3;
    public String menuBgColor2;
    public String menuBgColor1;
    public String menuBgColor0;
    public String menuIconColor4;
    public String menuIconColor3;
    public String menuIconColor2;
    public String menuIconColor1;
    public String menuIconColor0;
    public int menuShape4;
    public int menuShape3;
    public int menuShape2;
    public int menuShape1;
    public int menuShape0;
    public int menuSize4;
    public int menuSize3;
    public int menuSize2;
    public int menuSize1;
    public int menuSize0;
    public float menuTransparent0;
    public float menuTransparent1;
    public float menuTransparent2;
    public float menuTransparent3;
    public float menuTransparent4;
    public String menuKey0;
    public String menuKey1;
    public String menuKey2;
    public String menuKey3;
    public String menuKey4;
    public int menuType0;
    public int menuType1;
    public int menuType2;
    public int menuType3;
    public int menuType4;
    /**
     * isButtonSplit and buttonSplitKey have no getter or setter in this class, so callers use the
     * public fields.
     */
    public boolean isButtonSplit;
    public String buttonSplitKey;
    public String menuSplitName0;
    public String menuSplitName1;
    public String menuSplitName2;
    public String menuSplitName3;
    public String menuSplitName4;
    public String menuSplitKey0;
    public String menuSplitKey1;
    public String menuSplitKey2;
    public String menuSplitKey3;
    public String menuSplitKey4;
    public boolean isMenuSplit0;
    public boolean isMenuSplit1;
    public boolean isMenuSplit2;
    public boolean isMenuSplit3;
    public boolean isMenuSplit4;

    /**
     * Package-private with no initializer, so both start false; being non-transient, they are
     * still written when the object is serialized and copied by clone.
     */
    boolean isEditMode;
    boolean isChecked;

    /**
     * Leaves every field at its Java default: 0, 0.0f, false, or null for each String, so a menu
     * color, key or split name read before being set comes back null.
     */
    public TimeslotMaster() {
    }

    /**
     * Indexes 0 to 3 select the matching field; every other value, including 4, negatives and
     * anything above 4, falls to the final else. For example, getMenuBgColor(7) and
     * getMenuBgColor(-1) both return menuBgColor4.
     */
    public String getMenuBgColor(int i) {
        if(i == 0)
            return menuBgColor0;
        else if(i == 1)
            return menuBgColor1;
        else if(i == 2)
            return menuBgColor2;
        else if(i == 3)
            return menuBgColor3;
        else
            return menuBgColor4;
    }

    /**
     * Same index rule as getMenuBgColor: an index outside 0 to 3 reads isMenuConnect4 instead of
     * raising an error.
     */
    public boolean isMenuConnect(int i) {
        if(i == 0)
            return isMenuConnect0;
        else if(i == 1)
            return isMenuConnect1;
        else if(i == 2)
            return isMenuConnect2;
        else if(i == 3)
            return isMenuConnect3;
        else
            return isMenuConnect4;
    }

    /**
     * Reads only the split flag; the slot's split key and split name are separate fields with
     * their own getters.
     */
    public boolean isMenuSplit(int i) {
        if(i == 0)
            return isMenuSplit0;
        else if(i == 1)
            return isMenuSplit1;
        else if(i == 2)
            return isMenuSplit2;
        else if(i == 3)
            return isMenuSplit3;
        else
            return isMenuSplit4;
    }

    public String getMenuIconColor(int i) {
        if(i == 0)
            return menuIconColor0;
        else if(i == 1)
            return menuIconColor1;
        else if(i == 2)
            return menuIconColor2;
        else if(i == 3)
            return menuIconColor3;
        else
            return menuIconColor4;
    }

    /**
     * Returns 0 for a slot whose size was never set, since the int fields start at 0.
     */
    public int getMenuIconSize(int i) {
        if(i == 0)
            return menuIconSize0;
        else if(i == 1)
            return menuIconSize1;
        else if(i == 2)
            return menuIconSize2;
        else if(i == 3)
            return menuIconSize3;
        else
            return menuIconSize4;
    }

    /**
     * Returns null for a slot whose key was never set.
     */
    public String getMenuKey(int i) {
        if(i == 0)
            return menuKey0;
        else if(i == 1)
            return menuKey1;
        else if(i == 2)
            return menuKey2;
        else if(i == 3)
            return menuKey3;
        else
            return menuKey4;
    }

    public int getMenuShape(int i) {
        if(i == 0)
            return menuShape0;
        else if(i == 1)
            return menuShape1;
        else if(i == 2)
            return menuShape2;
        else if(i == 3)
            return menuShape3;
        else
            return menuShape4;
    }

    public int getMenuSize(int i) {
        if(i == 0)
            return menuSize0;
        else if(i == 1)
            return menuSize1;
        else if(i == 2)
            return menuSize2;
        else if(i == 3)
            return menuSize3;
        else
            return menuSize4;
    }

    public String getMenuSplitKey(int i) {
        if(i == 0)
            return menuSplitKey0;
        else if(i == 1)
            return menuSplitKey1;
        else if(i == 2)
            return menuSplitKey2;
        else if(i == 3)
            return menuSplitKey3;
        else
            return menuSplitKey4;
    }

    public String getMenuSplitName(int i) {
        if(i == 0)
            return menuSplitName0;
        else if(i == 1)
            return menuSplitName1;
        else if(i == 2)
            return menuSplitName2;
        else if(i == 3)
            return menuSplitName3;
        else
            return menuSplitName4;
    }

    /**
     * Returns 0.0f for a slot never set, the float default.
     */
    public float getMenuTransparent(int i) {
        if(i == 0)
            return menuTransparent0;
        else if(i == 1)
            return menuTransparent1;
        else if(i == 2)
            return menuTransparent2;
        else if(i == 3)
            return menuTransparent3;
        else
            return menuTransparent4;
    }

    public int getMenuType(int i) {
        if(i == 0)
            return menuType0;
        else if(i == 1)
            return menuType1;
        else if(i == 2)
            return menuType2;
        else if(i == 3)
            return menuType3;
        else
            return menuType4;
    }

    /**
     * Setters share the getters' mapping: setMenuBgColor(5, s) overwrites menuBgColor4, so a loop
     * that runs past index 4 writes slot 4 again instead of failing.
     */
    public void setMenuBgColor(int i, String s) {
        if(i == 0)
            menuBgColor0 = s;
        else if(i == 1)
            menuBgColor1 = s;
        else if(i == 2)
            menuBgColor2 = s;
        else if(i == 3)
            menuBgColor3 = s;
        else
            menuBgColor4 = s;
    }

    /**
     * Changes only the connect flag for the slot; its key, type and look stay as they were.
     */
    public void setMenuConnect(int i, boolean bool) {
        if(i == 0)
            isMenuConnect0 = bool;
        else if(i == 1)
            isMenuConnect1 = bool;
        else if(i == 2)
            isMenuConnect2 = bool;
        else if(i == 3)
            isMenuConnect3 = bool;
        else
            isMenuConnect4 = bool;
    }

    public void setMenuIconColor(int i, String s) {
        if(i == 0)
            menuIconColor0 = s;
        else if(i == 1)
            menuIconColor1 = s;
        else if(i == 2)
            menuIconColor2 = s;
        else if(i == 3)
            menuIconColor3 = s;
        else
            menuIconColor4 = s;
    }

    public void setMenuIconSize(int i, int v) {
        if(i == 0)
            menuIconSize0 = v;
        else if(i == 1)
            menuIconSize1 = v;
        else if(i == 2)
            menuIconSize2 = v;
        else if(i == 3)
            menuIconSize3 = v;
        else
            menuIconSize4 = v;
    }

    public void setMenuKey(int i, String s) {
        if(i == 0)
            menuKey0 = s;
        else if(i == 1)
            menuKey1 = s;
        else if(i == 2)
            menuKey2 = s;
        else if(i == 3)
            menuKey3 = s;
        else
            menuKey4 = s;
    }

    public void setMenuShape(int i, int v) {
        if(i == 0)
            menuShape0 = v;
        else if(i == 1)
            menuShape1 = v;
        else if(i == 2)
            menuShape2 = v;
        else if(i == 3)
            menuShape3 = v;
        else
            menuShape4 = v;
    }

    public void setMenuSize(int i, int v) {
        if(i == 0)
            menuSize0 = v;
        else if(i == 1)
            menuSize1 = v;
        else if(i == 2)
            menuSize2 = v;
        else if(i == 3)
            menuSize3 = v;
        else
            menuSize4 = v;
    }

    /**
     * Setting the split flag does not touch menuSplitKey or menuSplitName for that slot; each must
     * be set on its own.
     */
    public void setMenuSplit(int i, boolean bool) {
        if(i == 0)
            isMenuSplit0 = bool;
        else if(i == 1)
            isMenuSplit1 = bool;
        else if(i == 2)
            isMenuSplit2 = bool;
        else if(i == 3)
            isMenuSplit3 = bool;
        else
            isMenuSplit4 = bool;
    }

    public void setMenuSplitKey(int i, String s) {
        if(i == 0)
            menuSplitKey0 = s;
        else if(i == 1)
            menuSplitKey1 = s;
        else if(i == 2)
            menuSplitKey2 = s;
        else if(i == 3)
            menuSplitKey3 = s;
        else
            menuSplitKey4 = s;
    }

    public void setMenuSplitName(int i, String s) {
        if(i == 0)
            menuSplitName0 = s;
        else if(i == 1)
            menuSplitName1 = s;
        else if(i == 2)
            menuSplitName2 = s;
        else if(i == 3)
            menuSplitName3 = s;
        else
            menuSplitName4 = s;
    }

    public void setMenuTransparent(int i, float f) {
        if(i == 0)
            menuTransparent0 = f;
        else if(i == 1)
            menuTransparent1 = f;
        else if(i == 2)
            menuTransparent2 = f;
        else if(i == 3)
            menuTransparent3 = f;
        else
            menuTransparent4 = f;
    }

    public void setMenuType(int i, int v) {
        if(i == 0)
            menuType0 = v;
        else if(i == 1)
            menuType1 = v;
        else if(i == 2)
            menuType2 = v;
        else if(i == 3)
            menuType3 = v;
        else
            menuType4 = v;
    }

    /**
     * Object.clone builds a new object of the same class with every field value copied; Strings
     * are shared between original and copy, but as Strings are immutable and the setters only
     * reassign references, changes made through the copy's setters leave the original unchanged.
     */
    @Override
    public Object clone(){
        Object o = null;
        // Because the class implements Cloneable, super.clone does not throw
        // CloneNotSupportedException here; if any exception were thrown, o would stay null and
        // null would be returned.
        try{
            o = super.clone();
        } catch(Exception e){
        }
        return o;
    }

    public String getButtonBgColor() {
        return buttonBgColor;
    }

    public String getButtonIconColor() {
        return buttonIconColor;
    }

    public String getButtonIconKey() {
        return buttonIconKey;
    }

    public int getButtonIconSize() {
        return buttonIconSize;
    }

    public int getButtonIconType() {
        return buttonIconType;
    }

    public int getButtonShape() {
        return buttonShape;
    }

    public int getButtonSize() {
        return buttonSize;
    }

    public float getButtonTransparent() {
        return buttonTransparent;
    }

    /**
     * Returns the same field as isEnable().
     */
    public boolean getEnable() {
        return isEnable;
    }

    public long getEndTime() {
        return endTime;
    }

    public long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public int getPosition() {
        return position;
    }

    public long getStartTime() {
        return startTime;
    }

    public boolean isButtonConnect() {
        return isButtonConnect;
    }

    /**
     * No other method in this class sets isChecked or isEditMode; they start false and change
     * through their setters or direct access from the same package.
     */
    public boolean isChecked() {
        return isChecked;
    }

    public boolean isEditMode() {
        return isEditMode;
    }

    public boolean isEnable() {
        return isEnable;
    }

    public boolean isFri() {
        return fri;
    }

    public boolean isMon() {
        return mon;
    }

    public boolean isSat() {
        return sat;
    }

    public boolean isSun() {
        return sun;
    }

    public boolean isThu() {
        return thu;
    }

    public boolean isTue() {
        return tue;
    }

    public boolean isWed() {
        return wed;
    }

    public void setButtonBgColor(String buttonBgColor) {
        this.buttonBgColor = buttonBgColor;
    }

    public void setButtonConnect(boolean buttonConnect) {
        isButtonConnect = buttonConnect;
    }

    public void setButtonIconColor(String buttonIconColor) {
        this.buttonIconColor = buttonIconColor;
    }

    public void setButtonIconKey(String buttonIconKey) {
        this.buttonIconKey = buttonIconKey;
    }

    public void setButtonIconSize(int buttonIconSize) {
        this.buttonIconSize = buttonIconSize;
    }

    public void setButtonIconType(int buttonIconType) {
        this.buttonIconType = buttonIconType;
    }

    public void setButtonShape(int buttonShape) {
        this.buttonShape = buttonShape;
    }

    public void setButtonSize(int buttonSize) {
        this.buttonSize = buttonSize;
    }

    public void setButtonTransparent(float buttonTransparent) {
        this.buttonTransparent = buttonTransparent;
    }

    public void setChecked(boolean checked) {
        isChecked = checked;
    }

    public void setEditMode(boolean editMode) {
        isEditMode = editMode;
    }

    public void setEnable(boolean enable) {
        isEnable = enable;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setFri(boolean fri) {
        this.fri = fri;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setMon(boolean mon) {
        this.mon = mon;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public void setSat(boolean sat) {
        this.sat = sat;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setSun(boolean sun) {
        this.sun = sun;
    }

    public void setThu(boolean thu) {
        this.thu = thu;
    }

    public void setTue(boolean tue) {
        this.tue = tue;
    }

    public void setWed(boolean wed) {
        this.wed = wed;
    }
}
