package com.rensalor.button;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.b0_2;

import java.util.ArrayList;
import java.util.List;

import dbutil.QueryUtil;

/**
 * Room DAO for the AppdetectMaster table. Every query runs synchronously on the caller's thread
 * and returns a fully built list, so no cursor escapes a method.
 */
public final class AppdetectDao_Impl implements AppdetectDao {
    private final RoomDatabase __db;

    /**
     * Loads every AppdetectMaster row as a complete entity, including all five menu slots. Rows
     * come in descending name order, not position order.
     */
    @Override // com.rensalor.button.AppdetectDao
    public List<AppdetectMaster> selectAllDescending() {
        // The SQL takes no bind arguments. The ordering is by name, so rows with a NULL name sort
        // together at one end. SQLite treats NULL as smaller than any text, so under Desc they
        // come last.
        final b0_2 _statement = b0_2.t(0, "Select * From AppdetectMaster Order By name Desc");
        // Room's guard against a blocking query inside a suspending transaction. It must run
        // before the query is opened.
        this.__db.assertNotSuspendingTransaction();
        Cursor _cursor = QueryUtil.query(this.__db, _statement);
        try {
                // Each column index is looked up by name once, before the loop. "Select *" then
                // maps correctly whatever order the table stores its columns in. A renamed column
                // must be renamed here too, or its lookup no longer matches the entity field.
                int _cursorIndexOfId = androidx.camera.core.impl.utils.executor.f_2.D(_cursor, "id");
                int _cursorIndexOfPosition = androidx.camera.core.impl.utils.executor.f_2.D(_cursor, "position");
                int _cursorIndexOfPackageName = androidx.camera.core.impl.utils.executor.f_2.D(_cursor, "packageName");
                int _cursorIndexOfName = androidx.camera.core.impl.utils.executor.f_2.D(_cursor, "name");
                int _cursorIndexOfButtonIconType = androidx.camera.core.impl.utils.executor.f_2.D(_cursor, "buttonIconType");
                int _cursorIndexOfButtonIconKey = androidx.camera.core.impl.utils.executor.f_2.D(_cursor, "buttonIconKey");
                int _cursorIndexOfButtonShape = androidx.camera.core.impl.utils.executor.f_2.D(_cursor, "buttonShape");
                int _cursorIndexOfButtonBgColor = androidx.camera.core.impl.utils.executor.f_2.D(_cursor, "buttonBgColor");
                int _cursorIndexOfButtonSize = androidx.camera.core.impl.utils.executor.f_2.D(_cursor, "buttonSize");
                int _cursorIndexOfButtonTransparent = androidx.camera.core.impl.utils.executor.f_2.D(_cursor, "buttonTransparent");
                int _cursorIndexOfButtonIconColor = androidx.camera.core.impl.utils.executor.f_2.D(_cursor, "buttonIconColor");
                int _cursorIndexOfButtonIconSize = androidx.camera.core.impl.utils.executor.f_2.D(_cursor, "buttonIconSize");
                int _cursorIndexOfIsButtonSplit = androidx.camera.core.impl.utils.executor.f_2.D(_cursor, "isButtonSplit");
                int _cursorIndexOfButtonSplitKey = androidx.camera.core.impl.utils.executor.f_2.D(_cursor, "buttonSplitKey");
                int _cursorIndexOfIsButtonConnect = androidx.camera.core.impl.utils.executor.f_2.D(_cursor, "isButtonConnect");
                int _cursorIndexOfMenuType0 = androidx.camera.core.impl.utils.executor.f_2.D(_cursor, "menuType0");
                int _cursorIndexOfMenuKey0 = androidx.camera.core.impl.utils.executor.f_2.D(_cursor, "menuKey0");
                int _cursorIndexOfMenuShape0 = androidx.camera.core.impl.utils.executor.f_2.D(_cursor, "menuShape0");
                int _cursorIndexOfMenuBgColor0 = androidx.camera.core.impl.utils.executor.f_2.D(_cursor, "menuBgColor0");
                int _cursorIndexOfMenuSize0 = androidx.camera.core.impl.utils.executor.f_2.D(_cursor, "menuSize0");
                int _cursorIndexOfMenuTransparent0 = androidx.camera.core.impl.utils.executor.f_2.D(_cursor, "menuTransparent0");
                int _cursorIndexOfMenuIconColor0 = androidx.camera.core.impl.utils.executor.f_2.D(_cursor, "menuIconColor0");
                int _cursorIndexOfMenuIconSize0 = androidx.camera.core.impl.utils.executor.f_2.D(_cursor, "menuIconSize0");
                int _cursorIndexOfIsMenuSplit0 = androidx.camera.core.impl.utils.executor.f_2.D(_cursor, "isMenuSplit0");
                int _cursorIndexOfMenuSplitKey0 = androidx.camera.core.impl.utils.executor.f_2.D(_cursor, "menuSplitKey0");
                int _cursorIndexOfMenuSplitName0 = androidx.camera.core.impl.utils.executor.f_2.D(_cursor, "menuSplitName0");
                int _cursorIndexOfIsMenuConnect0 = androidx.camera.core.impl.utils.executor.f_2.D(_cursor, "isMenuConnect0");
                int _cursorIndexOfMenuType1 = androidx.camera.core.impl.utils.executor.f_2.D(_cursor, "menuType1");
                int _cursorIndexOfMenuKey1 = androidx.camera.core.impl.utils.executor.f_2.D(_cursor, "menuKey1");
                int _cursorIndexOfMenuShape1 = androidx.camera.core.impl.utils.executor.f_2.D(_cursor, "menuShape1");
                int _cursorIndexOfMenuBgColor1 = androidx.camera.core.impl.utils.executor.f_2.D(_cursor, "menuBgColor1");
                int _cursorIndexOfMenuSize1 = androidx.camera.core.impl.utils.executor.f_2.D(_cursor, "menuSize1");
                int _cursorIndexOfMenuTransparent1 = androidx.camera.core.impl.utils.executor.f_2.D(_cursor, "menuTransparent1");
                int _cursorIndexOfMenuIconColor1 = androidx.camera.core.impl.utils.executor.f_2.D(_cursor, "menuIconColor1");
                int _cursorIndexOfMenuIconSize1 = androidx.camera.core.impl.utils.executor.f_2.D(_cursor, "menuIconSize1");
                int _cursorIndexOfIsMenuSplit1 = androidx.camera.core.impl.utils.executor.f_2.D(_cursor, "isMenuSplit1");
                int _cursorIndexOfMenuSplitKey1 = androidx.camera.core.impl.utils.executor.f_2.D(_cursor, "menuSplitKey1");
                int _cursorIndexOfMenuSplitName1 = androidx.camera.core.impl.utils.executor.f_2.D(_cursor, "menuSplitName1");
                int _cursorIndexOfIsMenuConnect1 = androidx.camera.core.impl.utils.executor.f_2.D(_cursor, "isMenuConnect1");
                int _cursorIndexOfMenuType2 = androidx.camera.core.impl.utils.executor.f_2.D(_cursor, "menuType2");
                int _cursorIndexOfMenuKey2 = androidx.camera.core.impl.utils.executor.f_2.D(_cursor, "menuKey2");
                int _cursorIndexOfMenuShape2 = androidx.camera.core.impl.utils.executor.f_2.D(_cursor, "menuShape2");
                int _cursorIndexOfMenuBgColor2 = androidx.camera.core.impl.utils.executor.f_2.D(_cursor, "menuBgColor2");
                int _cursorIndexOfMenuSize2 = androidx.camera.core.impl.utils.executor.f_2.D(_cursor, "menuSize2");
                int _cursorIndexOfMenuTransparent2 = androidx.camera.core.impl.utils.executor.f_2.D(_cursor, "menuTransparent2");
                int _cursorIndexOfMenuIconColor2 = androidx.camera.core.impl.utils.executor.f_2.D(_cursor, "menuIconColor2");
                int _cursorIndexOfMenuIconSize2 = androidx.camera.core.impl.utils.executor.f_2.D(_cursor, "menuIconSize2");
                int _cursorIndexOfIsMenuSplit2 = androidx.camera.core.impl.utils.executor.f_2.D(_cursor, "isMenuSplit2");
                int _cursorIndexOfMenuSplitKey2 = androidx.camera.core.impl.utils.executor.f_2.D(_cursor, "menuSplitKey2");
                int _cursorIndexOfMenuSplitName2 = androidx.camera.core.impl.utils.executor.f_2.D(_cursor, "menuSplitName2");
                int _cursorIndexOfIsMenuConnect2 = androidx.camera.core.impl.utils.executor.f_2.D(_cursor, "isMenuConnect2");
                int _cursorIndexOfMenuType3 = androidx.camera.core.impl.utils.executor.f_2.D(_cursor, "menuType3");
                int _cursorIndexOfMenuKey3 = androidx.camera.core.impl.utils.executor.f_2.D(_cursor, "menuKey3");
                int _cursorIndexOfMenuShape3 = androidx.camera.core.impl.utils.executor.f_2.D(_cursor, "menuShape3");
                int _cursorIndexOfMenuBgColor3 = androidx.camera.core.impl.utils.executor.f_2.D(_cursor, "menuBgColor3");
                int _cursorIndexOfMenuSize3 = androidx.camera.core.impl.utils.executor.f_2.D(_cursor, "menuSize3");
                int _cursorIndexOfMenuTransparent3 = androidx.camera.core.impl.utils.executor.f_2.D(_cursor, "menuTransparent3");
                int _cursorIndexOfMenuIconColor3 = androidx.camera.core.impl.utils.executor.f_2.D(_cursor, "menuIconColor3");
                int _cursorIndexOfMenuIconSize3 = androidx.camera.core.impl.utils.executor.f_2.D(_cursor, "menuIconSize3");
                int _cursorIndexOfIsMenuSplit3 = androidx.camera.core.impl.utils.executor.f_2.D(_cursor, "isMenuSplit3");
                int _cursorIndexOfMenuSplitKey3 = androidx.camera.core.impl.utils.executor.f_2.D(_cursor, "menuSplitKey3");
                int _cursorIndexOfMenuSplitName3 = androidx.camera.core.impl.utils.executor.f_2.D(_cursor, "menuSplitName3");
                int _cursorIndexOfIsMenuConnect3 = androidx.camera.core.impl.utils.executor.f_2.D(_cursor, "isMenuConnect3");
                int _cursorIndexOfMenuType4 = androidx.camera.core.impl.utils.executor.f_2.D(_cursor, "menuType4");
                int _cursorIndexOfMenuKey4 = androidx.camera.core.impl.utils.executor.f_2.D(_cursor, "menuKey4");
                int _cursorIndexOfMenuShape4 = androidx.camera.core.impl.utils.executor.f_2.D(_cursor, "menuShape4");
                int _cursorIndexOfMenuBgColor4 = androidx.camera.core.impl.utils.executor.f_2.D(_cursor, "menuBgColor4");
                int _cursorIndexOfMenuSize4 = androidx.camera.core.impl.utils.executor.f_2.D(_cursor, "menuSize4");
                int _cursorIndexOfMenuTransparent4 = androidx.camera.core.impl.utils.executor.f_2.D(_cursor, "menuTransparent4");
                int _cursorIndexOfMenuIconColor4 = androidx.camera.core.impl.utils.executor.f_2.D(_cursor, "menuIconColor4");
                int _cursorIndexOfMenuIconSize4 = androidx.camera.core.impl.utils.executor.f_2.D(_cursor, "menuIconSize4");
                int _cursorIndexOfIsMenuSplit4 = androidx.camera.core.impl.utils.executor.f_2.D(_cursor, "isMenuSplit4");
                int _cursorIndexOfMenuSplitKey4 = androidx.camera.core.impl.utils.executor.f_2.D(_cursor, "menuSplitKey4");
                int _cursorIndexOfMenuSplitName4 = androidx.camera.core.impl.utils.executor.f_2.D(_cursor, "menuSplitName4");
                int _cursorIndexOfIsMenuConnect4 = androidx.camera.core.impl.utils.executor.f_2.D(_cursor, "isMenuConnect4");
                int _cursorIndexOfIsIconChange = androidx.camera.core.impl.utils.executor.f_2.D(_cursor, "isIconChange");
                int _cursorIndexOfIsEnable = androidx.camera.core.impl.utils.executor.f_2.D(_cursor, "isEnable");
                // The list is presized to the row count. An empty table yields an empty list,
                // never null.
                ArrayList<AppdetectMaster> _result = new ArrayList<>(_cursor.getCount());
                // moveToNext starts before the first row and returns false past the last one, so
                // every row is visited exactly once.
                while (_cursor.moveToNext()) {
                    AppdetectMaster _item = new AppdetectMaster();
                    // id and position are read with no null check, so the mapping relies on these
                    // columns always holding a value.
                    _item.id = _cursor.getLong(_cursorIndexOfId);
                    _item.position = _cursor.getInt(_cursorIndexOfPosition);
                    // Text columns are checked for SQL NULL first, so a missing value stays null
                    // in the entity rather than being read through getString.
                    if (_cursor.isNull(_cursorIndexOfPackageName)) {
                        _item.packageName = null;
                    } else {
                        _item.packageName = _cursor.getString(_cursorIndexOfPackageName);
                    }
                    if (_cursor.isNull(_cursorIndexOfName)) {
                        _item.name = null;
                    } else {
                        _item.name = _cursor.getString(_cursorIndexOfName);
                    }
                    // Numeric columns have no null check. Only the text columns get one.
                    _item.buttonIconType = _cursor.getInt(_cursorIndexOfButtonIconType);
                    if (_cursor.isNull(_cursorIndexOfButtonIconKey)) {
                        _item.buttonIconKey = null;
                    } else {
                        _item.buttonIconKey = _cursor.getString(_cursorIndexOfButtonIconKey);
                    }
                    _item.buttonShape = _cursor.getInt(_cursorIndexOfButtonShape);
                    if (_cursor.isNull(_cursorIndexOfButtonBgColor)) {
                        _item.buttonBgColor = null;
                    } else {
                        _item.buttonBgColor = _cursor.getString(_cursorIndexOfButtonBgColor);
                    }
                    _item.buttonSize = _cursor.getInt(_cursorIndexOfButtonSize);
                    // The transparency values are stored and read as REAL, so fractional values
                    // such as 0.5 survive the round trip.
                    _item.buttonTransparent = _cursor.getFloat(_cursorIndexOfButtonTransparent);
                    if (_cursor.isNull(_cursorIndexOfButtonIconColor)) {
                        _item.buttonIconColor = null;
                    } else {
                        _item.buttonIconColor = _cursor.getString(_cursorIndexOfButtonIconColor);
                    }
                    _item.buttonIconSize = _cursor.getInt(_cursorIndexOfButtonIconSize);
                    // Flags are stored as integers. Any non-zero value reads as true, e.g. 1 ->
                    // true and 0 -> false.
                    _item.isButtonSplit = _cursor.getInt(_cursorIndexOfIsButtonSplit) != 0;
                    if (_cursor.isNull(_cursorIndexOfButtonSplitKey)) {
                        _item.buttonSplitKey = null;
                    } else {
                        _item.buttonSplitKey = _cursor.getString(_cursorIndexOfButtonSplitKey);
                    }
                    _item.isButtonConnect = _cursor.getInt(_cursorIndexOfIsButtonConnect) != 0;
                    // Start of menu slot 0. Slots 0 to 4 repeat the same fourteen fields in the
                    // same order: type, key, shape, bgColor, size, transparent, iconColor,
                    // iconSize, split flag, splitKey, splitName and connect flag. Adding a slot
                    // means adding both its index lookups and this block.
                    _item.menuType0 = _cursor.getInt(_cursorIndexOfMenuType0);
                    if (_cursor.isNull(_cursorIndexOfMenuKey0)) {
                        _item.menuKey0 = null;
                    } else {
                        _item.menuKey0 = _cursor.getString(_cursorIndexOfMenuKey0);
                    }
                    _item.menuShape0 = _cursor.getInt(_cursorIndexOfMenuShape0);
                    if (_cursor.isNull(_cursorIndexOfMenuBgColor0)) {
                        _item.menuBgColor0 = null;
                    } else {
                        _item.menuBgColor0 = _cursor.getString(_cursorIndexOfMenuBgColor0);
                    }
                    _item.menuSize0 = _cursor.getInt(_cursorIndexOfMenuSize0);
                    _item.menuTransparent0 = _cursor.getFloat(_cursorIndexOfMenuTransparent0);
                    if (_cursor.isNull(_cursorIndexOfMenuIconColor0)) {
                        _item.menuIconColor0 = null;
                    } else {
                        _item.menuIconColor0 = _cursor.getString(_cursorIndexOfMenuIconColor0);
                    }
                    _item.menuIconSize0 = _cursor.getInt(_cursorIndexOfMenuIconSize0);
                    _item.isMenuSplit0 = _cursor.getInt(_cursorIndexOfIsMenuSplit0) != 0;
                    if (_cursor.isNull(_cursorIndexOfMenuSplitKey0)) {
                        _item.menuSplitKey0 = null;
                    } else {
                        _item.menuSplitKey0 = _cursor.getString(_cursorIndexOfMenuSplitKey0);
                    }
                    if (_cursor.isNull(_cursorIndexOfMenuSplitName0)) {
                        _item.menuSplitName0 = null;
                    } else {
                        _item.menuSplitName0 = _cursor.getString(_cursorIndexOfMenuSplitName0);
                    }
                    _item.isMenuConnect0 = _cursor.getInt(_cursorIndexOfIsMenuConnect0) != 0;
                    _item.menuType1 = _cursor.getInt(_cursorIndexOfMenuType1);
                    if (_cursor.isNull(_cursorIndexOfMenuKey1)) {
                        _item.menuKey1 = null;
                    } else {
                        _item.menuKey1 = _cursor.getString(_cursorIndexOfMenuKey1);
                    }
                    _item.menuShape1 = _cursor.getInt(_cursorIndexOfMenuShape1);
                    if (_cursor.isNull(_cursorIndexOfMenuBgColor1)) {
                        _item.menuBgColor1 = null;
                    } else {
                        _item.menuBgColor1 = _cursor.getString(_cursorIndexOfMenuBgColor1);
                    }
                    _item.menuSize1 = _cursor.getInt(_cursorIndexOfMenuSize1);
                    _item.menuTransparent1 = _cursor.getFloat(_cursorIndexOfMenuTransparent1);
                    if (_cursor.isNull(_cursorIndexOfMenuIconColor1)) {
                        _item.menuIconColor1 = null;
                    } else {
                        _item.menuIconColor1 = _cursor.getString(_cursorIndexOfMenuIconColor1);
                    }
                    _item.menuIconSize1 = _cursor.getInt(_cursorIndexOfMenuIconSize1);
                    _item.isMenuSplit1 = _cursor.getInt(_cursorIndexOfIsMenuSplit1) != 0;
                    if (_cursor.isNull(_cursorIndexOfMenuSplitKey1)) {
                        _item.menuSplitKey1 = null;
                    } else {
                        _item.menuSplitKey1 = _cursor.getString(_cursorIndexOfMenuSplitKey1);
                    }
                    if (_cursor.isNull(_cursorIndexOfMenuSplitName1)) {
                        _item.menuSplitName1 = null;
                    } else {
                        _item.menuSplitName1 = _cursor.getString(_cursorIndexOfMenuSplitName1);
                    }
                    _item.isMenuConnect1 = _cursor.getInt(_cursorIndexOfIsMenuConnect1) != 0;
                    _item.menuType2 = _cursor.getInt(_cursorIndexOfMenuType2);
                    if (_cursor.isNull(_cursorIndexOfMenuKey2)) {
                        _item.menuKey2 = null;
                    } else {
                        _item.menuKey2 = _cursor.getString(_cursorIndexOfMenuKey2);
                    }
                    _item.menuShape2 = _cursor.getInt(_cursorIndexOfMenuShape2);
                    if (_cursor.isNull(_cursorIndexOfMenuBgColor2)) {
                        _item.menuBgColor2 = null;
                    } else {
                        _item.menuBgColor2 = _cursor.getString(_cursorIndexOfMenuBgColor2);
                    }
                    _item.menuSize2 = _cursor.getInt(_cursorIndexOfMenuSize2);
                    _item.menuTransparent2 = _cursor.getFloat(_cursorIndexOfMenuTransparent2);
                    if (_cursor.isNull(_cursorIndexOfMenuIconColor2)) {
                        _item.menuIconColor2 = null;
                    } else {
                        _item.menuIconColor2 = _cursor.getString(_cursorIndexOfMenuIconColor2);
                    }
                    _item.menuIconSize2 = _cursor.getInt(_cursorIndexOfMenuIconSize2);
                    _item.isMenuSplit2 = _cursor.getInt(_cursorIndexOfIsMenuSplit2) != 0;
                    if (_cursor.isNull(_cursorIndexOfMenuSplitKey2)) {
                        _item.menuSplitKey2 = null;
                    } else {
                        _item.menuSplitKey2 = _cursor.getString(_cursorIndexOfMenuSplitKey2);
                    }
                    if (_cursor.isNull(_cursorIndexOfMenuSplitName2)) {
                        _item.menuSplitName2 = null;
                    } else {
                        _item.menuSplitName2 = _cursor.getString(_cursorIndexOfMenuSplitName2);
                    }
                    _item.isMenuConnect2 = _cursor.getInt(_cursorIndexOfIsMenuConnect2) != 0;
                    _item.menuType3 = _cursor.getInt(_cursorIndexOfMenuType3);
                    if (_cursor.isNull(_cursorIndexOfMenuKey3)) {
                        _item.menuKey3 = null;
                    } else {
                        _item.menuKey3 = _cursor.getString(_cursorIndexOfMenuKey3);
                    }
                    _item.menuShape3 = _cursor.getInt(_cursorIndexOfMenuShape3);
                    if (_cursor.isNull(_cursorIndexOfMenuBgColor3)) {
                        _item.menuBgColor3 = null;
                    } else {
                        _item.menuBgColor3 = _cursor.getString(_cursorIndexOfMenuBgColor3);
                    }
                    _item.menuSize3 = _cursor.getInt(_cursorIndexOfMenuSize3);
                    _item.menuTransparent3 = _cursor.getFloat(_cursorIndexOfMenuTransparent3);
                    if (_cursor.isNull(_cursorIndexOfMenuIconColor3)) {
                        _item.menuIconColor3 = null;
                    } else {
                        _item.menuIconColor3 = _cursor.getString(_cursorIndexOfMenuIconColor3);
                    }
                    _item.menuIconSize3 = _cursor.getInt(_cursorIndexOfMenuIconSize3);
                    _item.isMenuSplit3 = _cursor.getInt(_cursorIndexOfIsMenuSplit3) != 0;
                    if (_cursor.isNull(_cursorIndexOfMenuSplitKey3)) {
                        _item.menuSplitKey3 = null;
                    } else {
                        _item.menuSplitKey3 = _cursor.getString(_cursorIndexOfMenuSplitKey3);
                    }
                    if (_cursor.isNull(_cursorIndexOfMenuSplitName3)) {
                        _item.menuSplitName3 = null;
                    } else {
                        _item.menuSplitName3 = _cursor.getString(_cursorIndexOfMenuSplitName3);
                    }
                    _item.isMenuConnect3 = _cursor.getInt(_cursorIndexOfIsMenuConnect3) != 0;
                    _item.menuType4 = _cursor.getInt(_cursorIndexOfMenuType4);
                    if (_cursor.isNull(_cursorIndexOfMenuKey4)) {
                        _item.menuKey4 = null;
                    } else {
                        _item.menuKey4 = _cursor.getString(_cursorIndexOfMenuKey4);
                    }
                    _item.menuShape4 = _cursor.getInt(_cursorIndexOfMenuShape4);
                    if (_cursor.isNull(_cursorIndexOfMenuBgColor4)) {
                        _item.menuBgColor4 = null;
                    } else {
                        _item.menuBgColor4 = _cursor.getString(_cursorIndexOfMenuBgColor4);
                    }
                    _item.menuSize4 = _cursor.getInt(_cursorIndexOfMenuSize4);
                    _item.menuTransparent4 = _cursor.getFloat(_cursorIndexOfMenuTransparent4);
                    if (_cursor.isNull(_cursorIndexOfMenuIconColor4)) {
                        _item.menuIconColor4 = null;
                    } else {
                        _item.menuIconColor4 = _cursor.getString(_cursorIndexOfMenuIconColor4);
                    }
                    _item.menuIconSize4 = _cursor.getInt(_cursorIndexOfMenuIconSize4);
                    _item.isMenuSplit4 = _cursor.getInt(_cursorIndexOfIsMenuSplit4) != 0;
                    if (_cursor.isNull(_cursorIndexOfMenuSplitKey4)) {
                        _item.menuSplitKey4 = null;
                    } else {
                        _item.menuSplitKey4 = _cursor.getString(_cursorIndexOfMenuSplitKey4);
                    }
                    if (_cursor.isNull(_cursorIndexOfMenuSplitName4)) {
                        _item.menuSplitName4 = null;
                    } else {
                        _item.menuSplitName4 = _cursor.getString(_cursorIndexOfMenuSplitName4);
                    }
                    _item.isMenuConnect4 = _cursor.getInt(_cursorIndexOfIsMenuConnect4) != 0;
                    // These two row-level flags come after the last menu slot. They are not part
                    // of any slot.
                    _item.isIconChange = _cursor.getInt(_cursorIndexOfIsIconChange) != 0;
                    _item.isEnable = _cursor.getInt(_cursorIndexOfIsEnable) != 0;
                    // Each entity is appended in cursor order, so the list keeps the
                    // descending-name ordering from the query.
                    _result.add(_item);
                }
                return _result;
        } finally {
            _cursor.close();
            _statement.C();
        }
    }

