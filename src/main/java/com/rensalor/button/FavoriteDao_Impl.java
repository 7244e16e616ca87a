/*
 * Implements FavoriteDao on top of a RoomDatabase. Inserts go through an entity adapter that binds
 * each FavoriteMaster field in a fixed column order. Updates and deletes each reuse one prepared
 * statement, acquired and released around every call. Each write runs inside its own transaction,
 * and seleceAll maps every cursor row back into a new FavoriteMaster.
 */
package com.rensalor.button;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class FavoriteDao_Impl implements FavoriteDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<FavoriteMaster> __insertionAdapterOfFavoriteMaster;

  // Shared statements are compiled once and reused; each acquire must be paired with a release.
  private final SharedSQLiteStatement __preparedStmtOfUpdatePosition;

  private final SharedSQLiteStatement __preparedStmtOfDeleteFavorite;

  public FavoriteDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfFavoriteMaster = new EntityInsertionAdapter<FavoriteMaster>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns a seq of 0 into NULL, so SQLite assigns the key: a new FavoriteMaster
        // still has seq 0 and gets the next rowid. With OR ABORT, a constraint conflict aborts the
        // statement and throws.
        return "INSERT OR ABORT INTO `FavoriteMaster` (`seq`,`id`,`position`,`type`,`key`,`isSplit`,`splitKey`,`splitName`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt,
          FavoriteMaster value) {
        // The bind indexes follow the column list in the INSERT, 1 for seq through 8 for
        // splitName.
        stmt.bindLong(1, value.seq);
        stmt.bindLong(2, value.id);
        stmt.bindLong(3, value.position);
        stmt.bindLong(4, value.type);
        // Null strings are stored as SQL NULL rather than as text.
        if (value.key == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.key);
        }
        final int _tmp;
        // The boolean is stored as 1 or 0.
        _tmp = value.isSplit ? 1 : 0;
        stmt.bindLong(6, _tmp);
        if (value.splitKey == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.splitKey);
        }
        if (value.splitName == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.splitName);
        }
      }
    };
    this.__preparedStmtOfUpdatePosition = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Update FavoriteMaster Set position = ? Where id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteFavorite = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Delete From FavoriteMaster Where id = ?";
        return _query;
      }
    };
  }

  @Override
  public void insert(final FavoriteMaster favoriteMaster) {
    __db.assertNotSuspendingTransaction();
    // If the insert throws, setTransactionSuccessful is skipped and endTransaction rolls the write
    // back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfFavoriteMaster.insert(favoriteMaster);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updatePosition(final long id, final int position) {
    __db.assertNotSuspendingTransaction();
    // The statement is released in finally, so it is returned for reuse even when execution fails.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdatePosition.acquire();
    int _argIndex = 1;
    // Position fills the first placeholder and id the second, matching their order in the SQL.
    _stmt.bindLong(_argIndex, position);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdatePosition.release(_stmt);
    }
  }

  @Override
  public void deleteFavorite(final long id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteFavorite.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteFavorite.release(_stmt);
    }
  }

  @Override
  public List<FavoriteMaster> seleceAll() {
    final String _sql = "Select * From FavoriteMaster Order By position";
    // The query has no placeholders, so zero arguments are acquired.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are looked up once by name, and a missing column throws before any row is
      // read.
      final int _cursorIndexOfSeq = CursorUtil.getColumnIndexOrThrow(_cursor, "seq");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(_cursor, "key");
      final int _cursorIndexOfIsSplit = CursorUtil.getColumnIndexOrThrow(_cursor, "isSplit");
      final int _cursorIndexOfSplitKey = CursorUtil.getColumnIndexOrThrow(_cursor, "splitKey");
      final int _cursorIndexOfSplitName = CursorUtil.getColumnIndexOrThrow(_cursor, "splitName");
      // The list is sized from the cursor's row count up front.
      final List<FavoriteMaster> _result = new ArrayList<FavoriteMaster>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final FavoriteMaster _item;
        _item = new FavoriteMaster();
        _item.seq = _cursor.getInt(_cursorIndexOfSeq);
        _item.id = _cursor.getLong(_cursorIndexOfId);
        _item.position = _cursor.getInt(_cursorIndexOfPosition);
        _item.type = _cursor.getInt(_cursorIndexOfType);
        // NULL columns become null strings instead of going through getString.
        if (_cursor.isNull(_cursorIndexOfKey)) {
          _item.key = null;
        } else {
          _item.key = _cursor.getString(_cursorIndexOfKey);
        }
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsSplit);
        // Any nonzero stored value reads back as true.
        _item.isSplit = _tmp != 0;
        if (_cursor.isNull(_cursorIndexOfSplitKey)) {
          _item.splitKey = null;
        } else {
          _item.splitKey = _cursor.getString(_cursorIndexOfSplitKey);
        }
        if (_cursor.isNull(_cursorIndexOfSplitName)) {
          _item.splitName = null;
        } else {
          _item.splitName = _cursor.getString(_cursorIndexOfSplitName);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the query released even if mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  // No type converters are needed, since every column is a plain number or string.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
