package com.rensalor.button;

import android.database.Cursor;

import androidx.room.RoomDatabase;

import java.util.ArrayList;
import java.util.List;

import v5.QueryUtil;

/**
 * Implements UsermodeDao by querying the RoomDatabase in __db and mapping cursor rows by hand onto
 * UsermodeMaster fields.
 */
public final class UsermodeDao_Impl implements UsermodeDao {
    private final RoomDatabase __db;

    // Reads all usermode master rows in ascending name order and maps each cursor row onto a UsermodeMaster.
    @Override
    public List<UsermodeMaster> selectAllAscending() {
        // Ordering uses only the name column, so rows that share a name come back in no guaranteed
        // order. In SQLite ascending order, a NULL name sorts before every text value. Select *
        // ties the result to whatever columns the table holds, but the lookups below go by column
        // name, so column position in the table does not matter.
        androidx.room.b0_2 statement = androidx.room.b0_2.t(0, "Select * From UsermodeMaster Order By name");
        // This Room check runs before the blocking query. It fails fast when the calling thread is
        // inside a suspending transaction instead of running a blocking read there.
        __db.assertNotSuspendingTransaction();
        // The cursor opened here has to be closed on every path. Everything that reads from it
        // sits inside the try block below.
        Cursor cursor = QueryUtil.query(__db, statement);
        ArrayList<UsermodeMaster> list;
        // If resolving a column or mapping a row throws, the exception propagates after the
        // finally block runs and the partly filled list is dropped. Callers therefore get either
        // every row or no result at all.
        try {
            // Every column index is resolved once, before the loop, and reused for all rows. The
            // 75 lookups cover id, position, name, eleven button fields, twelve fields for each of
            // the five menu slots 0 to 4, and isEnable. Each string has to match a column of the
            // UsermodeMaster table exactly.
            int idIndex = androidx.camera.core.impl.utils.executor.f_2.D(cursor, "id");
            int positionIndex = androidx.camera.core.impl.utils.executor.f_2.D(cursor, "position");
            int nameIndex = androidx.camera.core.impl.utils.executor.f_2.D(cursor, "name");
            int buttonIconTypeIndex = androidx.camera.core.impl.utils.executor.f_2.D(cursor, "buttonIconType");
            int buttonIconKeyIndex = androidx.camera.core.impl.utils.executor.f_2.D(cursor, "buttonIconKey");
            int buttonShapeIndex = androidx.camera.core.impl.utils.executor.f_2.D(cursor, "buttonShape");
            int buttonBgColorIndex = androidx.camera.core.impl.utils.executor.f_2.D(cursor, "buttonBgColor");
            int buttonSizeIndex = androidx.camera.core.impl.utils.executor.f_2.D(cursor, "buttonSize");
            int buttonTransparentIndex = androidx.camera.core.impl.utils.executor.f_2.D(cursor, "buttonTransparent");
            int buttonIconColorIndex = androidx.camera.core.impl.utils.executor.f_2.D(cursor, "buttonIconColor");
            int buttonIconSizeIndex = androidx.camera.core.impl.utils.executor.f_2.D(cursor, "buttonIconSize");
            int isButtonSplitIndex = androidx.camera.core.impl.utils.executor.f_2.D(cursor, "isButtonSplit");
            int buttonSplitKeyIndex = androidx.camera.core.impl.utils.executor.f_2.D(cursor, "buttonSplitKey");
            int isButtonConnectIndex = androidx.camera.core.impl.utils.executor.f_2.D(cursor, "isButtonConnect");
            // Each menu slot repeats the same twelve columns with its digit as a suffix. The
            // button group has the same shape without a split name. Keeping the five slots alike
            // means a new field needs its lookup here and its read in the loop for all five.
            int menuType0Index = androidx.camera.core.impl.utils.executor.f_2.D(cursor, "menuType0");
            int menuKey0Index = androidx.camera.core.impl.utils.executor.f_2.D(cursor, "menuKey0");
            int menuShape0Index = androidx.camera.core.impl.utils.executor.f_2.D(cursor, "menuShape0");
            int menuBgColor0Index = androidx.camera.core.impl.utils.executor.f_2.D(cursor, "menuBgColor0");
            int menuSize0Index = androidx.camera.core.impl.utils.executor.f_2.D(cursor, "menuSize0");
            int menuTransparent0Index = androidx.camera.core.impl.utils.executor.f_2.D(cursor, "menuTransparent0");
            int menuIconColor0Index = androidx.camera.core.impl.utils.executor.f_2.D(cursor, "menuIconColor0");
            int menuIconSize0Index = androidx.camera.core.impl.utils.executor.f_2.D(cursor, "menuIconSize0");
            int isMenuSplit0Index = androidx.camera.core.impl.utils.executor.f_2.D(cursor, "isMenuSplit0");
            int menuSplitKey0Index = androidx.camera.core.impl.utils.executor.f_2.D(cursor, "menuSplitKey0");
            int menuSplitName0Index = androidx.camera.core.impl.utils.executor.f_2.D(cursor, "menuSplitName0");
            int isMenuConnect0Index = androidx.camera.core.impl.utils.executor.f_2.D(cursor, "isMenuConnect0");
            int menuType1Index = androidx.camera.core.impl.utils.executor.f_2.D(cursor, "menuType1");
            int menuKey1Index = androidx.camera.core.impl.utils.executor.f_2.D(cursor, "menuKey1");
            int menuShape1Index = androidx.camera.core.impl.utils.executor.f_2.D(cursor, "menuShape1");
            int menuBgColor1Index = androidx.camera.core.impl.utils.executor.f_2.D(cursor, "menuBgColor1");
            int menuSize1Index = androidx.camera.core.impl.utils.executor.f_2.D(cursor, "menuSize1");
            int menuTransparent1Index = androidx.camera.core.impl.utils.executor.f_2.D(cursor, "menuTransparent1");
            int menuIconColor1Index = androidx.camera.core.impl.utils.executor.f_2.D(cursor, "menuIconColor1");
            int menuIconSize1Index = androidx.camera.core.impl.utils.executor.f_2.D(cursor, "menuIconSize1");
            int isMenuSplit1Index = androidx.camera.core.impl.utils.executor.f_2.D(cursor, "isMenuSplit1");
            int menuSplitKey1Index = androidx.camera.core.impl.utils.executor.f_2.D(cursor, "menuSplitKey1");
            int menuSplitName1Index = androidx.camera.core.impl.utils.executor.f_2.D(cursor, "menuSplitName1");
            int isMenuConnect1Index = androidx.camera.core.impl.utils.executor.f_2.D(cursor, "isMenuConnect1");
            int menuType2Index = androidx.camera.core.impl.utils.executor.f_2.D(cursor, "menuType2");
            int menuKey2Index = androidx.camera.core.impl.utils.executor.f_2.D(cursor, "menuKey2");
            int menuShape2Index = androidx.camera.core.impl.utils.executor.f_2.D(cursor, "menuShape2");
            int menuBgColor2Index = androidx.camera.core.impl.utils.executor.f_2.D(cursor, "menuBgColor2");
            int menuSize2Index = androidx.camera.core.impl.utils.executor.f_2.D(cursor, "menuSize2");
            int menuTransparent2Index = androidx.camera.core.impl.utils.executor.f_2.D(cursor, "menuTransparent2");
            int menuIconColor2Index = androidx.camera.core.impl.utils.executor.f_2.D(cursor, "menuIconColor2");
            int menuIconSize2Index = androidx.camera.core.impl.utils.executor.f_2.D(cursor, "menuIconSize2");
            int isMenuSplit2Index = androidx.camera.core.impl.utils.executor.f_2.D(cursor, "isMenuSplit2");
            int menuSplitKey2Index = androidx.camera.core.impl.utils.executor.f_2.D(cursor, "menuSplitKey2");
            int menuSplitName2Index = androidx.camera.core.impl.utils.executor.f_2.D(cursor, "menuSplitName2");
            int isMenuConnect2Index = androidx.camera.core.impl.utils.executor.f_2.D(cursor, "isMenuConnect2");
            int menuType3Index = androidx.camera.core.impl.utils.executor.f_2.D(cursor, "menuType3");
            int menuKey3Index = androidx.camera.core.impl.utils.executor.f_2.D(cursor, "menuKey3");
            int menuShape3Index = androidx.camera.core.impl.utils.executor.f_2.D(cursor, "menuShape3");
            int menuBgColor3Index = androidx.camera.core.impl.utils.executor.f_2.D(cursor, "menuBgColor3");
            int menuSize3Index = androidx.camera.core.impl.utils.executor.f_2.D(cursor, "menuSize3");
            int menuTransparent3Index = androidx.camera.core.impl.utils.executor.f_2.D(cursor, "menuTransparent3");
            int menuIconColor3Index = androidx.camera.core.impl.utils.executor.f_2.D(cursor, "menuIconColor3");
            int menuIconSize3Index = androidx.camera.core.impl.utils.executor.f_2.D(cursor, "menuIconSize3");
            int isMenuSplit3Index = androidx.camera.core.impl.utils.executor.f_2.D(cursor, "isMenuSplit3");
            int menuSplitKey3Index = androidx.camera.core.impl.utils.executor.f_2.D(cursor, "menuSplitKey3");
            int menuSplitName3Index = androidx.camera.core.impl.utils.executor.f_2.D(cursor, "menuSplitName3");
            int isMenuConnect3Index = androidx.camera.core.impl.utils.executor.f_2.D(cursor, "isMenuConnect3");
            int menuType4Index = androidx.camera.core.impl.utils.executor.f_2.D(cursor, "menuType4");
            int menuKey4Index = androidx.camera.core.impl.utils.executor.f_2.D(cursor, "menuKey4");
            int menuShape4Index = androidx.camera.core.impl.utils.executor.f_2.D(cursor, "menuShape4");
            int menuBgColor4Index = androidx.camera.core.impl.utils.executor.f_2.D(cursor, "menuBgColor4");
            int menuSize4Index = androidx.camera.core.impl.utils.executor.f_2.D(cursor, "menuSize4");
            int menuTransparent4Index = androidx.camera.core.impl.utils.executor.f_2.D(cursor, "menuTransparent4");
            int menuIconColor4Index = androidx.camera.core.impl.utils.executor.f_2.D(cursor, "menuIconColor4");
            int menuIconSize4Index = androidx.camera.core.impl.utils.executor.f_2.D(cursor, "menuIconSize4");
            int isMenuSplit4Index = androidx.camera.core.impl.utils.executor.f_2.D(cursor, "isMenuSplit4");
            int menuSplitKey4Index = androidx.camera.core.impl.utils.executor.f_2.D(cursor, "menuSplitKey4");
            int menuSplitName4Index = androidx.camera.core.impl.utils.executor.f_2.D(cursor, "menuSplitName4");
            int isMenuConnect4Index = androidx.camera.core.impl.utils.executor.f_2.D(cursor, "isMenuConnect4");
            int isEnableIndex = androidx.camera.core.impl.utils.executor.f_2.D(cursor, "isEnable");
            // Capacity is sized from the row count up front. An empty table yields an empty list,
            // never null.
            list = new ArrayList<>(cursor.getCount());
            // The cursor starts before the first row, so moveToNext both advances to each row and
            // ends the loop once the rows run out.
            while (cursor.moveToNext()) {
                // A fresh entity is built for every row; no instance is shared between rows.
                UsermodeMaster master = new UsermodeMaster();
                master.id = cursor.getLong(idIndex);
                // Numeric columns are read straight into primitives with no null check, so these
                // fields never hold null. What a stored NULL turns into is left to the Cursor
                // implementation.
                master.position = cursor.getInt(positionIndex);
                // Text columns are guarded with isNull so that a stored NULL becomes a Java null.
                // Only the String fields of the entity can end up null here.
                if (cursor.isNull(nameIndex)) {
                    master.name = null;
                } else {
                    master.name = cursor.getString(nameIndex);
                }
                master.buttonIconType = cursor.getInt(buttonIconTypeIndex);
                if (cursor.isNull(buttonIconKeyIndex)) {
                    master.buttonIconKey = null;
                } else {
                    master.buttonIconKey = cursor.getString(buttonIconKeyIndex);
                }
                master.buttonShape = cursor.getInt(buttonShapeIndex);
                if (cursor.isNull(buttonBgColorIndex)) {
                    master.buttonBgColor = null;
                } else {
                    master.buttonBgColor = cursor.getString(buttonBgColorIndex);
                }
                master.buttonSize = cursor.getInt(buttonSizeIndex);
                // Transparency is read as a float, unlike the size, shape and type columns, which
                // are ints.
                master.buttonTransparent = cursor.getFloat(buttonTransparentIndex);
                if (cursor.isNull(buttonIconColorIndex)) {
                    master.buttonIconColor = null;
                } else {
                    master.buttonIconColor = cursor.getString(buttonIconColorIndex);
                }
                master.buttonIconSize = cursor.getInt(buttonIconSizeIndex);
                // Flags are stored as integers and any non-zero value counts as true. For example,
                // 0 gives false, while 1 and 2 both give true.
                master.isButtonSplit = cursor.getInt(isButtonSplitIndex) != 0;
                if (cursor.isNull(buttonSplitKeyIndex)) {
                    master.buttonSplitKey = null;
                } else {
                    master.buttonSplitKey = cursor.getString(buttonSplitKeyIndex);
                }
                // This is the same non-zero test as isButtonSplit, spelled out through a local
                // variable; the result is identical. The other isMenuSplit, isMenuConnect and
                // isEnable flags below follow the same pattern.
                boolean isButtonConnectValue;
                if (cursor.getInt(isButtonConnectIndex) != 0) {
                    isButtonConnectValue = true;
                } else {
                    isButtonConnectValue = false;
                }
                master.isButtonConnect = isButtonConnectValue;
                master.menuType0 = cursor.getInt(menuType0Index);
                if (cursor.isNull(menuKey0Index)) {
                    master.menuKey0 = null;
                } else {
                    master.menuKey0 = cursor.getString(menuKey0Index);
                }
                master.menuShape0 = cursor.getInt(menuShape0Index);
                if (cursor.isNull(menuBgColor0Index)) {
                    master.menuBgColor0 = null;
                } else {
                    master.menuBgColor0 = cursor.getString(menuBgColor0Index);
                }
                master.menuSize0 = cursor.getInt(menuSize0Index);
                master.menuTransparent0 = cursor.getFloat(menuTransparent0Index);
                if (cursor.isNull(menuIconColor0Index)) {
                    master.menuIconColor0 = null;
                } else {
                    master.menuIconColor0 = cursor.getString(menuIconColor0Index);
                }
                master.menuIconSize0 = cursor.getInt(menuIconSize0Index);
                boolean isMenuSplit0Value;
                if (cursor.getInt(isMenuSplit0Index) != 0) {
                    isMenuSplit0Value = true;
                } else {
                    isMenuSplit0Value = false;
                }
                master.isMenuSplit0 = isMenuSplit0Value;
                if (cursor.isNull(menuSplitKey0Index)) {
                    master.menuSplitKey0 = null;
                } else {
                    master.menuSplitKey0 = cursor.getString(menuSplitKey0Index);
                }
                if (cursor.isNull(menuSplitName0Index)) {
                    master.menuSplitName0 = null;
                } else {
                    master.menuSplitName0 = cursor.getString(menuSplitName0Index);
                }
                boolean isMenuConnect0Value;
                if (cursor.getInt(isMenuConnect0Index) != 0) {
                    isMenuConnect0Value = true;
                } else {
                    isMenuConnect0Value = false;
                }
                master.isMenuConnect0 = isMenuConnect0Value;
                master.menuType1 = cursor.getInt(menuType1Index);
                if (cursor.isNull(menuKey1Index)) {
                    master.menuKey1 = null;
                } else {
                    master.menuKey1 = cursor.getString(menuKey1Index);
                }
                master.menuShape1 = cursor.getInt(menuShape1Index);
                if (cursor.isNull(menuBgColor1Index)) {
                    master.menuBgColor1 = null;
                } else {
                    master.menuBgColor1 = cursor.getString(menuBgColor1Index);
                }
                master.menuSize1 = cursor.getInt(menuSize1Index);
                master.menuTransparent1 = cursor.getFloat(menuTransparent1Index);
                if (cursor.isNull(menuIconColor1Index)) {
                    master.menuIconColor1 = null;
                } else {
                    master.menuIconColor1 = cursor.getString(menuIconColor1Index);
                }
                master.menuIconSize1 = cursor.getInt(menuIconSize1Index);
                boolean isMenuSplit1Value;
                if (cursor.getInt(isMenuSplit1Index) != 0) {
                    isMenuSplit1Value = true;
                } else {
                    isMenuSplit1Value = false;
                }
                master.isMenuSplit1 = isMenuSplit1Value;
                if (cursor.isNull(menuSplitKey1Index)) {
                    master.menuSplitKey1 = null;
                } else {
                    master.menuSplitKey1 = cursor.getString(menuSplitKey1Index);
                }
                if (cursor.isNull(menuSplitName1Index)) {
                    master.menuSplitName1 = null;
                } else {
                    master.menuSplitName1 = cursor.getString(menuSplitName1Index);
                }
                boolean isMenuConnect1Value;
                if (cursor.getInt(isMenuConnect1Index) != 0) {
                    isMenuConnect1Value = true;
                } else {
                    isMenuConnect1Value = false;
                }
                master.isMenuConnect1 = isMenuConnect1Value;
                master.menuType2 = cursor.getInt(menuType2Index);
                if (cursor.isNull(menuKey2Index)) {
                    master.menuKey2 = null;
                } else {
                    master.menuKey2 = cursor.getString(menuKey2Index);
                }
                master.menuShape2 = cursor.getInt(menuShape2Index);
                if (cursor.isNull(menuBgColor2Index)) {
                    master.menuBgColor2 = null;
                } else {
                    master.menuBgColor2 = cursor.getString(menuBgColor2Index);
                }
                master.menuSize2 = cursor.getInt(menuSize2Index);
                master.menuTransparent2 = cursor.getFloat(menuTransparent2Index);
                if (cursor.isNull(menuIconColor2Index)) {
                    master.menuIconColor2 = null;
                } else {
                    master.menuIconColor2 = cursor.getString(menuIconColor2Index);
                }
                master.menuIconSize2 = cursor.getInt(menuIconSize2Index);
                boolean isMenuSplit2Value;
                if (cursor.getInt(isMenuSplit2Index) != 0) {
                    isMenuSplit2Value = true;
                } else {
                    isMenuSplit2Value = false;
                }
                master.isMenuSplit2 = isMenuSplit2Value;
                if (cursor.isNull(menuSplitKey2Index)) {
                    master.menuSplitKey2 = null;
                } else {
                    master.menuSplitKey2 = cursor.getString(menuSplitKey2Index);
                }
                if (cursor.isNull(menuSplitName2Index)) {
                    master.menuSplitName2 = null;
                } else {
                    master.menuSplitName2 = cursor.getString(menuSplitName2Index);
                }
                boolean isMenuConnect2Value;
                if (cursor.getInt(isMenuConnect2Index) != 0) {
                    isMenuConnect2Value = true;
                } else {
                    isMenuConnect2Value = false;
                }
                master.isMenuConnect2 = isMenuConnect2Value;
                master.menuType3 = cursor.getInt(menuType3Index);
                if (cursor.isNull(menuKey3Index)) {
                    master.menuKey3 = null;
                } else {
                    master.menuKey3 = cursor.getString(menuKey3Index);
                }
                master.menuShape3 = cursor.getInt(menuShape3Index);
                if (cursor.isNull(menuBgColor3Index)) {
                    master.menuBgColor3 = null;
                } else {
                    master.menuBgColor3 = cursor.getString(menuBgColor3Index);
                }
                master.menuSize3 = cursor.getInt(menuSize3Index);
                master.menuTransparent3 = cursor.getFloat(menuTransparent3Index);
                if (cursor.isNull(menuIconColor3Index)) {
                    master.menuIconColor3 = null;
                } else {
                    master.menuIconColor3 = cursor.getString(menuIconColor3Index);
                }
                master.menuIconSize3 = cursor.getInt(menuIconSize3Index);
                boolean isMenuSplit3Value;
                if (cursor.getInt(isMenuSplit3Index) != 0) {
                    isMenuSplit3Value = true;
                } else {
                    isMenuSplit3Value = false;
                }
                master.isMenuSplit3 = isMenuSplit3Value;
                if (cursor.isNull(menuSplitKey3Index)) {
                    master.menuSplitKey3 = null;
                } else {
                    master.menuSplitKey3 = cursor.getString(menuSplitKey3Index);
                }
                if (cursor.isNull(menuSplitName3Index)) {
                    master.menuSplitName3 = null;
                } else {
                    master.menuSplitName3 = cursor.getString(menuSplitName3Index);
                }
                boolean isMenuConnect3Value;
                if (cursor.getInt(isMenuConnect3Index) != 0) {
                    isMenuConnect3Value = true;
                } else {
                    isMenuConnect3Value = false;
                }
                master.isMenuConnect3 = isMenuConnect3Value;
                master.menuType4 = cursor.getInt(menuType4Index);
                if (cursor.isNull(menuKey4Index)) {
                    master.menuKey4 = null;
                } else {
                    master.menuKey4 = cursor.getString(menuKey4Index);
                }
                master.menuShape4 = cursor.getInt(menuShape4Index);
                if (cursor.isNull(menuBgColor4Index)) {
                    master.menuBgColor4 = null;
                } else {
                    master.menuBgColor4 = cursor.getString(menuBgColor4Index);
                }
                master.menuSize4 = cursor.getInt(menuSize4Index);
                master.menuTransparent4 = cursor.getFloat(menuTransparent4Index);
                if (cursor.isNull(menuIconColor4Index)) {
                    master.menuIconColor4 = null;
                } else {
                    master.menuIconColor4 = cursor.getString(menuIconColor4Index);
                }
                master.menuIconSize4 = cursor.getInt(menuIconSize4Index);
                boolean isMenuSplit4Value;
                if (cursor.getInt(isMenuSplit4Index) != 0) {
                    isMenuSplit4Value = true;
                } else {
                    isMenuSplit4Value = false;
                }
                master.isMenuSplit4 = isMenuSplit4Value;
                if (cursor.isNull(menuSplitKey4Index)) {
                    master.menuSplitKey4 = null;
                } else {
                    master.menuSplitKey4 = cursor.getString(menuSplitKey4Index);
                }
                if (cursor.isNull(menuSplitName4Index)) {
                    master.menuSplitName4 = null;
                } else {
                    master.menuSplitName4 = cursor.getString(menuSplitName4Index);
                }
                boolean isMenuConnect4Value;
                if (cursor.getInt(isMenuConnect4Index) != 0) {
                    isMenuConnect4Value = true;
                } else {
                    isMenuConnect4Value = false;
                }
                master.isMenuConnect4 = isMenuConnect4Value;
                boolean isEnableValue;
                if (cursor.getInt(isEnableIndex) != 0) {
                    isEnableValue = true;
                } else {
                    isEnableValue = false;
                }
                master.isEnable = isEnableValue;
                // Rows are appended in cursor order, so the list keeps the name ordering from the
                // query.
                list.add(master);
            }
        } finally {
            // Closing runs whether mapping finished or threw, and the cursor is closed before the
            // statement call that follows.
            cursor.close();
            statement.C();
        }
        // Each call builds and returns a new list.
        return list;
    }
}
