package com.rensalor.button;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * Implements UsermodeDao with one shared prepared update per method. Each call binds its
 * arguments, runs a single update in its own transaction, and blocks until that transaction ends.
 */
@SuppressWarnings("unchecked")
public final class UsermodeDao_Impl implements UsermodeDao {
  private final RoomDatabase __db;

  /**
   * Each field belongs to exactly one method and holds that method's own statement. Passing one of
   * them to a different method would bind arguments against the wrong placeholders.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateEnable;

  private final SharedSQLiteStatement __preparedStmtOfUpdateConnect;

  private final SharedSQLiteStatement __preparedStmtOfUpdateButtonTheme;

  private final SharedSQLiteStatement __preparedStmtOfUpdateButtonShape;

  private final SharedSQLiteStatement __preparedStmtOfUpdateButtonSize;

  private final SharedSQLiteStatement __preparedStmtOfUpdateButtonIconColor;

  private final SharedSQLiteStatement __preparedStmtOfUpdateButtonIconSize;

  private final SharedSQLiteStatement __preparedStmtOfUpdateButtonTransparent;

  private final SharedSQLiteStatement __preparedStmtOfUpdateIconColor0;

  private final SharedSQLiteStatement __preparedStmtOfUpdateIconColor1;

  private final SharedSQLiteStatement __preparedStmtOfUpdateIconColor2;

  private final SharedSQLiteStatement __preparedStmtOfUpdateIconColor3;

  private final SharedSQLiteStatement __preparedStmtOfUpdateIconColor4;

  private final SharedSQLiteStatement __preparedStmtOfUpdateIconSize0;

  private final SharedSQLiteStatement __preparedStmtOfUpdateIconSize1;

  private final SharedSQLiteStatement __preparedStmtOfUpdateIconSize2;

  private final SharedSQLiteStatement __preparedStmtOfUpdateIconSize3;

  private final SharedSQLiteStatement __preparedStmtOfUpdateIcon0;

  private final SharedSQLiteStatement __preparedStmtOfUpdateIcon1;

  private final SharedSQLiteStatement __preparedStmtOfUpdateIcon2;

  private final SharedSQLiteStatement __preparedStmtOfUpdateIcon3;

  private final SharedSQLiteStatement __preparedStmtOfUpdateIcon4;

  private final SharedSQLiteStatement __preparedStmtOfUpdateConnect0;

  private final SharedSQLiteStatement __preparedStmtOfUpdateConnect1;

  private final SharedSQLiteStatement __preparedStmtOfUpdateConnect2;

  private final SharedSQLiteStatement __preparedStmtOfUpdateConnect3;

  private final SharedSQLiteStatement __preparedStmtOfUpdateConnect4;

  /**
   * Binds only the enable flag and the id. Every other setting in the row stays as it was.
   */
  @Override
  public void updateEnable(final long id, final boolean enable) {
    // This fails fast when a suspending transaction is active on the database, instead of letting
    // a blocking write run inside it where it could deadlock.
    __db.assertNotSuspendingTransaction();
    // If the shared compiled statement is free, acquire hands it out; if another caller holds it,
    // a separate one is created. This keeps concurrent calls from overwriting each other's bound
    // arguments.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateEnable.acquire();
    int _argIndex = 1;
    // SQLite has no boolean type, so true is stored as 1 and false as 0. Readers must compare
    // against 1, not against any non-zero value.
    final int _tmp = enable ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    // The id is always bound at the highest index. The other arguments must keep exactly this
    // order, because indexes are positional and a swap would write values into the wrong columns
    // without any error.
    _stmt.bindLong(_argIndex, id);
    // The transaction starts only after all arguments are bound, so it covers just the execute
    // step.
    __db.beginTransaction();
    try {
      // The affected-row count is discarded, so callers cannot tell whether any row matched the
      // id. Zero matches and one match look the same.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      // The update commits only if setTransactionSuccessful was reached. If executeUpdateDelete
      // throws, the change rolls back here. When the caller already holds a transaction, this one
      // nests inside it, and a failure here makes the outer transaction roll back as well.
      __db.endTransaction();
      // Returning the statement to its shared slot lets the next call reuse the compiled
      // statement. This sits in the finally block so an exception from the update still frees it;
      // otherwise the slot would stay marked as in use and every later call would compile a fresh
      // statement.
      __preparedStmtOfUpdateEnable.release(_stmt);
    }
  }

