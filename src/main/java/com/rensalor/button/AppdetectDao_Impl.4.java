package com.rensalor.button;

import android.database.Cursor;

import androidx.camera.core.impl.utils.executor.f_2;
import androidx.room.RoomDatabase;
import androidx.room.b0_2;

import dbquery.DbQuery;

import java.util.ArrayList;
import java.util.List;

/**
 * Room DAO that maps every AppdetectMaster row into a fresh AppdetectMaster object. Each call
 * opens and closes its own cursor and shares nothing between calls.
 */
public final class AppdetectDao_Impl implements AppdetectDao {
  private final RoomDatabase __db;

  /**
   * Reads every AppdetectMaster row, ordered by name.
   */
  @Override
  public List<AppdetectMaster> selectAllAscending() {
    // SQLite puts NULL names first in an ascending sort. Rows with equal names come back in no
    // guaranteed order, so callers that need a stable order must not rely on this one alone.
    final String _sql = "Select * From AppdetectMaster Order By name";
    final b0_2 _statement = b0_2.t(0, _sql);
    // This check runs before the cursor is opened, so misuse inside a suspending transaction fails
    // before any database work happens.
    __db.assertNotSuspendingTransaction();
    // This method owns the cursor, and the finally block below closes it on every path.
    final Cursor _cursor = DbQuery.query(__db, _statement);
    try {
      // All of these lookups run once, before any row is read, so the row loop does no name
      // lookups. The quoted names must match the AppdetectMaster column names exactly, or the
      // reads below will use the wrong column.
      final int _cursorIndexOfId = f_2.D(_cursor, "id");
      final int _cursorIndexOfPosition = f_2.D(_cursor, "position");
      final int _cursorIndexOfPackageName = f_2.D(_cursor, "packageName");
      final int _cursorIndexOfName = f_2.D(_cursor, "name");
      final int _cursorIndexOfButtonIconType = f_2.D(_cursor, "buttonIconType");
      final int _cursorIndexOfButtonIconKey = f_2.D(_cursor, "buttonIconKey");
      final int _cursorIndexOfButtonShape = f_2.D(_cursor, "buttonShape");
      final int _cursorIndexOfButtonBgColor = f_2.D(_cursor, "buttonBgColor");
      final int _cursorIndexOfButtonSize = f_2.D(_cursor, "buttonSize");
      final int _cursorIndexOfButtonTransparent = f_2.D(_cursor, "buttonTransparent");
      final int _cursorIndexOfButtonIconColor = f_2.D(_cursor, "buttonIconColor");
      final int _cursorIndexOfButtonIconSize = f_2.D(_cursor, "buttonIconSize");
      final int _cursorIndexOfIsButtonSplit = f_2.D(_cursor, "isButtonSplit");
      final int _cursorIndexOfButtonSplitKey = f_2.D(_cursor, "buttonSplitKey");
      final int _cursorIndexOfIsButtonConnect = f_2.D(_cursor, "isButtonConnect");
      // The menu columns repeat one group of twelve fields for slots 0 through 4. A field added to
      // one slot has to be added to all five here and in the row loop.
      final int _cursorIndexOfMenuType0 = f_2.D(_cursor, "menuType0");
      final int _cursorIndexOfMenuKey0 = f_2.D(_cursor, "menuKey0");
      final int _cursorIndexOfMenuShape0 = f_2.D(_cursor, "menuShape0");
      final int _cursorIndexOfMenuBgColor0 = f_2.D(_cursor, "menuBgColor0");
      final int _cursorIndexOfMenuSize0 = f_2.D(_cursor, "menuSize0");
      final int _cursorIndexOfMenuTransparent0 = f_2.D(_cursor, "menuTransparent0");
      final int _cursorIndexOfMenuIconColor0 = f_2.D(_cursor, "menuIconColor0");
      final int _cursorIndexOfMenuIconSize0 = f_2.D(_cursor, "menuIconSize0");
      final int _cursorIndexOfIsMenuSplit0 = f_2.D(_cursor, "isMenuSplit0");
      final int _cursorIndexOfMenuSplitKey0 = f_2.D(_cursor, "menuSplitKey0");
      final int _cursorIndexOfMenuSplitName0 = f_2.D(_cursor, "menuSplitName0");
      final int _cursorIndexOfIsMenuConnect0 = f_2.D(_cursor, "isMenuConnect0");
      final int _cursorIndexOfMenuType1 = f_2.D(_cursor, "menuType1");
      final int _cursorIndexOfMenuKey1 = f_2.D(_cursor, "menuKey1");
      final int _cursorIndexOfMenuShape1 = f_2.D(_cursor, "menuShape1");
      final int _cursorIndexOfMenuBgColor1 = f_2.D(_cursor, "menuBgColor1");
      final int _cursorIndexOfMenuSize1 = f_2.D(_cursor, "menuSize1");
      final int _cursorIndexOfMenuTransparent1 = f_2.D(_cursor, "menuTransparent1");
      final int _cursorIndexOfMenuIconColor1 = f_2.D(_cursor, "menuIconColor1");
      final int _cursorIndexOfMenuIconSize1 = f_2.D(_cursor, "menuIconSize1");
      final int _cursorIndexOfIsMenuSplit1 = f_2.D(_cursor, "isMenuSplit1");
      final int _cursorIndexOfMenuSplitKey1 = f_2.D(_cursor, "menuSplitKey1");
      final int _cursorIndexOfMenuSplitName1 = f_2.D(_cursor, "menuSplitName1");
      final int _cursorIndexOfIsMenuConnect1 = f_2.D(_cursor, "isMenuConnect1");
      final int _cursorIndexOfMenuType2 = f_2.D(_cursor, "menuType2");
      final int _cursorIndexOfMenuKey2 = f_2.D(_cursor, "menuKey2");
      final int _cursorIndexOfMenuShape2 = f_2.D(_cursor, "menuShape2");
      final int _cursorIndexOfMenuBgColor2 = f_2.D(_cursor, "menuBgColor2");
      final int _cursorIndexOfMenuSize2 = f_2.D(_cursor, "menuSize2");
      final int _cursorIndexOfMenuTransparent2 = f_2.D(_cursor, "menuTransparent2");
      final int _cursorIndexOfMenuIconColor2 = f_2.D(_cursor, "menuIconColor2");
      final int _cursorIndexOfMenuIconSize2 = f_2.D(_cursor, "menuIconSize2");
      final int _cursorIndexOfIsMenuSplit2 = f_2.D(_cursor, "isMenuSplit2");
      final int _cursorIndexOfMenuSplitKey2 = f_2.D(_cursor, "menuSplitKey2");
      final int _cursorIndexOfMenuSplitName2 = f_2.D(_cursor, "menuSplitName2");
      final int _cursorIndexOfIsMenuConnect2 = f_2.D(_cursor, "isMenuConnect2");
      final int _cursorIndexOfMenuType3 = f_2.D(_cursor, "menuType3");
      final int _cursorIndexOfMenuKey3 = f_2.D(_cursor, "menuKey3");
      final int _cursorIndexOfMenuShape3 = f_2.D(_cursor, "menuShape3");
      final int _cursorIndexOfMenuBgColor3 = f_2.D(_cursor, "menuBgColor3");
      final int _cursorIndexOfMenuSize3 = f_2.D(_cursor, "menuSize3");
      final int _cursorIndexOfMenuTransparent3 = f_2.D(_cursor, "menuTransparent3");
      final int _cursorIndexOfMenuIconColor3 = f_2.D(_cursor, "menuIconColor3");
      final int _cursorIndexOfMenuIconSize3 = f_2.D(_cursor, "menuIconSize3");
      final int _cursorIndexOfIsMenuSplit3 = f_2.D(_cursor, "isMenuSplit3");
      final int _cursorIndexOfMenuSplitKey3 = f_2.D(_cursor, "menuSplitKey3");
      final int _cursorIndexOfMenuSplitName3 = f_2.D(_cursor, "menuSplitName3");
      final int _cursorIndexOfIsMenuConnect3 = f_2.D(_cursor, "isMenuConnect3");
      final int _cursorIndexOfMenuType4 = f_2.D(_cursor, "menuType4");
      final int _cursorIndexOfMenuKey4 = f_2.D(_cursor, "menuKey4");
      final int _cursorIndexOfMenuShape4 = f_2.D(_cursor, "menuShape4");
      final int _cursorIndexOfMenuBgColor4 = f_2.D(_cursor, "menuBgColor4");
      final int _cursorIndexOfMenuSize4 = f_2.D(_cursor, "menuSize4");
      final int _cursorIndexOfMenuTransparent4 = f_2.D(_cursor, "menuTransparent4");
      final int _cursorIndexOfMenuIconColor4 = f_2.D(_cursor, "menuIconColor4");
      final int _cursorIndexOfMenuIconSize4 = f_2.D(_cursor, "menuIconSize4");
      final int _cursorIndexOfIsMenuSplit4 = f_2.D(_cursor, "isMenuSplit4");
      final int _cursorIndexOfMenuSplitKey4 = f_2.D(_cursor, "menuSplitKey4");
      final int _cursorIndexOfMenuSplitName4 = f_2.D(_cursor, "menuSplitName4");
      final int _cursorIndexOfIsMenuConnect4 = f_2.D(_cursor, "isMenuConnect4");
      // These two per-row flags come after the five menu groups and belong to the row as a whole,
      // not to any menu slot.
      final int _cursorIndexOfIsIconChange = f_2.D(_cursor, "isIconChange");
      final int _cursorIndexOfIsEnable = f_2.D(_cursor, "isEnable");
      // The list is sized from the row count so it never has to grow. An empty table gives an
      // empty list, never null.
      final List<AppdetectMaster> _result = new ArrayList<AppdetectMaster>(_cursor.getCount());
      // The cursor starts before the first row. On an empty result the first moveToNext returns
      // false and the loop body never runs.
      while (_cursor.moveToNext()) {
        final AppdetectMaster _item;
        _item = new AppdetectMaster();
        // Primitive columns are read with no isNull check. This relies on those columns never
        // holding NULL.
        _item.id = _cursor.getLong(_cursorIndexOfId);
        _item.position = _cursor.getInt(_cursorIndexOfPosition);
        // String columns are tested with isNull first so that a SQL NULL stays null on the object
        // rather than turning into some other value.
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
        // Transparency is read as a float, while the size and shape fields next to it are ints.
        _item.buttonTransparent = _cursor.getFloat(_cursorIndexOfButtonTransparent);
        if (_cursor.isNull(_cursorIndexOfButtonIconColor)) {
          _item.buttonIconColor = null;
        } else {
          _item.buttonIconColor = _cursor.getString(_cursorIndexOfButtonIconColor);
        }
        _item.buttonIconSize = _cursor.getInt(_cursorIndexOfButtonIconSize);
        // Booleans are stored as integers. Any nonzero value counts as true, so 1 and 2 both give
        // true and only 0 gives false.
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsButtonSplit);
        _item.isButtonSplit = _tmp != 0;
        if (_cursor.isNull(_cursorIndexOfButtonSplitKey)) {
          _item.buttonSplitKey = null;
        } else {
          _item.buttonSplitKey = _cursor.getString(_cursorIndexOfButtonSplitKey);
        }
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsButtonConnect);
        _item.isButtonConnect = _tmp_1 != 0;
        // Menu slot 0 starts here. Each of slots 1 to 4 below reads the same fields in the same
        // order, only with a different suffix.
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
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfIsMenuSplit0);
        _item.isMenuSplit0 = _tmp_2 != 0;
        if (_cursor.isNull(_cursorIndexOfMenuSplitKey0)) {
          _item.menuSplitKey0 = null;
        } else {
          _item.menuSplitKey0 = _cursor.getString(_cursorIndexOfMenuSplitKey0);
        }
        // Only the menu slots have a split name. The button group has a split key but no split
        // name.
        if (_cursor.isNull(_cursorIndexOfMenuSplitName0)) {
          _item.menuSplitName0 = null;
        } else {
          _item.menuSplitName0 = _cursor.getString(_cursorIndexOfMenuSplitName0);
        }
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfIsMenuConnect0);
        _item.isMenuConnect0 = _tmp_3 != 0;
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
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfIsMenuSplit1);
        _item.isMenuSplit1 = _tmp_4 != 0;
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
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfIsMenuConnect1);
        _item.isMenuConnect1 = _tmp_5 != 0;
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
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfIsMenuSplit2);
        _item.isMenuSplit2 = _tmp_6 != 0;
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
        final int _tmp_7;
        _tmp_7 = _cursor.getInt(_cursorIndexOfIsMenuConnect2);
        _item.isMenuConnect2 = _tmp_7 != 0;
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
        final int _tmp_8;
        _tmp_8 = _cursor.getInt(_cursorIndexOfIsMenuSplit3);
        _item.isMenuSplit3 = _tmp_8 != 0;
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
        final int _tmp_9;
        _tmp_9 = _cursor.getInt(_cursorIndexOfIsMenuConnect3);
        _item.isMenuConnect3 = _tmp_9 != 0;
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
        final int _tmp_10;
        _tmp_10 = _cursor.getInt(_cursorIndexOfIsMenuSplit4);
        _item.isMenuSplit4 = _tmp_10 != 0;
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
        final int _tmp_11;
        _tmp_11 = _cursor.getInt(_cursorIndexOfIsMenuConnect4);
        _item.isMenuConnect4 = _tmp_11 != 0;
        final int _tmp_12;
        _tmp_12 = _cursor.getInt(_cursorIndexOfIsIconChange);
        _item.isIconChange = _tmp_12 != 0;
        final int _tmp_13;
        _tmp_13 = _cursor.getInt(_cursorIndexOfIsEnable);
        _item.isEnable = _tmp_13 != 0;
        // The item is added only after every field is set, so an exception in the middle of a row
        // leaves no half-built object in the list.
        _result.add(_item);
      }
      // The list keeps the cursor's order, which is the name order from the query.
      return _result;
    } finally {
      // A finally block closes the cursor even when a read above throws. It runs after the return
      // value has been computed.
      _cursor.close();
      _statement.C();
    }
  }
}