    /**
     * Loads only the button-level fields, mapped into ModeTemp, in ascending position order. Menu
     * slot columns are not read here.
     */
    @Override // com.rensalor.button.AppdetectDao
    public List<ModeTemp> selectAppdetect() {
        // The aliases give the button columns generic names such as type, key and shape. key is
        // bracketed because KEY is an SQLite keyword. The select list order fixes the positional
        // reads below: id, name and packageName come first, with name before packageName.
        final b0_2 _statement = b0_2.t(0, "Select id, name, packageName, buttonIconType As type, buttonIconKey As [key], buttonShape As shape, buttonBgColor As bgColor, buttonSize As size, buttonTransparent As transparent, buttonIconColor As iconColor, buttonIconSize As iconSize, isButtonConnect As isConnect, isIconChange, isEnable From AppdetectMaster Order By position");
        this.__db.assertNotSuspendingTransaction();
        Cursor _cursor = QueryUtil.query(this.__db, _statement);
        try {
            // The list is presized from the row count. No rows yields an empty list.
            ArrayList<ModeTemp> _result = new ArrayList<>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                // Columns are read by fixed position 0 to 13, not by name. Reordering, adding or
                // removing an item in the select list shifts every later read.
                long _tmpId = _cursor.getLong(0);
                // Positions 1 and 2 are name and then packageName, matching the select list.
                // Swapping them here would silently exchange the two strings.
                String _tmpName = _cursor.isNull(1) ? null : _cursor.getString(1);
                String _tmpPackageName = _cursor.isNull(2) ? null : _cursor.getString(2);
                int _tmpButtonIconType = _cursor.getInt(3);
                String _tmpButtonIconKey = _cursor.isNull(4) ? null : _cursor.getString(4);
                int _tmpButtonShape = _cursor.getInt(5);
                String _tmpButtonBgColor = _cursor.isNull(6) ? null : _cursor.getString(6);
                int _tmpButtonSize = _cursor.getInt(7);
                // Position 8 is read as a float, matching the REAL transparency column.
                float _tmpButtonTransparent = _cursor.getFloat(8);
                String _tmpButtonIconColor = _cursor.isNull(9) ? null : _cursor.getString(9);
                int _tmpButtonIconSize = _cursor.getInt(10);
                // Positions 11 to 13 are integer flags where non-zero reads as true. Position 11
                // comes from isButtonConnect.
                boolean _tmpIsConnect = _cursor.getInt(11) != 0;
                boolean _tmpIsIconChange = _cursor.getInt(12) != 0;
                boolean _tmpIsEnable = _cursor.getInt(13) != 0;
                // The ModeTemp argument order must stay in step with its constructor. Adjacent
                // arguments of the same type, such as the int size fields or the String color
                // fields, would compile even if swapped.
                _result.add(new ModeTemp(_tmpId, _tmpName, _tmpPackageName, _tmpButtonIconType, _tmpButtonIconKey, _tmpButtonShape, _tmpButtonBgColor, _tmpButtonSize, _tmpButtonTransparent, _tmpButtonIconColor, _tmpButtonIconSize, _tmpIsConnect, _tmpIsIconChange, _tmpIsEnable));
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.C();
        }
    }

    /**
     * Returns the package names of enabled rows only. No ordering clause is given, so the list
     * order is whatever SQLite produces.
     */
    @Override // com.rensalor.button.AppdetectDao
    public List<String> selectAppdetectList() {
        // The filter matches the stored value 1 exactly. A row counts as enabled here only if its
        // isEnable column holds 1, while the entity mapping above treats any non-zero value as
        // true.
        final b0_2 _statement = b0_2.t(0, "Select packageName From AppdetectMaster Where isEnable = 1");
        this.__db.assertNotSuspendingTransaction();
        Cursor _cursor = QueryUtil.query(this.__db, _statement);
        try {
            ArrayList<String> _result = new ArrayList<>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                // A row with a NULL packageName still adds an entry to the list, as a null
                // element, so callers may see nulls in the result.
                String _item = _cursor.isNull(0) ? null : _cursor.getString(0);
                _result.add(_item);
            }
            // With no enabled rows, the result is an empty list, not null.
            return _result;
        } finally {
            _cursor.close();
            _statement.C();
        }
    }
}
