package com.rensalor.button;

import android.database.Cursor;

import androidx.camera.core.impl.utils.executor.f_2;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;

import roomutil.QueryUtil;

/**
 * Implements AppdetectDao on top of a RoomDatabase. Every method first asserts that the database
 * is not inside a suspending transaction. Each write runs in its own transaction, so a failure
 * leaves no partial change.
 */
public final class AppdetectDao_Impl implements AppdetectDao {
    private final RoomDatabase __db;

    /**
     * One compiled statement is shared by every delete call. Each call must acquire it and release
     * it again, even when execution throws.
     */
    private final SharedSQLiteStatement __preparedStmtOfDeleteAppdetect;

    private final EntityInsertionAdapter<AppdetectMaster> __insertionAdapterOfAppdetectMaster;

    /**
     * Runs the shared delete statement with id bound to its single placeholder. If
     * executeUpdateDelete throws, setTransactionSuccessful is skipped and endTransaction rolls the
     * change back.
     */
    @Override
    public void deleteAppdetect(final long id) {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAppdetect.acquire();
        // SQLite parameter indexes start at 1, not 0.
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, id);
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            // Both steps sit in finally so neither is skipped on failure. The statement goes back
            // for reuse only after the transaction has ended.
            __db.endTransaction();
            __preparedStmtOfDeleteAppdetect.release(_stmt);
        }
    }

    /**
     * Despite the name, this returns names, not a count, and holds at most one element because of
     * LIMIT 1. An empty list means no row other than id uses packageName. Excluding id lets a row
     * being edited be checked without matching itself.
     */
    @Override
    public List<String> getAppdetectCount(final long id, final String packageName) {
        final String _sql = "Select name From AppdetectMaster Where id <> ? And packageName = ? LIMIT 1";
        // The second argument is the number of ? placeholders in _sql. It must stay in step with
        // the binds below, here 2.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, id);
        _argIndex = 2;
        // A null packageName is bound as NULL, and "packageName = NULL" is never true in SQL. So a
        // null packageName always yields an empty list, even when rows with a NULL packageName
        // exist.
        if (packageName == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, packageName);
        }
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = QueryUtil.query(__db, _statement);
        try {
            // getCount sizes the list up front; with LIMIT 1 the size is 0 or 1.
            final List<String> _result = new ArrayList<String>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final String _item;
                // A matching row whose name is NULL still adds a null element. Callers should test
                // the list size, not the element.
                if (_cursor.isNull(0)) {
                    _item = null;
                } else {
                    _item = _cursor.getString(0);
                }
                _result.add(_item);
            }
            return _result;
        } finally {
            // Closing the cursor and releasing the pooled query happen on every path, including
            // when reading throws. _statement must not be used after release.
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Inserts one entity in its own transaction. If the adapter throws, setTransactionSuccessful
     * is skipped and endTransaction undoes the insert. How a conflicting row is treated depends on
     * how the adapter was built.
     */
    @Override
    public void insert(final AppdetectMaster appdetectMaster) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfAppdetectMaster.insert(appdetectMaster);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Loads every row sorted by position ascending. Rows with equal position come back in no fixed
     * order. An empty table gives an empty list, never null.
     */
    @Override
    public List<AppdetectMaster> selectAll() {
        final String _sql = "Select * From AppdetectMaster Order By position";
        // No placeholders, so the argument count is 0.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = QueryUtil.query(__db, _statement);
        try {
            // These lookups run once per query, before the loop, and their results serve as column
            // indexes for every row. Each name passed must match a column name in AppdetectMaster
            // exactly.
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
            final int _cursorIndexOfIsIconChange = f_2.D(_cursor, "isIconChange");
            final int _cursorIndexOfIsEnable = f_2.D(_cursor, "isEnable");
            // The list is presized from the row count, so a large table allocates its full
            // capacity at once.
            final List<AppdetectMaster> _result = new ArrayList<AppdetectMaster>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final AppdetectMaster _item;
                _item = new AppdetectMaster();
                // Numeric columns are read as primitives with no null check, unlike the text
                // columns. A NULL stored there does not reach the entity as null.
                _item.id = _cursor.getLong(_cursorIndexOfId);
                _item.position = _cursor.getInt(_cursorIndexOfPosition);
                // Text columns are tested with isNull first, so a NULL in the table arrives in the
                // entity as null.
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
                // Transparency values are read as float; any other type stored in this column is
                // converted by the cursor.
                _item.buttonTransparent = _cursor.getFloat(_cursorIndexOfButtonTransparent);
                if (_cursor.isNull(_cursorIndexOfButtonIconColor)) {
                    _item.buttonIconColor = null;
                } else {
                    _item.buttonIconColor = _cursor.getString(_cursorIndexOfButtonIconColor);
                }
                _item.buttonIconSize = _cursor.getInt(_cursorIndexOfButtonIconSize);
                // Flags are stored as integers. Any non-zero value reads as true and only 0 reads
                // as false; for example, a stored 2 gives true.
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
                // Menu slots 0 to 4 follow the same pattern: type, key, shape, background colour,
                // size, transparency, icon colour, icon size, split flag, split key, split name
                // and connect flag. A column added to one slot needs its own index lookup above
                // and a read here in each of the five slots.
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
                // These two flags apply to the whole row, not to one slot.
                final int _tmp_12;
                _tmp_12 = _cursor.getInt(_cursorIndexOfIsIconChange);
                _item.isIconChange = _tmp_12 != 0;
                final int _tmp_13;
                _tmp_13 = _cursor.getInt(_cursorIndexOfIsEnable);
                _item.isEnable = _tmp_13 != 0;
                // Each row becomes a new entity. The list keeps the position order from the query.
                _result.add(_item);
            }
            return _result;
        } finally {
            // Runs even if mapping a row throws, so the cursor is always closed and the query
            // always released.
            _cursor.close();
            _statement.release();
        }
    }
}
