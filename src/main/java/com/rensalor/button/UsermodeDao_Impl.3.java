package com.rensalor.button;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

import java.util.ArrayList;
import java.util.List;

/**
 * The writes each run in their own transaction. selectAll maps every column of UsermodeMaster into
 * a new object per row.
 */
public final class UsermodeDao_Impl implements UsermodeDao {
  private final RoomDatabase __db;

  /**
   * Used only inside insert's transaction.
   */
  private final EntityInsertionAdapter<UsermodeMaster> __insertionAdapterOfUsermodeMaster;

  /**
   * A single prepared delete shared by all calls. It is acquired and released around each use
   * rather than built anew.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteUsermode;

  @Override
  public void deleteUsermode(final long id) {
    // Room throws IllegalStateException here if this blocking call is made inside a suspending
    // transaction. The check runs before the statement is taken, so a failed check holds nothing
    // that needs releasing.
    __db.assertNotSuspendingTransaction();
    // The statement is shared across calls. It must be released on every path, which the finally
    // block below ensures.
    final s1.h_2 _stmt = __preparedStmtOfDeleteUsermode.acquire();
    // SQLite numbers statement parameters from 1, so the single id argument sits at index 1.
    int _argIndex = 1;
    _stmt.H(_argIndex, id);
    // The delete runs in its own transaction. If execution throws, setTransactionSuccessful is
    // skipped and endTransaction rolls the change back instead of committing it.
    __db.beginTransaction();
    try {
      _stmt.r();
      // Marking success is the last step inside try. Nothing that can throw should be added after
      // it, or a failure would still commit.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Releasing in finally returns the shared statement even when the delete throws. Otherwise
      // later deleteUsermode calls would not get it back for reuse. Release comes after
      // endTransaction, so the statement stays held until the transaction has closed.
      __preparedStmtOfDeleteUsermode.release(_stmt);
    }
  }

  @Override
  public void insert(final UsermodeMaster master) {
    // Same guard as in deleteUsermode. It runs before beginTransaction, so a failed check leaves
    // no transaction open.
    __db.assertNotSuspendingTransaction();
    // The insert is wrapped in a transaction so that a failure inside the adapter rolls back
    // instead of committing a partial write.
    __db.beginTransaction();
    try {
      __insertionAdapterOfUsermodeMaster.insert(master);
      // Reached only if the adapter did not throw; only then does endTransaction commit.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<UsermodeMaster> selectAll() {
    // The query has no placeholders, hence the argument count of 0. Rows with equal position
    // values come back in an order SQLite does not guarantee, so callers should not rely on order
    // among ties.
    final String _sql = "Select * From UsermodeMaster Order By position";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.t(0, _sql);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = v5.a.F(__db, _statement);
    try {
      // Every column index is fixed once here, before the loop, and reused for each row. These
      // strings must match the column names of UsermodeMaster exactly. Renaming a field means
      // changing its string here as well.
      final int _cursorIndexOfId = androidx.camera.core.impl.utils.executor.f_2.D(_cursor, "id");
      final int _cursorIndexOfPosition = androidx.camera.core.impl.utils.executor.f_2.D(_cursor, "position");
      final int _cursorIndexOfName = androidx.camera.core.impl.utils.executor.f_2.D(_cursor, "name");
      final int _cursorIndexOfButtonIconType = androidx.camera.core.impl.utils.executor.f_2.D(_cursor, "buttonIconType");
      final int _cursorIndexOfButtonIconKey = androidx.camera.core.impl.utils.executor.f_2.D(_cursor, "buttonIconKey");
      final int _cursorIndexOfButtonShape = androidx.camera.core.impl.utils.executor.f_2.D(_cursor, "buttonShape");
      final int _cursorIndexOfButtonBgColor = androidx.camera.core.impl.utils.executor.f_2.D(_cursor, "buttonBgColor");
      final int _cursorIndexOfButtonSize = androidx.camera.core.impl.utils.executor.f_2.D(_cursor, "buttonSize");
      final int _cursorIndexOfButtonTransparent = androidx.camera.core.impl.utils.executor.f_2.D(_cursor, "buttonTransparent");
      final int _cursorIndexOfButtonIconColor = androidx.camera.core.impl.utils.executor.f_2.D(_cursor, "buttonIconColor");
      final int _cursorIndexOfButtonIconSize = androidx.camera.core.impl.utils.executor.f_2.D(_cursor, "buttonIconSize");
      final int _cursorIndexOfIsButtonSplit = androidx.camera.core.impl.utils.executor.f_2.D(_cursor, "isButtonSplit");
      final int _cursorIndexOfButtonSplitKey = androidx.camera.core.impl.utils.executor.f_2.D(_cursor, "buttonSplitKey");
      final int _cursorIndexOfIsButtonConnect = androidx.camera.core.impl.utils.executor.f_2.D(_cursor, "isButtonConnect");
      final int _cursorIndexOfMenuType0 = androidx.camera.core.impl.utils.executor.f_2.D(_cursor, "menuType0");
      final int _cursorIndexOfMenuKey0 = androidx.camera.core.impl.utils.executor.f_2.D(_cursor, "menuKey0");
      final int _cursorIndexOfMenuShape0 = androidx.camera.core.impl.utils.executor.f_2.D(_cursor, "menuShape0");
      final int _cursorIndexOfMenuBgColor0 = androidx.camera.core.impl.utils.executor.f_2.D(_cursor, "menuBgColor0");
      final int _cursorIndexOfMenuSize0 = androidx.camera.core.impl.utils.executor.f_2.D(_cursor, "menuSize0");
      final int _cursorIndexOfMenuTransparent0 = androidx.camera.core.impl.utils.executor.f_2.D(_cursor, "menuTransparent0");
      final int _cursorIndexOfMenuIconColor0 = androidx.camera.core.impl.utils.executor.f_2.D(_cursor, "menuIconColor0");
      final int _cursorIndexOfMenuIconSize0 = androidx.camera.core.impl.utils.executor.f_2.D(_cursor, "menuIconSize0");
      final int _cursorIndexOfIsMenuSplit0 = androidx.camera.core.impl.utils.executor.f_2.D(_cursor, "isMenuSplit0");
      final int _cursorIndexOfMenuSplitKey0 = androidx.camera.core.impl.utils.executor.f_2.D(_cursor, "menuSplitKey0");
      final int _cursorIndexOfMenuSplitName0 = androidx.camera.core.impl.utils.executor.f_2.D(_cursor, "menuSplitName0");
      final int _cursorIndexOfIsMenuConnect0 = androidx.camera.core.impl.utils.executor.f_2.D(_cursor, "isMenuConnect0");
      final int _cursorIndexOfMenuType1 = androidx.camera.core.impl.utils.executor.f_2.D(_cursor, "menuType1");
      final int _cursorIndexOfMenuKey1 = androidx.camera.core.impl.utils.executor.f_2.D(_cursor, "menuKey1");
      final int _cursorIndexOfMenuShape1 = androidx.camera.core.impl.utils.executor.f_2.D(_cursor, "menuShape1");
      final int _cursorIndexOfMenuBgColor1 = androidx.camera.core.impl.utils.executor.f_2.D(_cursor, "menuBgColor1");
      final int _cursorIndexOfMenuSize1 = androidx.camera.core.impl.utils.executor.f_2.D(_cursor, "menuSize1");
      final int _cursorIndexOfMenuTransparent1 = androidx.camera.core.impl.utils.executor.f_2.D(_cursor, "menuTransparent1");
      final int _cursorIndexOfMenuIconColor1 = androidx.camera.core.impl.utils.executor.f_2.D(_cursor, "menuIconColor1");
      final int _cursorIndexOfMenuIconSize1 = androidx.camera.core.impl.utils.executor.f_2.D(_cursor, "menuIconSize1");
      final int _cursorIndexOfIsMenuSplit1 = androidx.camera.core.impl.utils.executor.f_2.D(_cursor, "isMenuSplit1");
      final int _cursorIndexOfMenuSplitKey1 = androidx.camera.core.impl.utils.executor.f_2.D(_cursor, "menuSplitKey1");
      final int _cursorIndexOfMenuSplitName1 = androidx.camera.core.impl.utils.executor.f_2.D(_cursor, "menuSplitName1");
      final int _cursorIndexOfIsMenuConnect1 = androidx.camera.core.impl.utils.executor.f_2.D(_cursor, "isMenuConnect1");
      final int _cursorIndexOfMenuType2 = androidx.camera.core.impl.utils.executor.f_2.D(_cursor, "menuType2");
      final int _cursorIndexOfMenuKey2 = androidx.camera.core.impl.utils.executor.f_2.D(_cursor, "menuKey2");
      final int _cursorIndexOfMenuShape2 = androidx.camera.core.impl.utils.executor.f_2.D(_cursor, "menuShape2");
      final int _cursorIndexOfMenuBgColor2 = androidx.camera.core.impl.utils.executor.f_2.D(_cursor, "menuBgColor2");
      final int _cursorIndexOfMenuSize2 = androidx.camera.core.impl.utils.executor.f_2.D(_cursor, "menuSize2");
      final int _cursorIndexOfMenuTransparent2 = androidx.camera.core.impl.utils.executor.f_2.D(_cursor, "menuTransparent2");
      final int _cursorIndexOfMenuIconColor2 = androidx.camera.core.impl.utils.executor.f_2.D(_cursor, "menuIconColor2");
      final int _cursorIndexOfMenuIconSize2 = androidx.camera.core.impl.utils.executor.f_2.D(_cursor, "menuIconSize2");
      final int _cursorIndexOfIsMenuSplit2 = androidx.camera.core.impl.utils.executor.f_2.D(_cursor, "isMenuSplit2");
      final int _cursorIndexOfMenuSplitKey2 = androidx.camera.core.impl.utils.executor.f_2.D(_cursor, "menuSplitKey2");
      final int _cursorIndexOfMenuSplitName2 = androidx.camera.core.impl.utils.executor.f_2.D(_cursor, "menuSplitName2");
      final int _cursorIndexOfIsMenuConnect2 = androidx.camera.core.impl.utils.executor.f_2.D(_cursor, "isMenuConnect2");
      final int _cursorIndexOfMenuType3 = androidx.camera.core.impl.utils.executor.f_2.D(_cursor, "menuType3");
      final int _cursorIndexOfMenuKey3 = androidx.camera.core.impl.utils.executor.f_2.D(_cursor, "menuKey3");
      final int _cursorIndexOfMenuShape3 = androidx.camera.core.impl.utils.executor.f_2.D(_cursor, "menuShape3");
      final int _cursorIndexOfMenuBgColor3 = androidx.camera.core.impl.utils.executor.f_2.D(_cursor, "menuBgColor3");
      final int _cursorIndexOfMenuSize3 = androidx.camera.core.impl.utils.executor.f_2.D(_cursor, "menuSize3");
      final int _cursorIndexOfMenuTransparent3 = androidx.camera.core.impl.utils.executor.f_2.D(_cursor, "menuTransparent3");
      final int _cursorIndexOfMenuIconColor3 = androidx.camera.core.impl.utils.executor.f_2.D(_cursor, "menuIconColor3");
      final int _cursorIndexOfMenuIconSize3 = androidx.camera.core.impl.utils.executor.f_2.D(_cursor, "menuIconSize3");
      final int _cursorIndexOfIsMenuSplit3 = androidx.camera.core.impl.utils.executor.f_2.D(_cursor, "isMenuSplit3");
      final int _cursorIndexOfMenuSplitKey3 = androidx.camera.core.impl.utils.executor.f_2.D(_cursor, "menuSplitKey3");
      final int _cursorIndexOfMenuSplitName3 = androidx.camera.core.impl.utils.executor.f_2.D(_cursor, "menuSplitName3");
      final int _cursorIndexOfIsMenuConnect3 = androidx.camera.core.impl.utils.executor.f_2.D(_cursor, "isMenuConnect3");
      final int _cursorIndexOfMenuType4 = androidx.camera.core.impl.utils.executor.f_2.D(_cursor, "menuType4");
      final int _cursorIndexOfMenuKey4 = androidx.camera.core.impl.utils.executor.f_2.D(_cursor, "menuKey4");
      final int _cursorIndexOfMenuShape4 = androidx.camera.core.impl.utils.executor.f_2.D(_cursor, "menuShape4");
      final int _cursorIndexOfMenuBgColor4 = androidx.camera.core.impl.utils.executor.f_2.D(_cursor, "menuBgColor4");
      final int _cursorIndexOfMenuSize4 = androidx.camera.core.impl.utils.executor.f_2.D(_cursor, "menuSize4");
      final int _cursorIndexOfMenuTransparent4 = androidx.camera.core.impl.utils.executor.f_2.D(_cursor, "menuTransparent4");
      final int _cursorIndexOfMenuIconColor4 = androidx.camera.core.impl.utils.executor.f_2.D(_cursor, "menuIconColor4");
      final int _cursorIndexOfMenuIconSize4 = androidx.camera.core.impl.utils.executor.f_2.D(_cursor, "menuIconSize4");
      final int _cursorIndexOfIsMenuSplit4 = androidx.camera.core.impl.utils.executor.f_2.D(_cursor, "isMenuSplit4");
      final int _cursorIndexOfMenuSplitKey4 = androidx.camera.core.impl.utils.executor.f_2.D(_cursor, "menuSplitKey4");
      final int _cursorIndexOfMenuSplitName4 = androidx.camera.core.impl.utils.executor.f_2.D(_cursor, "menuSplitName4");
      final int _cursorIndexOfIsMenuConnect4 = androidx.camera.core.impl.utils.executor.f_2.D(_cursor, "isMenuConnect4");
      final int _cursorIndexOfIsEnable = androidx.camera.core.impl.utils.executor.f_2.D(_cursor, "isEnable");
      // The list is sized from the row count up front. An empty table gives an empty list, never
      // null.
      final List<UsermodeMaster> _result = new ArrayList<UsermodeMaster>(_cursor.getCount());
      // The cursor starts before the first row, so moveToNext both advances and tests. Each row is
      // read exactly once, in query order.
      while (_cursor.moveToNext()) {
        final UsermodeMaster _item;
        _item = new UsermodeMaster();
        // Primitive fields such as id and position are read without an isNull check. Only the
        // String fields are given an explicit null branch.
        _item.id = _cursor.getLong(_cursorIndexOfId);
        _item.position = _cursor.getInt(_cursorIndexOfPosition);
        // String columns are tested for NULL first, so a stored NULL becomes a null field rather
        // than being read as text.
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
        // Transparency is the only float column. It is read with getFloat, unlike the integer size
        // and shape columns around it.
        _item.buttonTransparent = _cursor.getFloat(_cursorIndexOfButtonTransparent);
        if (_cursor.isNull(_cursorIndexOfButtonIconColor)) {
          _item.buttonIconColor = null;
        } else {
          _item.buttonIconColor = _cursor.getString(_cursorIndexOfButtonIconColor);
        }
        _item.buttonIconSize = _cursor.getInt(_cursorIndexOfButtonIconSize);
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsButtonSplit);
        // SQLite has no boolean type, so flags are stored as integers and any nonzero value reads
        // as true. For example 0 gives false, while 1 or 2 both give true. Every is* field below
        // follows this rule.
        _item.isButtonSplit = _tmp != 0;
        if (_cursor.isNull(_cursorIndexOfButtonSplitKey)) {
          _item.buttonSplitKey = null;
        } else {
          _item.buttonSplitKey = _cursor.getString(_cursorIndexOfButtonSplitKey);
        }
        // The button block has a split flag and split key but no split name, unlike the menu
        // slots. It holds 14 columns including id and position.
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsButtonConnect);
        _item.isButtonConnect = _tmp_1 != 0;
        // Menu slots 0 to 4 each repeat the same twelve fields: type, key, shape, bgColor, size,
        // transparent, iconColor, iconSize, split flag, splitKey, splitName and connect flag. That
        // makes 5 × 12 = 60 menu columns. Adding a slot or a per-slot field means extending the
        // index list above and this mapping together.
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
        // The split name is read separately from the split key, and either one can be null on its
        // own.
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
        _tmp_12 = _cursor.getInt(_cursorIndexOfIsEnable);
        // isEnable is the last of the 75 mapped columns: 14 for the button, 60 for the menus and
        // this flag. It uses the same nonzero-is-true rule.
        _item.isEnable = _tmp_12 != 0;
        _result.add(_item);
      }
      // The list keeps the ORDER BY position order; nothing here sorts it again.
      return _result;
    } finally {
      // The cursor is closed and the query released in finally, so both happen even if mapping a
      // row throws part way through. The partly built list is then discarded.
      _cursor.close();
      _statement.release();
    }
  }
}
