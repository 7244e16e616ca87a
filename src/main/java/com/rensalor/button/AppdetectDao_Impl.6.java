package com.rensalor.button;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import roomhelper.QueryRunner;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AppdetectDao_Impl implements AppdetectDao {
  private final RoomDatabase __db;

  // Loads the menu settings of one app-detect entry, or null when no row has that id.
  @Override
  public MenuInfo selectAppdetectMenu(long id) {
    // Column order here fixes every index read below: id is 0, name 1, the five keys 2 to 6, and
    // so on in groups of five up to isEnable at 62, 63 columns in all. Inserting or reordering a
    // column shifts every later index.
    final String _sql = "Select id, name, menuKey0 As key0, menuKey1 As key1, menuKey2 As key2, menuKey3 As key3, menuKey4 As key4, menuType0 As type0, menuType1 As type1, menuType2 As type2, menuType3 As type3, menuType4 As type4, menuShape0 As shape0, menuShape1 As shape1, menuShape2 As shape2, menuShape3 As shape3, menuShape4  As shape4, menuBgColor0 As bgColor0, menuBgColor1 As bgColor1, menuBgColor2 As bgColor2, menuBgColor3 As bgColor3, menuBgColor4 As bgColor4, menuSize0 As size0, menuSize1 As size1, menuSize2 As size2, menuSize3 As size3, menuSize4 As size4, menuTransparent0 As transparent0, menuTransparent1 As transparent1, menuTransparent2 As transparent2, menuTransparent3 As transparent3, menuTransparent4 As transparent4, menuIconColor0 As iconColor0, menuIconColor1 As iconColor1, menuIconColor2 As iconColor2, menuIconColor3 As iconColor3, menuIconColor4 As iconColor4, menuIconSize0 As iconSize0, menuIconSize1 As iconSize1, menuIconSize2 As iconSize2, menuIconSize3 As iconSize3, menuIconSize4 As iconSize4, menuSplitKey0 As splitKey0, menuSplitKey1 As splitKey1, menuSplitKey2 As splitKey2, menuSplitKey3 As splitKey3, menuSplitKey4 As splitKey4, menuSplitName0 As splitName0, menuSplitName1 As splitName1, menuSplitName2 As splitName2, menuSplitName3 As splitName3, menuSplitName4 As splitName4, isMenuSplit0 As isSplit0, isMenuSplit1 As isSplit1, isMenuSplit2 As isSplit2, isMenuSplit3 As isSplit3, isMenuSplit4 As isSplit4, isMenuConnect0 As isConnect0, isMenuConnect1 As isConnect1, isMenuConnect2 As isConnect2, isMenuConnect3 As isConnect3, isMenuConnect4 As isConnect4, isEnable From AppdetectMaster Where id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.t(1, _sql);
    int _argIndex = 1;
    // Bind positions start at 1, not 0, and match the single placeholder in the where clause.
    _statement.bindLong(_argIndex, id);
    // Runs before the blocking query so a call made inside a suspending transaction fails here,
    // before any cursor is opened.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = QueryRunner.query(__db, _statement);
    try {
      final MenuInfo _result;
      // Only the first row is read; with no row the method returns null rather than an empty
      // MenuInfo.
      if(_cursor.moveToFirst()) {
        _result = new MenuInfo();
        final long _tmpId;
        _tmpId = _cursor.getLong(0);
        _result.setId(_tmpId);
        final String _tmpName;
        // Nullable text columns are checked with isNull so a SQL NULL stays null in MenuInfo.
        if (_cursor.isNull(1)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(1);
        }
        _result.setName(_tmpName);
        if (_cursor.isNull(2)) {
          _result.key0 = null;
        } else {
          _result.key0 = _cursor.getString(2);
        }
        if (_cursor.isNull(3)) {
          _result.key1 = null;
        } else {
          _result.key1 = _cursor.getString(3);
        }
        if (_cursor.isNull(4)) {
          _result.key2 = null;
        } else {
          _result.key2 = _cursor.getString(4);
        }
        if (_cursor.isNull(5)) {
          _result.key3 = null;
        } else {
          _result.key3 = _cursor.getString(5);
        }
        if (_cursor.isNull(6)) {
          _result.key4 = null;
        } else {
          _result.key4 = _cursor.getString(6);
        }
        // Type, shape, size and icon-size columns are read without a null check, so they are never
        // mapped to null.
        _result.type0 = _cursor.getInt(7);
        _result.type1 = _cursor.getInt(8);
        _result.type2 = _cursor.getInt(9);
        _result.type3 = _cursor.getInt(10);
        _result.type4 = _cursor.getInt(11);
        _result.shape0 = _cursor.getInt(12);
        _result.shape1 = _cursor.getInt(13);
        _result.shape2 = _cursor.getInt(14);
        _result.shape3 = _cursor.getInt(15);
        _result.shape4 = _cursor.getInt(16);
        if (_cursor.isNull(17)) {
          _result.bgColor0 = null;
        } else {
          _result.bgColor0 = _cursor.getString(17);
        }
        if (_cursor.isNull(18)) {
          _result.bgColor1 = null;
        } else {
          _result.bgColor1 = _cursor.getString(18);
        }
        if (_cursor.isNull(19)) {
          _result.bgColor2 = null;
        } else {
          _result.bgColor2 = _cursor.getString(19);
        }
        if (_cursor.isNull(20)) {
          _result.bgColor3 = null;
        } else {
          _result.bgColor3 = _cursor.getString(20);
        }
        if (_cursor.isNull(21)) {
          _result.bgColor4 = null;
        } else {
          _result.bgColor4 = _cursor.getString(21);
        }
        _result.size0 = _cursor.getInt(22);
        _result.size1 = _cursor.getInt(23);
        _result.size2 = _cursor.getInt(24);
        _result.size3 = _cursor.getInt(25);
        _result.size4 = _cursor.getInt(26);
        // Transparency is kept as a float per menu slot, read the same way without a null check.
        _result.transparent0 = _cursor.getFloat(27);
        _result.transparent1 = _cursor.getFloat(28);
        _result.transparent2 = _cursor.getFloat(29);
        _result.transparent3 = _cursor.getFloat(30);
        _result.transparent4 = _cursor.getFloat(31);
        if (_cursor.isNull(32)) {
          _result.iconColor0 = null;
        } else {
          _result.iconColor0 = _cursor.getString(32);
        }
        if (_cursor.isNull(33)) {
          _result.iconColor1 = null;
        } else {
          _result.iconColor1 = _cursor.getString(33);
        }
        if (_cursor.isNull(34)) {
          _result.iconColor2 = null;
        } else {
          _result.iconColor2 = _cursor.getString(34);
        }
        if (_cursor.isNull(35)) {
          _result.iconColor3 = null;
        } else {
          _result.iconColor3 = _cursor.getString(35);
        }
        if (_cursor.isNull(36)) {
          _result.iconColor4 = null;
        } else {
          _result.iconColor4 = _cursor.getString(36);
        }
        _result.iconSize0 = _cursor.getInt(37);
        _result.iconSize1 = _cursor.getInt(38);
        _result.iconSize2 = _cursor.getInt(39);
        _result.iconSize3 = _cursor.getInt(40);
        _result.iconSize4 = _cursor.getInt(41);
        if (_cursor.isNull(42)) {
          _result.splitKey0 = null;
        } else {
          _result.splitKey0 = _cursor.getString(42);
        }
        if (_cursor.isNull(43)) {
          _result.splitKey1 = null;
        } else {
          _result.splitKey1 = _cursor.getString(43);
        }
        if (_cursor.isNull(44)) {
          _result.splitKey2 = null;
        } else {
          _result.splitKey2 = _cursor.getString(44);
        }
        if (_cursor.isNull(45)) {
          _result.splitKey3 = null;
        } else {
          _result.splitKey3 = _cursor.getString(45);
        }
        if (_cursor.isNull(46)) {
          _result.splitKey4 = null;
        } else {
          _result.splitKey4 = _cursor.getString(46);
        }
        if (_cursor.isNull(47)) {
          _result.splitName0 = null;
        } else {
          _result.splitName0 = _cursor.getString(47);
        }
        if (_cursor.isNull(48)) {
          _result.splitName1 = null;
        } else {
          _result.splitName1 = _cursor.getString(48);
        }
        if (_cursor.isNull(49)) {
          _result.splitName2 = null;
        } else {
          _result.splitName2 = _cursor.getString(49);
        }
        if (_cursor.isNull(50)) {
          _result.splitName3 = null;
        } else {
          _result.splitName3 = _cursor.getString(50);
        }
        if (_cursor.isNull(51)) {
          _result.splitName4 = null;
        } else {
          _result.splitName4 = _cursor.getString(51);
        }
        final boolean _tmpIsSplit0;
        // Any nonzero stored value counts as true, so 2 reads as true and only 0 reads as false.
        _tmpIsSplit0 = _cursor.getInt(52) != 0;
        _result.isSplit0 = _tmpIsSplit0;
        final boolean _tmpIsSplit1;
        _tmpIsSplit1 = _cursor.getInt(53) != 0;
        _result.isSplit1 = _tmpIsSplit1;
        final boolean _tmpIsSplit2;
        _tmpIsSplit2 = _cursor.getInt(54) != 0;
        _result.isSplit2 = _tmpIsSplit2;
        final boolean _tmpIsSplit3;
        _tmpIsSplit3 = _cursor.getInt(55) != 0;
        _result.isSplit3 = _tmpIsSplit3;
        final boolean _tmpIsSplit4;
        _tmpIsSplit4 = _cursor.getInt(56) != 0;
        _result.isSplit4 = _tmpIsSplit4;
        final boolean _tmpIsConnect0;
        _tmpIsConnect0 = _cursor.getInt(57) != 0;
        _result.isConnect0 = _tmpIsConnect0;
        final boolean _tmpIsConnect1;
        _tmpIsConnect1 = _cursor.getInt(58) != 0;
        _result.isConnect1 = _tmpIsConnect1;
        final boolean _tmpIsConnect2;
        _tmpIsConnect2 = _cursor.getInt(59) != 0;
        _result.isConnect2 = _tmpIsConnect2;
        final boolean _tmpIsConnect3;
        _tmpIsConnect3 = _cursor.getInt(60) != 0;
        _result.isConnect3 = _tmpIsConnect3;
        final boolean _tmpIsConnect4;
        _tmpIsConnect4 = _cursor.getInt(61) != 0;
        _result.isConnect4 = _tmpIsConnect4;
        final boolean _tmpIsEnable;
        // The enable flag goes through its setter, while the per-slot flags above are assigned to
        // fields directly.
        _tmpIsEnable = _cursor.getInt(62) != 0;
        _result.setEnable(_tmpIsEnable);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Runs on success, on a null result and on exceptions alike. The cursor is closed before the
      // statement is released, and the statement must not be used after release.
      _cursor.close();
      _statement.release();
    }
  }
}
