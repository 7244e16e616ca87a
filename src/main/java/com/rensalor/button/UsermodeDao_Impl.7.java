package com.rensalor.button;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import dbutil.QueryUtil;

/**
 * Room DAO implementation for UsermodeMaster rows. Each write runs in its own transaction on __db,
 * and every cursor or pooled statement it takes is given back in a finally block.
 */
public final class UsermodeDao_Impl implements UsermodeDao {
  private final RoomDatabase __db;

  private final EntityDeletionOrUpdateAdapter<UsermodeMaster> __updateAdapterOfUsermodeMaster;

  /**
   * Each prepared-statement field belongs to exactly one method. Every acquire() in that method is
   * paired with a release() in its finally block, so a failed write still returns the statement.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateButtonIcon;

  private final SharedSQLiteStatement __preparedStmtOfUpdateButtonAppearance;

  private final SharedSQLiteStatement __preparedStmtOfUpdateButtonBgColor;

  /**
   * The numbered statements 0–4 are used only by the method with the same suffix. Changing one
   * slot's SQL does not affect the others.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateBgColor0;

  private final SharedSQLiteStatement __preparedStmtOfUpdateBgColor1;

  private final SharedSQLiteStatement __preparedStmtOfUpdateBgColor2;

  private final SharedSQLiteStatement __preparedStmtOfUpdateBgColor3;

  private final SharedSQLiteStatement __preparedStmtOfUpdateBgColor4;

  private final SharedSQLiteStatement __preparedStmtOfUpdateAppearance0;

  private final SharedSQLiteStatement __preparedStmtOfUpdateAppearance1;

  private final SharedSQLiteStatement __preparedStmtOfUpdateAppearance2;

  private final SharedSQLiteStatement __preparedStmtOfUpdateAppearance3;

  private final SharedSQLiteStatement __preparedStmtOfUpdateAppearance4;

  // Returns null when no row has the given id.
  @Override
  public MenuInfo selectUsermodeMenu(final long id) {
    // The cursor is read by position, not by name. The aliases fix the order: id 0, name 1, then
    // five columns per group starting at 2 (key 2–6, type 7–11, shape 12–16, bgColor 17–21, size
    // 22–26, transparent 27–31, iconColor 32–36, iconSize 37–41, splitKey 42–46, splitName 47–51,
    // isSplit 52–56, isConnect 57–61), and isEnable 62. Inserting or reordering a column here
    // shifts every later index below.
    final String _sql = "Select id, name, menuKey0 As key0, menuKey1 As key1, menuKey2 As key2, menuKey3 As key3, menuKey4 As key4, menuType0 As type0, menuType1 As type1, menuType2 As type2, menuType3 As type3, menuType4 As type4, menuShape0 As shape0, menuShape1 As shape1, menuShape2 As shape2, menuShape3 As shape3, menuShape4  As shape4, menuBgColor0 As bgColor0, menuBgColor1 As bgColor1, menuBgColor2 As bgColor2, menuBgColor3 As bgColor3, menuBgColor4 As bgColor4, menuSize0 As size0, menuSize1 As size1, menuSize2 As size2, menuSize3 As size3, menuSize4 As size4, menuTransparent0 As transparent0, menuTransparent1 As transparent1, menuTransparent2 As transparent2, menuTransparent3 As transparent3, menuTransparent4 As transparent4, menuIconColor0 As iconColor0, menuIconColor1 As iconColor1, menuIconColor2 As iconColor2, menuIconColor3 As iconColor3, menuIconColor4 As iconColor4, menuIconSize0 As iconSize0, menuIconSize1 As iconSize1, menuIconSize2 As iconSize2, menuIconSize3 As iconSize3, menuIconSize4 As iconSize4, menuSplitKey0 As splitKey0, menuSplitKey1 As splitKey1, menuSplitKey2 As splitKey2, menuSplitKey3 As splitKey3, menuSplitKey4 As splitKey4, menuSplitName0 As splitName0, menuSplitName1 As splitName1, menuSplitName2 As splitName2, menuSplitName3 As splitName3, menuSplitName4 As splitName4, isMenuSplit0 As isSplit0, isMenuSplit1 As isSplit1, isMenuSplit2 As isSplit2, isMenuSplit3 As isSplit3, isMenuSplit4 As isSplit4, isMenuConnect0 As isConnect0, isMenuConnect1 As isConnect1, isMenuConnect2 As isConnect2, isMenuConnect3 As isConnect3, isMenuConnect4 As isConnect4, isEnable From UsermodeMaster Where id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.t(1, _sql);
    // The only placeholder is the id in the WHERE clause, bound at position 1.
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    // This blocking query must not run inside a suspending transaction. Room throws here rather
    // than block that transaction's thread.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = QueryUtil.query(__db, _statement);
    try {
      final MenuInfo _result;
      // Only the first matching row is mapped. If more rows share the id, the rest are ignored.
      if(_cursor.moveToFirst()) {
        _result = new MenuInfo();
        _result.setId(_cursor.getLong(0));
        _result.setName(_cursor.isNull(1) ? null : _cursor.getString(1));
        // String columns are checked for NULL first, so a stored NULL stays null in MenuInfo
        // instead of being read through getString.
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
        // The int and float groups are read with no NULL check. A NULL in these columns is not
        // reported as null.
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
        // Transparency comes back through getFloat. Writes bind it as a double, so the value
        // round-trips to the same float.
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
        // Boolean columns are stored as integers. Any nonzero value reads as true, so 2 or -1 also
        // mean true, and only 0 means false.
        final int _tmp;
        _tmp = _cursor.getInt(52);
        _result.isSplit0 = _tmp != 0;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(53);
        _result.isSplit1 = _tmp_1 != 0;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(54);
        _result.isSplit2 = _tmp_2 != 0;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(55);
        _result.isSplit3 = _tmp_3 != 0;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(56);
        _result.isSplit4 = _tmp_4 != 0;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(57);
        _result.isConnect0 = _tmp_5 != 0;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(58);
        _result.isConnect1 = _tmp_6 != 0;
        final int _tmp_7;
        _tmp_7 = _cursor.getInt(59);
        _result.isConnect2 = _tmp_7 != 0;
        final int _tmp_8;
        _tmp_8 = _cursor.getInt(60);
        _result.isConnect3 = _tmp_8 != 0;
        final int _tmp_9;
        _tmp_9 = _cursor.getInt(61);
        _result.isConnect4 = _tmp_9 != 0;
        final int _tmp_10;
        _tmp_10 = _cursor.getInt(62);
        // isEnable is the last column, index 62, and is set through its setter rather than a
        // field.
        _result.setEnable(_tmp_10 != 0);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Runs even when mapping throws, so the cursor is always closed.
      _cursor.close();
      _statement.C();
    }
  }

  @Override
  public void update(final UsermodeMaster usermodeMaster) {
    // Same suspending-transaction guard as the query.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The adapter matches the row by the entity's key. If handle throws,
      // setTransactionSuccessful is skipped and endTransaction rolls the write back.
      __updateAdapterOfUsermodeMaster.handle(usermodeMaster);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateButtonIcon(final long id, final int index, final String icon) {
    __db.assertNotSuspendingTransaction();
    // The statement is bound before the transaction starts, and only executed inside it.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateButtonIcon.acquire();
    int _argIndex = 1;
    // Bind order must match the statement's placeholders: index 1, icon 2, id 3. The id comes
    // last, after the values being written.
    _stmt.bindLong(_argIndex, index);
    _argIndex = 2;
    // A null icon is bound as SQL NULL instead of being passed to bindString.
    if (icon == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, icon);
    }
    _argIndex = 3;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      _stmt.r();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released only after endTransaction, so the statement is not handed to another caller while
      // this write is still open.
      __preparedStmtOfUpdateButtonIcon.release(_stmt);
    }
  }

  @Override
  public void updateButtonAppearance(final long id, final int index, final String iconColor,
      final int shape, final String bgColor, final int bgSize, final float transparent,
      final boolean isEnable) {
    __db.assertNotSuspendingTransaction();
    // Same acquire, bind, execute, release pattern as updateButtonIcon, with eight arguments.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateButtonAppearance.acquire();
    int _argIndex = 1;
    // Positions: index 1, iconColor 2, shape 3, bgColor 4, bgSize 5, transparent 6, isEnable 7, id
    // 8. Swapping two int arguments here would still compile and bind silently.
    _stmt.bindLong(_argIndex, index);
    _argIndex = 2;
    if (iconColor == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, iconColor);
    }
    _argIndex = 3;
    _stmt.bindLong(_argIndex, shape);
    _argIndex = 4;
    if (bgColor == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, bgColor);
    }
    _argIndex = 5;
    _stmt.bindLong(_argIndex, bgSize);
    _argIndex = 6;
    // The float is widened to double. 0.5f binds as 0.5 exactly, but 0.1f binds as
    // 0.10000000149011612, and getFloat narrows it back to 0.1f.
    _stmt.bindDouble(_argIndex, transparent);
    _argIndex = 7;
    final int _tmp;
    // Booleans are written as 1 or 0, matching the nonzero-is-true read in selectUsermodeMenu.
    _tmp = isEnable ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 8;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      _stmt.r();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateButtonAppearance.release(_stmt);
    }
  }

  @Override
  public void updateButtonBgColor(final long id, final String bgColor, final boolean enable) {
    __db.assertNotSuspendingTransaction();
    // Three arguments: bgColor 1, enable 2, id 3. A null bgColor is written as SQL NULL.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateButtonBgColor.acquire();
    int _argIndex = 1;
    if (bgColor == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, bgColor);
    }
    _argIndex = 2;
    final int _tmp;
    // enable is written as 1 or 0.
    _tmp = enable ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 3;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      _stmt.r();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateButtonBgColor.release(_stmt);
    }
  }

  @Override
  public void updateBgColor0(final long id, final String bgColor, final boolean enable) {
    __db.assertNotSuspendingTransaction();
    // Identical binding to updateButtonBgColor (bgColor 1, enable 2, id 3). Only the statement
    // differs, so this writes whatever that statement's SQL targets.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateBgColor0.acquire();
    int _argIndex = 1;
    if (bgColor == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, bgColor);
    }
    _argIndex = 2;
    final int _tmp;
    _tmp = enable ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 3;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      _stmt.r();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateBgColor0.release(_stmt);
    }
  }

  @Override
  public void updateBgColor1(final long id, final String bgColor, final boolean enable) {
    __db.assertNotSuspendingTransaction();
    // Same binding as updateBgColor0, using the slot 1 statement.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateBgColor1.acquire();
    int _argIndex = 1;
    if (bgColor == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, bgColor);
    }
    _argIndex = 2;
    final int _tmp;
    _tmp = enable ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 3;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      _stmt.r();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateBgColor1.release(_stmt);
    }
  }

  @Override
  public void updateBgColor2(final long id, final String bgColor, final boolean enable) {
    __db.assertNotSuspendingTransaction();
    // Same binding as updateBgColor0, using the slot 2 statement.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateBgColor2.acquire();
    int _argIndex = 1;
    if (bgColor == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, bgColor);
    }
    _argIndex = 2;
    final int _tmp;
    _tmp = enable ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 3;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      _stmt.r();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateBgColor2.release(_stmt);
    }
  }

  @Override
  public void updateBgColor3(final long id, final String bgColor, final boolean enable) {
    __db.assertNotSuspendingTransaction();
    // Same binding as updateBgColor0, using the slot 3 statement.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateBgColor3.acquire();
    int _argIndex = 1;
    if (bgColor == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, bgColor);
    }
    _argIndex = 2;
    final int _tmp;
    _tmp = enable ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 3;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      _stmt.r();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateBgColor3.release(_stmt);
    }
  }

  @Override
  public void updateBgColor4(final long id, final String bgColor, final boolean enable) {
    __db.assertNotSuspendingTransaction();
    // Same binding as updateBgColor0, using the slot 4 statement.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateBgColor4.acquire();
    int _argIndex = 1;
    if (bgColor == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, bgColor);
    }
    _argIndex = 2;
    final int _tmp;
    _tmp = enable ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 3;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      _stmt.r();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateBgColor4.release(_stmt);
    }
  }

  @Override
  public void updateAppearance0(final long id, final int index, final String iconColor,
      final int shape, final String bgColor, final int bgSize, final float transparent,
      final boolean isEnable) {
    __db.assertNotSuspendingTransaction();
    // Same eight positions as updateButtonAppearance: index, iconColor, shape, bgColor, bgSize,
    // transparent, isEnable, then id at 8.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateAppearance0.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, index);
    _argIndex = 2;
    if (iconColor == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, iconColor);
    }
    _argIndex = 3;
    _stmt.bindLong(_argIndex, shape);
    _argIndex = 4;
    if (bgColor == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, bgColor);
    }
    _argIndex = 5;
    _stmt.bindLong(_argIndex, bgSize);
    _argIndex = 6;
    _stmt.bindDouble(_argIndex, transparent);
    _argIndex = 7;
    final int _tmp;
    _tmp = isEnable ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 8;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      _stmt.r();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateAppearance0.release(_stmt);
    }
  }

  @Override
  public void updateAppearance1(final long id, final int index, final String iconColor,
      final int shape, final String bgColor, final int bgSize, final float transparent,
      final boolean isEnable) {
    __db.assertNotSuspendingTransaction();
    // Same binding as updateAppearance0, using the slot 1 statement.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateAppearance1.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, index);
    _argIndex = 2;
    if (iconColor == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, iconColor);
    }
    _argIndex = 3;
    _stmt.bindLong(_argIndex, shape);
    _argIndex = 4;
    if (bgColor == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, bgColor);
    }
    _argIndex = 5;
    _stmt.bindLong(_argIndex, bgSize);
    _argIndex = 6;
    _stmt.bindDouble(_argIndex, transparent);
    _argIndex = 7;
    final int _tmp;
    _tmp = isEnable ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 8;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      _stmt.r();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateAppearance1.release(_stmt);
    }
  }

  @Override
  public void updateAppearance2(final long id, final int index, final String iconColor,
      final int shape, final String bgColor, final int bgSize, final float transparent,
      final boolean isEnable) {
    __db.assertNotSuspendingTransaction();
    // Same binding as updateAppearance0, using the slot 2 statement.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateAppearance2.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, index);
    _argIndex = 2;
    if (iconColor == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, iconColor);
    }
    _argIndex = 3;
    _stmt.bindLong(_argIndex, shape);
    _argIndex = 4;
    if (bgColor == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, bgColor);
    }
    _argIndex = 5;
    _stmt.bindLong(_argIndex, bgSize);
    _argIndex = 6;
    _stmt.bindDouble(_argIndex, transparent);
    _argIndex = 7;
    final int _tmp;
    _tmp = isEnable ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 8;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      _stmt.r();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateAppearance2.release(_stmt);
    }
  }

  @Override
  public void updateAppearance3(final long id, final int index, final String iconColor,
      final int shape, final String bgColor, final int bgSize, final float transparent,
      final boolean isEnable) {
    __db.assertNotSuspendingTransaction();
    // Same binding as updateAppearance0, using the slot 3 statement.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateAppearance3.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, index);
    _argIndex = 2;
    if (iconColor == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, iconColor);
    }
    _argIndex = 3;
    _stmt.bindLong(_argIndex, shape);
    _argIndex = 4;
    if (bgColor == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, bgColor);
    }
    _argIndex = 5;
    _stmt.bindLong(_argIndex, bgSize);
    _argIndex = 6;
    _stmt.bindDouble(_argIndex, transparent);
    _argIndex = 7;
    final int _tmp;
    _tmp = isEnable ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 8;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      _stmt.r();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateAppearance3.release(_stmt);
    }
  }

  @Override
  public void updateAppearance4(final long id, final int index, final String iconColor,
      final int shape, final String bgColor, final int bgSize, final float transparent,
      final boolean isEnable) {
    __db.assertNotSuspendingTransaction();
    // Same binding as updateAppearance0, using the slot 4 statement.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateAppearance4.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, index);
    _argIndex = 2;
    if (iconColor == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, iconColor);
    }
    _argIndex = 3;
    _stmt.bindLong(_argIndex, shape);
    _argIndex = 4;
    if (bgColor == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, bgColor);
    }
    _argIndex = 5;
    _stmt.bindLong(_argIndex, bgSize);
    _argIndex = 6;
    _stmt.bindDouble(_argIndex, transparent);
    _argIndex = 7;
    final int _tmp;
    _tmp = isEnable ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 8;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      _stmt.r();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateAppearance4.release(_stmt);
    }
  }
}
