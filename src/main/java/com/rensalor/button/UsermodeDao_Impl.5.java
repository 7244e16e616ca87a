package com.rensalor.button;

import android.database.Cursor;

import androidx.room.RoomDatabase;

import java.util.ArrayList;
import java.util.List;

public final class UsermodeDao_Impl implements UsermodeDao {
    private final RoomDatabase __db;

    /**
     * Reads every UsermodeMaster row into a new list. An empty table gives an empty list, never
     * null.
     */
    @Override // com.rensalor.button.UsermodeDao
    public List<UsermodeMaster> selectAllDescending() {
        // SQLite sorts NULL below every other value, so with Desc any rows whose name is NULL come
        // last. Rows with equal names have no defined order between them.
        androidx.room.b0_2 roomQuery = androidx.room.b0_2.t(0, "Select * From UsermodeMaster Order By name Desc");
        // This Room check guards against running a blocking query inside a suspending transaction.
        // It runs before the cursor is opened.
        this.__db.assertNotSuspendingTransaction();
        Cursor cursorQuery = dbutil.QueryUtil.query(this.__db, roomQuery);
        try {
            // Column indexes are looked up by name once, before the loop, so the mapping below
            // does not depend on the column order in the table. Each index must stay paired with
            // the field it is read into.
            int columnIndexOrThrow = androidx.camera.core.impl.utils.executor.f_2.D(cursorQuery, "id");
            int columnIndexOrThrow2 = androidx.camera.core.impl.utils.executor.f_2.D(cursorQuery, "position");
            int columnIndexOrThrow3 = androidx.camera.core.impl.utils.executor.f_2.D(cursorQuery, "name");
            int columnIndexOrThrow4 = androidx.camera.core.impl.utils.executor.f_2.D(cursorQuery, "buttonIconType");
            int columnIndexOrThrow5 = androidx.camera.core.impl.utils.executor.f_2.D(cursorQuery, "buttonIconKey");
            int columnIndexOrThrow6 = androidx.camera.core.impl.utils.executor.f_2.D(cursorQuery, "buttonShape");
            int columnIndexOrThrow7 = androidx.camera.core.impl.utils.executor.f_2.D(cursorQuery, "buttonBgColor");
            int columnIndexOrThrow8 = androidx.camera.core.impl.utils.executor.f_2.D(cursorQuery, "buttonSize");
            int columnIndexOrThrow9 = androidx.camera.core.impl.utils.executor.f_2.D(cursorQuery, "buttonTransparent");
            int columnIndexOrThrow10 = androidx.camera.core.impl.utils.executor.f_2.D(cursorQuery, "buttonIconColor");
            int columnIndexOrThrow11 = androidx.camera.core.impl.utils.executor.f_2.D(cursorQuery, "buttonIconSize");
            int columnIndexOrThrow12 = androidx.camera.core.impl.utils.executor.f_2.D(cursorQuery, "isButtonSplit");
            int columnIndexOrThrow13 = androidx.camera.core.impl.utils.executor.f_2.D(cursorQuery, "buttonSplitKey");
            int columnIndexOrThrow14 = androidx.camera.core.impl.utils.executor.f_2.D(cursorQuery, "isButtonConnect");
            // Menu slots 0 to 4 each repeat the same twelve columns, from menuType to
            // isMenuConnect. With the fourteen columns before them and isEnable after them, that
            // makes 14 + 5 * 12 + 1 = 75 lookups. Adding a slot or a per-slot column means adding
            // a lookup here and an assignment in the loop.
            int columnIndexOrThrow15 = androidx.camera.core.impl.utils.executor.f_2.D(cursorQuery, "menuType0");
            int columnIndexOrThrow16 = androidx.camera.core.impl.utils.executor.f_2.D(cursorQuery, "menuKey0");
            int columnIndexOrThrow17 = androidx.camera.core.impl.utils.executor.f_2.D(cursorQuery, "menuShape0");
            int columnIndexOrThrow18 = androidx.camera.core.impl.utils.executor.f_2.D(cursorQuery, "menuBgColor0");
            int columnIndexOrThrow19 = androidx.camera.core.impl.utils.executor.f_2.D(cursorQuery, "menuSize0");
            int columnIndexOrThrow20 = androidx.camera.core.impl.utils.executor.f_2.D(cursorQuery, "menuTransparent0");
            int columnIndexOrThrow21 = androidx.camera.core.impl.utils.executor.f_2.D(cursorQuery, "menuIconColor0");
            int columnIndexOrThrow22 = androidx.camera.core.impl.utils.executor.f_2.D(cursorQuery, "menuIconSize0");
            int columnIndexOrThrow23 = androidx.camera.core.impl.utils.executor.f_2.D(cursorQuery, "isMenuSplit0");
            int columnIndexOrThrow24 = androidx.camera.core.impl.utils.executor.f_2.D(cursorQuery, "menuSplitKey0");
            int columnIndexOrThrow25 = androidx.camera.core.impl.utils.executor.f_2.D(cursorQuery, "menuSplitName0");
            int columnIndexOrThrow26 = androidx.camera.core.impl.utils.executor.f_2.D(cursorQuery, "isMenuConnect0");
            int columnIndexOrThrow27 = androidx.camera.core.impl.utils.executor.f_2.D(cursorQuery, "menuType1");
            int columnIndexOrThrow28 = androidx.camera.core.impl.utils.executor.f_2.D(cursorQuery, "menuKey1");
            int columnIndexOrThrow29 = androidx.camera.core.impl.utils.executor.f_2.D(cursorQuery, "menuShape1");
            int columnIndexOrThrow30 = androidx.camera.core.impl.utils.executor.f_2.D(cursorQuery, "menuBgColor1");
            int columnIndexOrThrow31 = androidx.camera.core.impl.utils.executor.f_2.D(cursorQuery, "menuSize1");
            int columnIndexOrThrow32 = androidx.camera.core.impl.utils.executor.f_2.D(cursorQuery, "menuTransparent1");
            int columnIndexOrThrow33 = androidx.camera.core.impl.utils.executor.f_2.D(cursorQuery, "menuIconColor1");
            int columnIndexOrThrow34 = androidx.camera.core.impl.utils.executor.f_2.D(cursorQuery, "menuIconSize1");
            int columnIndexOrThrow35 = androidx.camera.core.impl.utils.executor.f_2.D(cursorQuery, "isMenuSplit1");
            int columnIndexOrThrow36 = androidx.camera.core.impl.utils.executor.f_2.D(cursorQuery, "menuSplitKey1");
            int columnIndexOrThrow37 = androidx.camera.core.impl.utils.executor.f_2.D(cursorQuery, "menuSplitName1");
            int columnIndexOrThrow38 = androidx.camera.core.impl.utils.executor.f_2.D(cursorQuery, "isMenuConnect1");
            int columnIndexOrThrow39 = androidx.camera.core.impl.utils.executor.f_2.D(cursorQuery, "menuType2");
            int columnIndexOrThrow40 = androidx.camera.core.impl.utils.executor.f_2.D(cursorQuery, "menuKey2");
            int columnIndexOrThrow41 = androidx.camera.core.impl.utils.executor.f_2.D(cursorQuery, "menuShape2");
            int columnIndexOrThrow42 = androidx.camera.core.impl.utils.executor.f_2.D(cursorQuery, "menuBgColor2");
            int columnIndexOrThrow43 = androidx.camera.core.impl.utils.executor.f_2.D(cursorQuery, "menuSize2");
            int columnIndexOrThrow44 = androidx.camera.core.impl.utils.executor.f_2.D(cursorQuery, "menuTransparent2");
            int columnIndexOrThrow45 = androidx.camera.core.impl.utils.executor.f_2.D(cursorQuery, "menuIconColor2");
            int columnIndexOrThrow46 = androidx.camera.core.impl.utils.executor.f_2.D(cursorQuery, "menuIconSize2");
            int columnIndexOrThrow47 = androidx.camera.core.impl.utils.executor.f_2.D(cursorQuery, "isMenuSplit2");
            int columnIndexOrThrow48 = androidx.camera.core.impl.utils.executor.f_2.D(cursorQuery, "menuSplitKey2");
            int columnIndexOrThrow49 = androidx.camera.core.impl.utils.executor.f_2.D(cursorQuery, "menuSplitName2");
            int columnIndexOrThrow50 = androidx.camera.core.impl.utils.executor.f_2.D(cursorQuery, "isMenuConnect2");
            int columnIndexOrThrow51 = androidx.camera.core.impl.utils.executor.f_2.D(cursorQuery, "menuType3");
            int columnIndexOrThrow52 = androidx.camera.core.impl.utils.executor.f_2.D(cursorQuery, "menuKey3");
            int columnIndexOrThrow53 = androidx.camera.core.impl.utils.executor.f_2.D(cursorQuery, "menuShape3");
            int columnIndexOrThrow54 = androidx.camera.core.impl.utils.executor.f_2.D(cursorQuery, "menuBgColor3");
            int columnIndexOrThrow55 = androidx.camera.core.impl.utils.executor.f_2.D(cursorQuery, "menuSize3");
            int columnIndexOrThrow56 = androidx.camera.core.impl.utils.executor.f_2.D(cursorQuery, "menuTransparent3");
            int columnIndexOrThrow57 = androidx.camera.core.impl.utils.executor.f_2.D(cursorQuery, "menuIconColor3");
            int columnIndexOrThrow58 = androidx.camera.core.impl.utils.executor.f_2.D(cursorQuery, "menuIconSize3");
            int columnIndexOrThrow59 = androidx.camera.core.impl.utils.executor.f_2.D(cursorQuery, "isMenuSplit3");
            int columnIndexOrThrow60 = androidx.camera.core.impl.utils.executor.f_2.D(cursorQuery, "menuSplitKey3");
            int columnIndexOrThrow61 = androidx.camera.core.impl.utils.executor.f_2.D(cursorQuery, "menuSplitName3");
            int columnIndexOrThrow62 = androidx.camera.core.impl.utils.executor.f_2.D(cursorQuery, "isMenuConnect3");
            int columnIndexOrThrow63 = androidx.camera.core.impl.utils.executor.f_2.D(cursorQuery, "menuType4");
            int columnIndexOrThrow64 = androidx.camera.core.impl.utils.executor.f_2.D(cursorQuery, "menuKey4");
            int columnIndexOrThrow65 = androidx.camera.core.impl.utils.executor.f_2.D(cursorQuery, "menuShape4");
            int columnIndexOrThrow66 = androidx.camera.core.impl.utils.executor.f_2.D(cursorQuery, "menuBgColor4");
            int columnIndexOrThrow67 = androidx.camera.core.impl.utils.executor.f_2.D(cursorQuery, "menuSize4");
            int columnIndexOrThrow68 = androidx.camera.core.impl.utils.executor.f_2.D(cursorQuery, "menuTransparent4");
            int columnIndexOrThrow69 = androidx.camera.core.impl.utils.executor.f_2.D(cursorQuery, "menuIconColor4");
            int columnIndexOrThrow70 = androidx.camera.core.impl.utils.executor.f_2.D(cursorQuery, "menuIconSize4");
            int columnIndexOrThrow71 = androidx.camera.core.impl.utils.executor.f_2.D(cursorQuery, "isMenuSplit4");
            int columnIndexOrThrow72 = androidx.camera.core.impl.utils.executor.f_2.D(cursorQuery, "menuSplitKey4");
            int columnIndexOrThrow73 = androidx.camera.core.impl.utils.executor.f_2.D(cursorQuery, "menuSplitName4");
            int columnIndexOrThrow74 = androidx.camera.core.impl.utils.executor.f_2.D(cursorQuery, "isMenuConnect4");
            int columnIndexOrThrow75 = androidx.camera.core.impl.utils.executor.f_2.D(cursorQuery, "isEnable");
            // The list is sized to the cursor's row count, so filling it does not make it grow.
            ArrayList<UsermodeMaster> arrayList = new ArrayList<>(cursorQuery.getCount());
            while (cursorQuery.moveToNext()) {
                UsermodeMaster usermodeMaster = new UsermodeMaster();
                usermodeMaster.id = cursorQuery.getLong(columnIndexOrThrow);
                usermodeMaster.position = cursorQuery.getInt(columnIndexOrThrow2);
                // Text columns are checked with isNull first, so a stored NULL reaches the entity
                // as null rather than as a converted value.
                usermodeMaster.name = cursorQuery.isNull(columnIndexOrThrow3) ? null : cursorQuery.getString(columnIndexOrThrow3);
                // Numeric columns are read without a null check, so a NULL stored here becomes
                // whatever getInt or getFloat returns for it, not a missing value.
                usermodeMaster.buttonIconType = cursorQuery.getInt(columnIndexOrThrow4);
                usermodeMaster.buttonIconKey = cursorQuery.isNull(columnIndexOrThrow5) ? null : cursorQuery.getString(columnIndexOrThrow5);
                usermodeMaster.buttonShape = cursorQuery.getInt(columnIndexOrThrow6);
                usermodeMaster.buttonBgColor = cursorQuery.isNull(columnIndexOrThrow7) ? null : cursorQuery.getString(columnIndexOrThrow7);
                usermodeMaster.buttonSize = cursorQuery.getInt(columnIndexOrThrow8);
                usermodeMaster.buttonTransparent = cursorQuery.getFloat(columnIndexOrThrow9);
                usermodeMaster.buttonIconColor = cursorQuery.isNull(columnIndexOrThrow10) ? null : cursorQuery.getString(columnIndexOrThrow10);
                usermodeMaster.buttonIconSize = cursorQuery.getInt(columnIndexOrThrow11);
                // Flags are stored as integers, and any nonzero value reads as true. For example,
                // 1 and 2 both give true, and only 0 gives false.
                usermodeMaster.isButtonSplit = cursorQuery.getInt(columnIndexOrThrow12) != 0;
                usermodeMaster.buttonSplitKey = cursorQuery.isNull(columnIndexOrThrow13) ? null : cursorQuery.getString(columnIndexOrThrow13);
                usermodeMaster.isButtonConnect = cursorQuery.getInt(columnIndexOrThrow14) != 0;
                usermodeMaster.menuType0 = cursorQuery.getInt(columnIndexOrThrow15);
                usermodeMaster.menuKey0 = cursorQuery.isNull(columnIndexOrThrow16) ? null : cursorQuery.getString(columnIndexOrThrow16);
                usermodeMaster.menuShape0 = cursorQuery.getInt(columnIndexOrThrow17);
                usermodeMaster.menuBgColor0 = cursorQuery.isNull(columnIndexOrThrow18) ? null : cursorQuery.getString(columnIndexOrThrow18);
                usermodeMaster.menuSize0 = cursorQuery.getInt(columnIndexOrThrow19);
                usermodeMaster.menuTransparent0 = cursorQuery.getFloat(columnIndexOrThrow20);
                usermodeMaster.menuIconColor0 = cursorQuery.isNull(columnIndexOrThrow21) ? null : cursorQuery.getString(columnIndexOrThrow21);
                usermodeMaster.menuIconSize0 = cursorQuery.getInt(columnIndexOrThrow22);
                usermodeMaster.isMenuSplit0 = cursorQuery.getInt(columnIndexOrThrow23) != 0;
                usermodeMaster.menuSplitKey0 = cursorQuery.isNull(columnIndexOrThrow24) ? null : cursorQuery.getString(columnIndexOrThrow24);
                usermodeMaster.menuSplitName0 = cursorQuery.isNull(columnIndexOrThrow25) ? null : cursorQuery.getString(columnIndexOrThrow25);
                usermodeMaster.isMenuConnect0 = cursorQuery.getInt(columnIndexOrThrow26) != 0;
                usermodeMaster.menuType1 = cursorQuery.getInt(columnIndexOrThrow27);
                usermodeMaster.menuKey1 = cursorQuery.isNull(columnIndexOrThrow28) ? null : cursorQuery.getString(columnIndexOrThrow28);
                usermodeMaster.menuShape1 = cursorQuery.getInt(columnIndexOrThrow29);
                usermodeMaster.menuBgColor1 = cursorQuery.isNull(columnIndexOrThrow30) ? null : cursorQuery.getString(columnIndexOrThrow30);
                usermodeMaster.menuSize1 = cursorQuery.getInt(columnIndexOrThrow31);
                usermodeMaster.menuTransparent1 = cursorQuery.getFloat(columnIndexOrThrow32);
                usermodeMaster.menuIconColor1 = cursorQuery.isNull(columnIndexOrThrow33) ? null : cursorQuery.getString(columnIndexOrThrow33);
                usermodeMaster.menuIconSize1 = cursorQuery.getInt(columnIndexOrThrow34);
                usermodeMaster.isMenuSplit1 = cursorQuery.getInt(columnIndexOrThrow35) != 0;
                usermodeMaster.menuSplitKey1 = cursorQuery.isNull(columnIndexOrThrow36) ? null : cursorQuery.getString(columnIndexOrThrow36);
                usermodeMaster.menuSplitName1 = cursorQuery.isNull(columnIndexOrThrow37) ? null : cursorQuery.getString(columnIndexOrThrow37);
                usermodeMaster.isMenuConnect1 = cursorQuery.getInt(columnIndexOrThrow38) != 0;
                usermodeMaster.menuType2 = cursorQuery.getInt(columnIndexOrThrow39);
                usermodeMaster.menuKey2 = cursorQuery.isNull(columnIndexOrThrow40) ? null : cursorQuery.getString(columnIndexOrThrow40);
                usermodeMaster.menuShape2 = cursorQuery.getInt(columnIndexOrThrow41);
                usermodeMaster.menuBgColor2 = cursorQuery.isNull(columnIndexOrThrow42) ? null : cursorQuery.getString(columnIndexOrThrow42);
                usermodeMaster.menuSize2 = cursorQuery.getInt(columnIndexOrThrow43);
                usermodeMaster.menuTransparent2 = cursorQuery.getFloat(columnIndexOrThrow44);
                usermodeMaster.menuIconColor2 = cursorQuery.isNull(columnIndexOrThrow45) ? null : cursorQuery.getString(columnIndexOrThrow45);
                usermodeMaster.menuIconSize2 = cursorQuery.getInt(columnIndexOrThrow46);
                usermodeMaster.isMenuSplit2 = cursorQuery.getInt(columnIndexOrThrow47) != 0;
                usermodeMaster.menuSplitKey2 = cursorQuery.isNull(columnIndexOrThrow48) ? null : cursorQuery.getString(columnIndexOrThrow48);
                usermodeMaster.menuSplitName2 = cursorQuery.isNull(columnIndexOrThrow49) ? null : cursorQuery.getString(columnIndexOrThrow49);
                usermodeMaster.isMenuConnect2 = cursorQuery.getInt(columnIndexOrThrow50) != 0;
                usermodeMaster.menuType3 = cursorQuery.getInt(columnIndexOrThrow51);
                usermodeMaster.menuKey3 = cursorQuery.isNull(columnIndexOrThrow52) ? null : cursorQuery.getString(columnIndexOrThrow52);
                usermodeMaster.menuShape3 = cursorQuery.getInt(columnIndexOrThrow53);
                usermodeMaster.menuBgColor3 = cursorQuery.isNull(columnIndexOrThrow54) ? null : cursorQuery.getString(columnIndexOrThrow54);
                usermodeMaster.menuSize3 = cursorQuery.getInt(columnIndexOrThrow55);
                usermodeMaster.menuTransparent3 = cursorQuery.getFloat(columnIndexOrThrow56);
                usermodeMaster.menuIconColor3 = cursorQuery.isNull(columnIndexOrThrow57) ? null : cursorQuery.getString(columnIndexOrThrow57);
                usermodeMaster.menuIconSize3 = cursorQuery.getInt(columnIndexOrThrow58);
                usermodeMaster.isMenuSplit3 = cursorQuery.getInt(columnIndexOrThrow59) != 0;
                usermodeMaster.menuSplitKey3 = cursorQuery.isNull(columnIndexOrThrow60) ? null : cursorQuery.getString(columnIndexOrThrow60);
                usermodeMaster.menuSplitName3 = cursorQuery.isNull(columnIndexOrThrow61) ? null : cursorQuery.getString(columnIndexOrThrow61);
                usermodeMaster.isMenuConnect3 = cursorQuery.getInt(columnIndexOrThrow62) != 0;
                usermodeMaster.menuType4 = cursorQuery.getInt(columnIndexOrThrow63);
                usermodeMaster.menuKey4 = cursorQuery.isNull(columnIndexOrThrow64) ? null : cursorQuery.getString(columnIndexOrThrow64);
                usermodeMaster.menuShape4 = cursorQuery.getInt(columnIndexOrThrow65);
                usermodeMaster.menuBgColor4 = cursorQuery.isNull(columnIndexOrThrow66) ? null : cursorQuery.getString(columnIndexOrThrow66);
                usermodeMaster.menuSize4 = cursorQuery.getInt(columnIndexOrThrow67);
                usermodeMaster.menuTransparent4 = cursorQuery.getFloat(columnIndexOrThrow68);
                usermodeMaster.menuIconColor4 = cursorQuery.isNull(columnIndexOrThrow69) ? null : cursorQuery.getString(columnIndexOrThrow69);
                usermodeMaster.menuIconSize4 = cursorQuery.getInt(columnIndexOrThrow70);
                usermodeMaster.isMenuSplit4 = cursorQuery.getInt(columnIndexOrThrow71) != 0;
                usermodeMaster.menuSplitKey4 = cursorQuery.isNull(columnIndexOrThrow72) ? null : cursorQuery.getString(columnIndexOrThrow72);
                usermodeMaster.menuSplitName4 = cursorQuery.isNull(columnIndexOrThrow73) ? null : cursorQuery.getString(columnIndexOrThrow73);
                usermodeMaster.isMenuConnect4 = cursorQuery.getInt(columnIndexOrThrow74) != 0;
                // isEnable is read with the same nonzero rule as the other flags.
                usermodeMaster.isEnable = cursorQuery.getInt(columnIndexOrThrow75) != 0;
                arrayList.add(usermodeMaster);
            }
            return arrayList;
        } finally {
            // The finally block runs whether the mapping returns or throws, so the cursor is
            // closed on every path before roomQuery.C() is called.
            cursorQuery.close();
            roomQuery.C();
        }
    }

    // Next free position; 0 when the table holds no rows.
    @Override // com.rensalor.button.UsermodeDao
    public int selectPosition() {
        // MAX(position) + 1 leaves gaps in place rather than filling them. For example, with
        // stored positions 0, 1 and 4 this returns 5, not 2. The sum is computed by SQLite as a
        // 64-bit integer and then read back with getInt.
        androidx.room.b0_2 roomQuery = androidx.room.b0_2.t(0, "Select MAX(position) + 1 As position From UsermodeMaster");
        this.__db.assertNotSuspendingTransaction();
        Cursor cursorQuery = dbutil.QueryUtil.query(this.__db, roomQuery);
        try {
            // An aggregate query without GROUP BY returns exactly one row even on an empty table,
            // so moveToFirst succeeds and the 0 fallback covers only a cursor with no rows at all.
            // On an empty table that single row holds NULL, and the result then depends on how
            // getInt reads NULL.
            return cursorQuery.moveToFirst() ? cursorQuery.getInt(0) : 0;
        } finally {
            // Same cleanup order as in selectAllDescending: the cursor is closed first, then
            // roomQuery.C() is called, on both the return and the exception path.
            cursorQuery.close();
            roomQuery.C();
        }
    }
}
