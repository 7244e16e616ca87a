package com.rensalor.button;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import dbutil.QueryRunner;

import java.util.ArrayList;
import java.util.List;

/**
 * Room data-access implementation over the UsermodeMaster table. Both queries read rows ordered by
 * position and copy them into new objects; nothing here writes to the table.
 */
public final class UsermodeDao_Impl implements UsermodeDao {
    /**
     * The database that both queries run against. Each method checks it first and then queries it
     * directly.
     */
    private final RoomDatabase __db;
    
    /**
     * Returns every UsermodeMaster row, enabled or not, as ModeTemp objects in position order.
     * Unlike selectUsermodeList, isEnable is not filtered here; it is passed through so the caller
     * can see it. An empty table gives an empty list, never null.
     */
    @Override
    public List<ModeTemp> selectUsermode() {
        // The order of the select list is the contract for the positional reads below. Index 0 is
        // id, 1 is name, 2 is packageName, 3 is type, and so on up to 13, which is isEnable.
        // Inserting, removing or reordering a column here shifts every later index, and the reads
        // then land on the wrong fields without any error.
        RoomSQLiteQuery statement = RoomSQLiteQuery.t(0, "Select id, name, '' As packageName, buttonIconType As type, buttonIconKey As [key], buttonShape As shape, buttonBgColor As bgColor, buttonSize As size, buttonTransparent As transparent, buttonIconColor As iconColor, buttonIconSize As iconSize, isButtonConnect As isConnect, 0 As isIconChange, isEnable From UsermodeMaster Order By position");
        // This check runs before the cursor is opened, so a call from a disallowed transaction
        // context fails without opening a cursor.
        this.__db.assertNotSuspendingTransaction();
        Cursor cursor = QueryRunner.query(this.__db, statement);
        try {
            // Sized from the row count, so a query with no rows yields an empty list and skips the
            // loop.
            ArrayList<ModeTemp> arrayList = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                // Columns are read by position rather than by name because the select list fixes
                // their order. For example, index 5 is buttonShape, read through its alias shape.
                long j = cursor.getLong(0);
                
                // Only the text columns are checked for SQL NULL and mapped to null. The numeric
                // columns are read directly, with no null check.
                String string = cursor.isNull(1) ? null : cursor.getString(1);
                // packageName is the literal '' in the query, so this is always an empty string
                // and never null. UsermodeMaster has no package column to read it from.
                String string2 = cursor.isNull(2) ? null : cursor.getString(2);
                int i = cursor.getInt(3);
                String string3 = cursor.isNull(4) ? null : cursor.getString(4);
                int i2 = cursor.getInt(5);
                String string4 = cursor.isNull(6) ? null : cursor.getString(6);
                int i3 = cursor.getInt(7);
                // Transparency is stored and read as a float; the other numeric style fields are
                // ints.
                float f = cursor.getFloat(8);
                String string5 = cursor.isNull(9) ? null : cursor.getString(9);
                int i4 = cursor.getInt(10);
                // Any non-zero stored value counts as connected, not only 1.
                boolean z = cursor.getInt(11) != 0;
                // isIconChange is the literal 0 in the query, so this flag is always false for
                // rows from this method.
                boolean z2 = cursor.getInt(12) != 0;
                // The constructor arguments follow the select order exactly, from id through
                // isEnable, which is read inline from index 13. Changing the ModeTemp constructor
                // order needs the same change here.
                arrayList.add(new ModeTemp(j, string, string2, i, string3, i2, string4, i3, f, string5, i4, z, z2, cursor.getInt(13) != 0));
            }
            return arrayList;
        } finally {
            cursor.close();
            statement.C();
        }
    }
    
    /**
     * Returns only enabled rows, in position order, as fully populated UsermodeMaster objects. The
     * result is an empty list when no row is enabled.
     */
    @Override
    public List<UsermodeMaster> selectUsermodeList() {
        // Select * returns every column, so every field is looked up by name below instead of by
        // fixed position. This keeps the mapping correct if the table's column order changes.
        RoomSQLiteQuery statement = RoomSQLiteQuery.t(0, "Select * From UsermodeMaster Where isEnable = 1 Order By position");
        this.__db.assertNotSuspendingTransaction();
        Cursor cursor = QueryRunner.query(this.__db, statement);
        try {
            // Each column index is resolved once, before the loop, and reused for every row.
            int columnIndex = androidx.camera.core.impl.utils.executor.f_2.D(cursor, "id");
            int columnIndex2 = androidx.camera.core.impl.utils.executor.f_2.D(cursor, "position");
            int columnIndex3 = androidx.camera.core.impl.utils.executor.f_2.D(cursor, "name");
            int columnIndex4 = androidx.camera.core.impl.utils.executor.f_2.D(cursor, "buttonIconType");
            int columnIndex5 = androidx.camera.core.impl.utils.executor.f_2.D(cursor, "buttonIconKey");
            int columnIndex6 = androidx.camera.core.impl.utils.executor.f_2.D(cursor, "buttonShape");
            int columnIndex7 = androidx.camera.core.impl.utils.executor.f_2.D(cursor, "buttonBgColor");
            int columnIndex8 = androidx.camera.core.impl.utils.executor.f_2.D(cursor, "buttonSize");
            int columnIndex9 = androidx.camera.core.impl.utils.executor.f_2.D(cursor, "buttonTransparent");
            int columnIndex10 = androidx.camera.core.impl.utils.executor.f_2.D(cursor, "buttonIconColor");
            int columnIndex11 = androidx.camera.core.impl.utils.executor.f_2.D(cursor, "buttonIconSize");
            int columnIndex12 = androidx.camera.core.impl.utils.executor.f_2.D(cursor, "isButtonSplit");
            int columnIndex13 = androidx.camera.core.impl.utils.executor.f_2.D(cursor, "buttonSplitKey");
            int columnIndex14 = androidx.camera.core.impl.utils.executor.f_2.D(cursor, "isButtonConnect");
            // The menu data repeats for slots 0 to 4, each with the same twelve columns, from
            // menuType through isMenuConnect. Adding a slot means adding its twelve lookups here
            // and its twelve assignments in the loop.
            int columnIndex15 = androidx.camera.core.impl.utils.executor.f_2.D(cursor, "menuType0");
            int columnIndex16 = androidx.camera.core.impl.utils.executor.f_2.D(cursor, "menuKey0");
            int columnIndex17 = androidx.camera.core.impl.utils.executor.f_2.D(cursor, "menuShape0");
            int columnIndex18 = androidx.camera.core.impl.utils.executor.f_2.D(cursor, "menuBgColor0");
            int columnIndex19 = androidx.camera.core.impl.utils.executor.f_2.D(cursor, "menuSize0");
            int columnIndex20 = androidx.camera.core.impl.utils.executor.f_2.D(cursor, "menuTransparent0");
            int columnIndex21 = androidx.camera.core.impl.utils.executor.f_2.D(cursor, "menuIconColor0");
            int columnIndex22 = androidx.camera.core.impl.utils.executor.f_2.D(cursor, "menuIconSize0");
            int columnIndex23 = androidx.camera.core.impl.utils.executor.f_2.D(cursor, "isMenuSplit0");
            int columnIndex24 = androidx.camera.core.impl.utils.executor.f_2.D(cursor, "menuSplitKey0");
            int columnIndex25 = androidx.camera.core.impl.utils.executor.f_2.D(cursor, "menuSplitName0");
            int columnIndex26 = androidx.camera.core.impl.utils.executor.f_2.D(cursor, "isMenuConnect0");
            int columnIndex27 = androidx.camera.core.impl.utils.executor.f_2.D(cursor, "menuType1");
            int columnIndex28 = androidx.camera.core.impl.utils.executor.f_2.D(cursor, "menuKey1");
            int columnIndex29 = androidx.camera.core.impl.utils.executor.f_2.D(cursor, "menuShape1");
            int columnIndex30 = androidx.camera.core.impl.utils.executor.f_2.D(cursor, "menuBgColor1");
            int columnIndex31 = androidx.camera.core.impl.utils.executor.f_2.D(cursor, "menuSize1");
            int columnIndex32 = androidx.camera.core.impl.utils.executor.f_2.D(cursor, "menuTransparent1");
            int columnIndex33 = androidx.camera.core.impl.utils.executor.f_2.D(cursor, "menuIconColor1");
            int columnIndex34 = androidx.camera.core.impl.utils.executor.f_2.D(cursor, "menuIconSize1");
            int columnIndex35 = androidx.camera.core.impl.utils.executor.f_2.D(cursor, "isMenuSplit1");
            int columnIndex36 = androidx.camera.core.impl.utils.executor.f_2.D(cursor, "menuSplitKey1");
            int columnIndex37 = androidx.camera.core.impl.utils.executor.f_2.D(cursor, "menuSplitName1");
            int columnIndex38 = androidx.camera.core.impl.utils.executor.f_2.D(cursor, "isMenuConnect1");
            int columnIndex39 = androidx.camera.core.impl.utils.executor.f_2.D(cursor, "menuType2");
            int columnIndex40 = androidx.camera.core.impl.utils.executor.f_2.D(cursor, "menuKey2");
            int columnIndex41 = androidx.camera.core.impl.utils.executor.f_2.D(cursor, "menuShape2");
            int columnIndex42 = androidx.camera.core.impl.utils.executor.f_2.D(cursor, "menuBgColor2");
            int columnIndex43 = androidx.camera.core.impl.utils.executor.f_2.D(cursor, "menuSize2");
            int columnIndex44 = androidx.camera.core.impl.utils.executor.f_2.D(cursor, "menuTransparent2");
            int columnIndex45 = androidx.camera.core.impl.utils.executor.f_2.D(cursor, "menuIconColor2");
            int columnIndex46 = androidx.camera.core.impl.utils.executor.f_2.D(cursor, "menuIconSize2");
            int columnIndex47 = androidx.camera.core.impl.utils.executor.f_2.D(cursor, "isMenuSplit2");
            int columnIndex48 = androidx.camera.core.impl.utils.executor.f_2.D(cursor, "menuSplitKey2");
            int columnIndex49 = androidx.camera.core.impl.utils.executor.f_2.D(cursor, "menuSplitName2");
            int columnIndex50 = androidx.camera.core.impl.utils.executor.f_2.D(cursor, "isMenuConnect2");
            int columnIndex51 = androidx.camera.core.impl.utils.executor.f_2.D(cursor, "menuType3");
            int columnIndex52 = androidx.camera.core.impl.utils.executor.f_2.D(cursor, "menuKey3");
            int columnIndex53 = androidx.camera.core.impl.utils.executor.f_2.D(cursor, "menuShape3");
            int columnIndex54 = androidx.camera.core.impl.utils.executor.f_2.D(cursor, "menuBgColor3");
            int columnIndex55 = androidx.camera.core.impl.utils.executor.f_2.D(cursor, "menuSize3");
            int columnIndex56 = androidx.camera.core.impl.utils.executor.f_2.D(cursor, "menuTransparent3");
            int columnIndex57 = androidx.camera.core.impl.utils.executor.f_2.D(cursor, "menuIconColor3");
            int columnIndex58 = androidx.camera.core.impl.utils.executor.f_2.D(cursor, "menuIconSize3");
            int columnIndex59 = androidx.camera.core.impl.utils.executor.f_2.D(cursor, "isMenuSplit3");
            int columnIndex60 = androidx.camera.core.impl.utils.executor.f_2.D(cursor, "menuSplitKey3");
            int columnIndex61 = androidx.camera.core.impl.utils.executor.f_2.D(cursor, "menuSplitName3");
            int columnIndex62 = androidx.camera.core.impl.utils.executor.f_2.D(cursor, "isMenuConnect3");
            int columnIndex63 = androidx.camera.core.impl.utils.executor.f_2.D(cursor, "menuType4");
            int columnIndex64 = androidx.camera.core.impl.utils.executor.f_2.D(cursor, "menuKey4");
            int columnIndex65 = androidx.camera.core.impl.utils.executor.f_2.D(cursor, "menuShape4");
            int columnIndex66 = androidx.camera.core.impl.utils.executor.f_2.D(cursor, "menuBgColor4");
            int columnIndex67 = androidx.camera.core.impl.utils.executor.f_2.D(cursor, "menuSize4");
            int columnIndex68 = androidx.camera.core.impl.utils.executor.f_2.D(cursor, "menuTransparent4");
            int columnIndex69 = androidx.camera.core.impl.utils.executor.f_2.D(cursor, "menuIconColor4");
            int columnIndex70 = androidx.camera.core.impl.utils.executor.f_2.D(cursor, "menuIconSize4");
            int columnIndex71 = androidx.camera.core.impl.utils.executor.f_2.D(cursor, "isMenuSplit4");
            int columnIndex72 = androidx.camera.core.impl.utils.executor.f_2.D(cursor, "menuSplitKey4");
            int columnIndex73 = androidx.camera.core.impl.utils.executor.f_2.D(cursor, "menuSplitName4");
            int columnIndex74 = androidx.camera.core.impl.utils.executor.f_2.D(cursor, "isMenuConnect4");
            int columnIndex75 = androidx.camera.core.impl.utils.executor.f_2.D(cursor, "isEnable");
            // These three hold the same index values as columnIndex14, columnIndex27 and
            // columnIndex28. The loop reads isButtonConnect, menuType1 and menuKey1 through them.
            int columnIndex76 = columnIndex14;
            int columnIndex77 = columnIndex27;
            int columnIndex78 = columnIndex28;
            ArrayList<UsermodeMaster> arrayList = new ArrayList<>(cursor.getCount());
            // Each iteration creates a new UsermodeMaster object, so no two list entries share
            // state.
            while (cursor.moveToNext()) {
                UsermodeMaster usermodeMaster = new UsermodeMaster();
                UsermodeMaster usermodeMaster2 = usermodeMaster;
                // As in selectUsermode, text columns are checked for NULL and set to null
                // explicitly, while int and float columns are read without a check.
                usermodeMaster2.id = cursor.getLong(columnIndex);
                usermodeMaster2.position = cursor.getInt(columnIndex2);
                if (cursor.isNull(columnIndex3)) {
                    usermodeMaster2.name = null;
                } else {
                    usermodeMaster2.name = cursor.getString(columnIndex3);
                }
                usermodeMaster2.buttonIconType = cursor.getInt(columnIndex4);
                if (cursor.isNull(columnIndex5)) {
                    usermodeMaster2.buttonIconKey = null;
                } else {
                    usermodeMaster2.buttonIconKey = cursor.getString(columnIndex5);
                }
                usermodeMaster2.buttonShape = cursor.getInt(columnIndex6);
                if (cursor.isNull(columnIndex7)) {
                    usermodeMaster2.buttonBgColor = null;
                } else {
                    usermodeMaster2.buttonBgColor = cursor.getString(columnIndex7);
                }
                usermodeMaster2.buttonSize = cursor.getInt(columnIndex8);
                usermodeMaster2.buttonTransparent = cursor.getFloat(columnIndex9);
                if (cursor.isNull(columnIndex10)) {
                    usermodeMaster2.buttonIconColor = null;
                } else {
                    usermodeMaster2.buttonIconColor = cursor.getString(columnIndex10);
                }
                usermodeMaster2.buttonIconSize = cursor.getInt(columnIndex11);
                // The split and connect flags are stored as integers. Any non-zero value becomes
                // true.
                usermodeMaster2.isButtonSplit = cursor.getInt(columnIndex12) != 0;
                if (cursor.isNull(columnIndex13)) {
                    usermodeMaster2.buttonSplitKey = null;
                } else {
                    usermodeMaster2.buttonSplitKey = cursor.getString(columnIndex13);
                }
                usermodeMaster2.isButtonConnect = cursor.getInt(columnIndex76) != 0;
                usermodeMaster2.menuType0 = cursor.getInt(columnIndex15);
                if (cursor.isNull(columnIndex16)) {
                    usermodeMaster2.menuKey0 = null;
                } else {
                    usermodeMaster2.menuKey0 = cursor.getString(columnIndex16);
                }
                usermodeMaster2.menuShape0 = cursor.getInt(columnIndex17);
                if (cursor.isNull(columnIndex18)) {
                    usermodeMaster2.menuBgColor0 = null;
                } else {
                    usermodeMaster2.menuBgColor0 = cursor.getString(columnIndex18);
                }
                usermodeMaster2.menuSize0 = cursor.getInt(columnIndex19);
                usermodeMaster2.menuTransparent0 = cursor.getFloat(columnIndex20);
                if (cursor.isNull(columnIndex21)) {
                    usermodeMaster2.menuIconColor0 = null;
                } else {
                    usermodeMaster2.menuIconColor0 = cursor.getString(columnIndex21);
                }
                usermodeMaster2.menuIconSize0 = cursor.getInt(columnIndex22);
                usermodeMaster2.isMenuSplit0 = cursor.getInt(columnIndex23) != 0;
                if (cursor.isNull(columnIndex24)) {
                    usermodeMaster2.menuSplitKey0 = null;
                } else {
                    usermodeMaster2.menuSplitKey0 = cursor.getString(columnIndex24);
                }
                if (cursor.isNull(columnIndex25)) {
                    usermodeMaster2.menuSplitName0 = null;
                } else {
                    usermodeMaster2.menuSplitName0 = cursor.getString(columnIndex25);
                }
                usermodeMaster2.isMenuConnect0 = cursor.getInt(columnIndex26) != 0;
                usermodeMaster2.menuType1 = cursor.getInt(columnIndex77);
                if (cursor.isNull(columnIndex78)) {
                    usermodeMaster2.menuKey1 = null;
                } else {
                    usermodeMaster2.menuKey1 = cursor.getString(columnIndex78);
                }
                usermodeMaster2.menuShape1 = cursor.getInt(columnIndex29);
                if (cursor.isNull(columnIndex30)) {
                    usermodeMaster2.menuBgColor1 = null;
                } else {
                    usermodeMaster2.menuBgColor1 = cursor.getString(columnIndex30);
                }
                usermodeMaster2.menuSize1 = cursor.getInt(columnIndex31);
                usermodeMaster2.menuTransparent1 = cursor.getFloat(columnIndex32);
                if (cursor.isNull(columnIndex33)) {
                    usermodeMaster2.menuIconColor1 = null;
                } else {
                    usermodeMaster2.menuIconColor1 = cursor.getString(columnIndex33);
                }
                usermodeMaster2.menuIconSize1 = cursor.getInt(columnIndex34);
                usermodeMaster2.isMenuSplit1 = cursor.getInt(columnIndex35) != 0;
                if (cursor.isNull(columnIndex36)) {
                    usermodeMaster2.menuSplitKey1 = null;
                } else {
                    usermodeMaster2.menuSplitKey1 = cursor.getString(columnIndex36);
                }
                if (cursor.isNull(columnIndex37)) {
                    usermodeMaster2.menuSplitName1 = null;
                } else {
                    usermodeMaster2.menuSplitName1 = cursor.getString(columnIndex37);
                }
                usermodeMaster2.isMenuConnect1 = cursor.getInt(columnIndex38) != 0;
                usermodeMaster2.menuType2 = cursor.getInt(columnIndex39);
                if (cursor.isNull(columnIndex40)) {
                    usermodeMaster2.menuKey2 = null;
                } else {
                    usermodeMaster2.menuKey2 = cursor.getString(columnIndex40);
                }
                usermodeMaster2.menuShape2 = cursor.getInt(columnIndex41);
                if (cursor.isNull(columnIndex42)) {
                    usermodeMaster2.menuBgColor2 = null;
                } else {
                    usermodeMaster2.menuBgColor2 = cursor.getString(columnIndex42);
                }
                usermodeMaster2.menuSize2 = cursor.getInt(columnIndex43);
                usermodeMaster2.menuTransparent2 = cursor.getFloat(columnIndex44);
                if (cursor.isNull(columnIndex45)) {
                    usermodeMaster2.menuIconColor2 = null;
                } else {
                    usermodeMaster2.menuIconColor2 = cursor.getString(columnIndex45);
                }
                usermodeMaster2.menuIconSize2 = cursor.getInt(columnIndex46);
                usermodeMaster2.isMenuSplit2 = cursor.getInt(columnIndex47) != 0;
                if (cursor.isNull(columnIndex48)) {
                    usermodeMaster2.menuSplitKey2 = null;
                } else {
                    usermodeMaster2.menuSplitKey2 = cursor.getString(columnIndex48);
                }
                if (cursor.isNull(columnIndex49)) {
                    usermodeMaster2.menuSplitName2 = null;
                } else {
                    usermodeMaster2.menuSplitName2 = cursor.getString(columnIndex49);
                }
                usermodeMaster2.isMenuConnect2 = cursor.getInt(columnIndex50) != 0;
                usermodeMaster2.menuType3 = cursor.getInt(columnIndex51);
                if (cursor.isNull(columnIndex52)) {
                    usermodeMaster2.menuKey3 = null;
                } else {
                    usermodeMaster2.menuKey3 = cursor.getString(columnIndex52);
                }
                usermodeMaster2.menuShape3 = cursor.getInt(columnIndex53);
                if (cursor.isNull(columnIndex54)) {
                    usermodeMaster2.menuBgColor3 = null;
                } else {
                    usermodeMaster2.menuBgColor3 = cursor.getString(columnIndex54);
                }
                usermodeMaster2.menuSize3 = cursor.getInt(columnIndex55);
                usermodeMaster2.menuTransparent3 = cursor.getFloat(columnIndex56);
                if (cursor.isNull(columnIndex57)) {
                    usermodeMaster2.menuIconColor3 = null;
                } else {
                    usermodeMaster2.menuIconColor3 = cursor.getString(columnIndex57);
                }
                usermodeMaster2.menuIconSize3 = cursor.getInt(columnIndex58);
                usermodeMaster2.isMenuSplit3 = cursor.getInt(columnIndex59) != 0;
                if (cursor.isNull(columnIndex60)) {
                    usermodeMaster2.menuSplitKey3 = null;
                } else {
                    usermodeMaster2.menuSplitKey3 = cursor.getString(columnIndex60);
                }
                if (cursor.isNull(columnIndex61)) {
                    usermodeMaster2.menuSplitName3 = null;
                } else {
                    usermodeMaster2.menuSplitName3 = cursor.getString(columnIndex61);
                }
                usermodeMaster2.isMenuConnect3 = cursor.getInt(columnIndex62) != 0;
                usermodeMaster2.menuType4 = cursor.getInt(columnIndex63);
                if (cursor.isNull(columnIndex64)) {
                    usermodeMaster2.menuKey4 = null;
                } else {
                    usermodeMaster2.menuKey4 = cursor.getString(columnIndex64);
                }
                usermodeMaster2.menuShape4 = cursor.getInt(columnIndex65);
                if (cursor.isNull(columnIndex66)) {
                    usermodeMaster2.menuBgColor4 = null;
                } else {
                    usermodeMaster2.menuBgColor4 = cursor.getString(columnIndex66);
                }
                usermodeMaster2.menuSize4 = cursor.getInt(columnIndex67);
                usermodeMaster2.menuTransparent4 = cursor.getFloat(columnIndex68);
                if (cursor.isNull(columnIndex69)) {
                    usermodeMaster2.menuIconColor4 = null;
                } else {
                    usermodeMaster2.menuIconColor4 = cursor.getString(columnIndex69);
                }
                usermodeMaster2.menuIconSize4 = cursor.getInt(columnIndex70);
                usermodeMaster2.isMenuSplit4 = cursor.getInt(columnIndex71) != 0;
                if (cursor.isNull(columnIndex72)) {
                    usermodeMaster2.menuSplitKey4 = null;
                } else {
                    usermodeMaster2.menuSplitKey4 = cursor.getString(columnIndex72);
                }
                if (cursor.isNull(columnIndex73)) {
                    usermodeMaster2.menuSplitName4 = null;
                } else {
                    usermodeMaster2.menuSplitName4 = cursor.getString(columnIndex73);
                }
                usermodeMaster2.isMenuConnect4 = cursor.getInt(columnIndex74) != 0;
                // Because the query keeps only rows where isEnable = 1, this is always true for
                // rows returned here.
                usermodeMaster2.isEnable = cursor.getInt(columnIndex75) != 0;
                arrayList.add(usermodeMaster2);
            }
            // Rows keep the order from Order By position. Rows with equal positions have no
            // defined order among themselves.
            return arrayList;
        } finally {
            cursor.close();
            statement.C();
        }
    }
}