  /**
   * Binds only the connect flag and the id. Passing false stores 0 rather than clearing the value.
   */
  @Override
  public void updateConnect(final long id, final boolean connect) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateConnect.acquire();
    int _argIndex = 1;
    final int _tmp = connect ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateConnect.release(_stmt);
    }
  }

  /**
   * Writes theme, both colours, transparency and the enable flag in one statement, so they change
   * together or not at all. Bind order is theme, bgColor, frColor, transparent, enable, then id.
   */
  @Override
  public void updateButtonTheme(final long id, final int theme, final String bgColor,
      final String frColor, final float transparent, final boolean enable) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateButtonTheme.acquire();
    int _argIndex = 1;
    // The int is widened to long without loss, and negative values keep their sign.
    _stmt.bindLong(_argIndex, theme);
    _argIndex = 2;
    if (bgColor == null) {
      // Null must go through bindNull because bindString rejects null. A missing colour is stored
      // as SQL NULL.
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, bgColor);
    }
    _argIndex = 3;
    if (frColor == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, frColor);
    }
    _argIndex = 4;
    // The float is widened to double before storage, so stored values can differ slightly from
    // their decimal literal. For example, 0.7f is written as 0.699999988079071, and an equality
    // check against 0.7 will not match it.
    _stmt.bindDouble(_argIndex, transparent);
    _argIndex = 5;
    final int _tmp = enable ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 6;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateButtonTheme.release(_stmt);
    }
  }

  /**
   * Bind order is shape, enable, id. The enable flag is written every time, so passing false here
   * also turns the enable value off.
   */
  @Override
  public void updateButtonShape(final long id, final int shape, final boolean enable) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateButtonShape.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, shape);
    _argIndex = 2;
    final int _tmp = enable ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 3;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateButtonShape.release(_stmt);
    }
  }

  /**
   * Bind order is size, enable, id. Like the other button updates, it rewrites the enable flag
   * together with the size.
   */
  @Override
  public void updateButtonSize(final long id, final int size, final boolean enable) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateButtonSize.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, size);
    _argIndex = 2;
    final int _tmp = enable ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 3;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateButtonSize.release(_stmt);
    }
  }

  /**
   * Bind order is iconColor, enable, id. A null colour is stored as SQL NULL.
   */
  @Override
  public void updateButtonIconColor(final long id, final String iconColor, final boolean enable) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateButtonIconColor.acquire();
    int _argIndex = 1;
    if (iconColor == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, iconColor);
    }
    _argIndex = 2;
    final int _tmp = enable ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 3;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateButtonIconColor.release(_stmt);
    }
  }

  @Override
  public void updateButtonIconSize(final long id, final int iconSize, final boolean enable) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateButtonIconSize.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, iconSize);
    _argIndex = 2;
    final int _tmp = enable ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 3;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateButtonIconSize.release(_stmt);
    }
  }

  /**
   * Bind order is transparent, enable, id. The float is widened to double exactly as in
   * updateButtonTheme.
   */
  @Override
  public void updateButtonTransparent(final long id, final float transparent,
      final boolean enable) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateButtonTransparent.acquire();
    int _argIndex = 1;
    _stmt.bindDouble(_argIndex, transparent);
    _argIndex = 2;
    final int _tmp = enable ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 3;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateButtonTransparent.release(_stmt);
    }
  }

  /**
   * Slot 0 of five icon colour slots. Bind order is iconColor, enable, id. The sibling methods for
   * slots 1 to 4 are identical apart from their statement.
   */
  @Override
  public void updateIconColor0(final long id, final String iconColor, final boolean enable) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateIconColor0.acquire();
    int _argIndex = 1;
    if (iconColor == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, iconColor);
    }
    _argIndex = 2;
    final int _tmp = enable ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 3;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateIconColor0.release(_stmt);
    }
  }

  @Override
  public void updateIconColor1(final long id, final String iconColor, final boolean enable) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateIconColor1.acquire();
    int _argIndex = 1;
    if (iconColor == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, iconColor);
    }
    _argIndex = 2;
    final int _tmp = enable ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 3;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateIconColor1.release(_stmt);
    }
  }

  @Override
  public void updateIconColor2(final long id, final String iconColor, final boolean enable) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateIconColor2.acquire();
    int _argIndex = 1;
    if (iconColor == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, iconColor);
    }
    _argIndex = 2;
    final int _tmp = enable ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 3;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateIconColor2.release(_stmt);
    }
  }

  @Override
  public void updateIconColor3(final long id, final String iconColor, final boolean enable) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateIconColor3.acquire();
    int _argIndex = 1;
    if (iconColor == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, iconColor);
    }
    _argIndex = 2;
    final int _tmp = enable ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 3;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateIconColor3.release(_stmt);
    }
  }

  @Override
  public void updateIconColor4(final long id, final String iconColor, final boolean enable) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateIconColor4.acquire();
    int _argIndex = 1;
    if (iconColor == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, iconColor);
    }
    _argIndex = 2;
    final int _tmp = enable ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 3;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateIconColor4.release(_stmt);
    }
  }

  /**
   * Slot 0 of the icon size slots. Only slots 0 to 3 exist for sizes, while colours, icons and
   * connect flags have slots 0 to 4, so code looping over five slots cannot call a size method for
   * the last one.
   */
  @Override
  public void updateIconSize0(final long id, final int iconSize, final boolean enable) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateIconSize0.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, iconSize);
    _argIndex = 2;
    final int _tmp = enable ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 3;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateIconSize0.release(_stmt);
    }
  }

  @Override
  public void updateIconSize1(final long id, final int iconSize, final boolean enable) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateIconSize1.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, iconSize);
    _argIndex = 2;
    final int _tmp = enable ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 3;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateIconSize1.release(_stmt);
    }
  }

  @Override
  public void updateIconSize2(final long id, final int iconSize, final boolean enable) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateIconSize2.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, iconSize);
    _argIndex = 2;
    final int _tmp = enable ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 3;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateIconSize2.release(_stmt);
    }
  }

  @Override
  public void updateIconSize3(final long id, final int iconSize, final boolean enable) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateIconSize3.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, iconSize);
    _argIndex = 2;
    final int _tmp = enable ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 3;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateIconSize3.release(_stmt);
    }
  }

  /**
   * Slot 0 of five icon slots. Seven arguments are bound in the order iconIndex, appName,
   * iconShow, iconString, checkImage, fontEnable, then id. updateIcon1 to updateIcon4 differ only
   * in the statement they acquire, so a change to the argument order must be made in all five.
   */
  @Override
  public void updateIcon0(final long id, final int iconIndex, final String appName,
      final boolean iconShow, final String iconString, final String checkImage,
      final boolean fontEnable) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateIcon0.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, iconIndex);
    _argIndex = 2;
    if (appName == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, appName);
    }
    _argIndex = 3;
    final int _tmp = iconShow ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 4;
    // A null iconString or checkImage is stored as SQL NULL, the same as a null appName.
    if (iconString == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, iconString);
    }
    _argIndex = 5;
    if (checkImage == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, checkImage);
    }
    _argIndex = 6;
    // The name is distinct because _tmp already holds the iconShow flag in this scope.
    final int _tmp_1 = fontEnable ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp_1);
    _argIndex = 7;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateIcon0.release(_stmt);
    }
  }

  @Override
  public void updateIcon1(final long id, final int iconIndex, final String appName,
      final boolean iconShow, final String iconString, final String checkImage,
      final boolean fontEnable) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateIcon1.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, iconIndex);
    _argIndex = 2;
    if (appName == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, appName);
    }
    _argIndex = 3;
    final int _tmp = iconShow ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 4;
    if (iconString == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, iconString);
    }
    _argIndex = 5;
    if (checkImage == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, checkImage);
    }
    _argIndex = 6;
    final int _tmp_1 = fontEnable ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp_1);
    _argIndex = 7;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateIcon1.release(_stmt);
    }
  }

  @Override
  public void updateIcon2(final long id, final int iconIndex, final String appName,
      final boolean iconShow, final String iconString, final String checkImage,
      final boolean fontEnable) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateIcon2.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, iconIndex);
    _argIndex = 2;
    if (appName == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, appName);
    }
    _argIndex = 3;
    final int _tmp = iconShow ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 4;
    if (iconString == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, iconString);
    }
    _argIndex = 5;
    if (checkImage == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, checkImage);
    }
    _argIndex = 6;
    final int _tmp_1 = fontEnable ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp_1);
    _argIndex = 7;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateIcon2.release(_stmt);
    }
  }

  @Override
  public void updateIcon3(final long id, final int iconIndex, final String appName,
      final boolean iconShow, final String iconString, final String checkImage,
      final boolean fontEnable) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateIcon3.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, iconIndex);
    _argIndex = 2;
    if (appName == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, appName);
    }
    _argIndex = 3;
    final int _tmp = iconShow ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 4;
    if (iconString == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, iconString);
    }
    _argIndex = 5;
    if (checkImage == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, checkImage);
    }
    _argIndex = 6;
    final int _tmp_1 = fontEnable ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp_1);
    _argIndex = 7;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateIcon3.release(_stmt);
    }
  }

  @Override
  public void updateIcon4(final long id, final int iconIndex, final String appName,
      final boolean iconShow, final String iconString, final String checkImage,
      final boolean fontEnable) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateIcon4.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, iconIndex);
    _argIndex = 2;
    if (appName == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, appName);
    }
    _argIndex = 3;
    final int _tmp = iconShow ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 4;
    if (iconString == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, iconString);
    }
    _argIndex = 5;
    if (checkImage == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, checkImage);
    }
    _argIndex = 6;
    final int _tmp_1 = fontEnable ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp_1);
    _argIndex = 7;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateIcon4.release(_stmt);
    }
  }

  /**
   * Per-slot counterpart of updateConnect. It binds the same two arguments, flag then id, but
   * through its own statement, so it changes a different value from the single updateConnect flag.
   */
  @Override
  public void updateConnect0(final long id, final boolean enable) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateConnect0.acquire();
    int _argIndex = 1;
    final int _tmp = enable ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateConnect0.release(_stmt);
    }
  }

  @Override
  public void updateConnect1(final long id, final boolean enable) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateConnect1.acquire();
    int _argIndex = 1;
    final int _tmp = enable ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateConnect1.release(_stmt);
    }
  }

  @Override
  public void updateConnect2(final long id, final boolean enable) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateConnect2.acquire();
    int _argIndex = 1;
    final int _tmp = enable ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateConnect2.release(_stmt);
    }
  }

  @Override
  public void updateConnect3(final long id, final boolean enable) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateConnect3.acquire();
    int _argIndex = 1;
    final int _tmp = enable ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateConnect3.release(_stmt);
    }
  }

  @Override
  public void updateConnect4(final long id, final boolean enable) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateConnect4.acquire();
    int _argIndex = 1;
    final int _tmp = enable ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateConnect4.release(_stmt);
    }
  }
}
