package com.rensalor.button;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * Room DAO implementation in which every method follows one pattern: acquire a shared statement,
 * bind each placeholder by position, run it inside a transaction, then release the statement. The
 * boolean, null and float handling described on the first methods applies to every method below.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppdetectDao_Impl implements AppdetectDao {
  // Database that owns every transaction opened here.
  private final RoomDatabase __db;

  // One shared statement per update method. The numbered variants each hold their own, so calls to
  // different variants never compete for one cached statement.
  private final SharedSQLiteStatement __preparedStmtOfUpdateConnect;

  private final SharedSQLiteStatement __preparedStmtOfUpdateButtonTheme;

  private final SharedSQLiteStatement __preparedStmtOfUpdateButtonAppearance;

  private final SharedSQLiteStatement __preparedStmtOfUpdateButtonShape;

  private final SharedSQLiteStatement __preparedStmtOfUpdateButtonBgColor;

  private final SharedSQLiteStatement __preparedStmtOfUpdateButtonSize;

  private final SharedSQLiteStatement __preparedStmtOfUpdateButtonIconColor;

  private final SharedSQLiteStatement __preparedStmtOfUpdateButtonIconSize;

  private final SharedSQLiteStatement __preparedStmtOfUpdateButtonTransparent;

  private final SharedSQLiteStatement __preparedStmtOfUpdateButtonIcon;

  private final SharedSQLiteStatement __preparedStmtOfUpdateButtonPackageName;

  private final SharedSQLiteStatement __preparedStmtOfUpdateEnable;

  private final SharedSQLiteStatement __preparedStmtOfUpdateBgColor0;

  private final SharedSQLiteStatement __preparedStmtOfUpdateBgColor1;

  private final SharedSQLiteStatement __preparedStmtOfUpdateBgColor2;

  private final SharedSQLiteStatement __preparedStmtOfUpdateBgColor3;

  private final SharedSQLiteStatement __preparedStmtOfUpdateBgColor4;

  private final SharedSQLiteStatement __preparedStmtOfUpdateIconColor0;

  private final SharedSQLiteStatement __preparedStmtOfUpdateIconColor1;

  private final SharedSQLiteStatement __preparedStmtOfUpdateIconColor2;

  private final SharedSQLiteStatement __preparedStmtOfUpdateIcon0;

  private final SharedSQLiteStatement __preparedStmtOfUpdateIcon1;

  private final SharedSQLiteStatement __preparedStmtOfUpdateIcon2;

  private final SharedSQLiteStatement __preparedStmtOfUpdateIcon3;

  private final SharedSQLiteStatement __preparedStmtOfUpdateIcon4;

  private final SharedSQLiteStatement __preparedStmtOfUpdateAppearance4;

  private final SharedSQLiteStatement __preparedStmtOfUpdateConnect0;

  private final SharedSQLiteStatement __preparedStmtOfUpdateConnect1;

  private final SharedSQLiteStatement __preparedStmtOfUpdateConnect2;

  private final SharedSQLiteStatement __preparedStmtOfUpdateConnect3;

  private final SharedSQLiteStatement __preparedStmtOfUpdateConnect4;

  
  
  // Writes one boolean, as 1 or 0, then binds id at index 2.
  @Override
  public void updateConnect(final long id, final boolean connect) {
    // Throws when called from a coroutine context inherited from a suspending transaction, where
    // this blocking write could not take part in that transaction.
    __db.assertNotSuspendingTransaction();
    // acquire does not clear bindings. Every placeholder must be bound again on each call, or the
    // value from the previous call would be written.
    final SupportSQLiteStatement __stmt = __preparedStmtOfUpdateConnect.acquire();
    int _argIndex = 1;
    // SQLite has no boolean type, so true is stored as 1 and false as 0.
    final int _tmp = connect ? 1 : 0;
    __stmt.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    __stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      // The changed-row count is discarded. An id that matches no row leaves the table unchanged
      // and raises no error.
      __stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      // endTransaction runs in finally. If executeUpdateDelete throws, setTransactionSuccessful is
      // skipped and the update is rolled back instead of committed.
      __db.endTransaction();
      // The statement goes back to its SharedSQLiteStatement on every path. While one call holds
      // it, another acquire compiles a separate statement instead of reusing the cached one.
      __preparedStmtOfUpdateConnect.release(__stmt);
    }
  }
// Binds six values in order. For example, updateButtonTheme(7, 2, "a", null, 0.5f, true) binds
// 1→2, 2→'a', 3→NULL, 4→0.5, 5→1, 6→7.
@Override
public void updateButtonTheme(final long id, final int theme, final String md5o, final String md5i,
    final float transparent, final boolean enabled) {
  __db.assertNotSuspendingTransaction();
  final SupportSQLiteStatement __stmt = __preparedStmtOfUpdateButtonTheme.acquire();
  int _argIndex = 1;
  __stmt.bindLong(_argIndex, theme);
  _argIndex = 2;
  // A null argument is bound as SQL NULL through bindNull rather than passed to bindString.
  if (md5o == null) {
    __stmt.bindNull(_argIndex);
  } else {
    __stmt.bindString(_argIndex, md5o);
  }
  _argIndex = 3;
  if (md5i == null) {
    __stmt.bindNull(_argIndex);
  } else {
    __stmt.bindString(_argIndex, md5i);
  }
  _argIndex = 4;
  // The float is widened to double before storage. For example, 0.1f is stored as
  // 0.10000000149011612, so comparing the column to a literal 0.1 finds no match.
  __stmt.bindDouble(_argIndex, transparent);
  _argIndex = 5;
  final int _tmp = enabled ? 1 : 0;
  __stmt.bindLong(_argIndex, _tmp);
  _argIndex = 6;
  // id is always bound to the last index. Indexes are positional and must follow the placeholder
  // order of this statement's SQL, so adding a column means renumbering everything after it.
  __stmt.bindLong(_argIndex, id);
  __db.beginTransaction();
  try {
    __stmt.executeUpdateDelete();
    __db.setTransactionSuccessful();
  } finally {
    __db.endTransaction();
    __preparedStmtOfUpdateButtonTheme.release(__stmt);
  }
}

// Binds eight values: fontstyle, fontdesc, fontsize, fontcolor, extratext, extraalpha (as double),
// enabled (as 1 or 0), then id. Either string may be null and is then written as NULL.
@Override
public void updateButtonAppearance(final long id, final int fontstyle, final String fontdesc,
    final int fontsize, final String fontcolor, final int extratext, final float extraalpha,
    final boolean enabled) {
  __db.assertNotSuspendingTransaction();
  final SupportSQLiteStatement __stmt = __preparedStmtOfUpdateButtonAppearance.acquire();
  int _argIndex = 1;
  __stmt.bindLong(_argIndex, fontstyle);
  _argIndex = 2;
  // fontdesc and fontcolor are checked separately, so one may be NULL while the other holds text.
  if (fontdesc == null) {
    __stmt.bindNull(_argIndex);
  } else {
    __stmt.bindString(_argIndex, fontdesc);
  }
  _argIndex = 3;
  __stmt.bindLong(_argIndex, fontsize);
  _argIndex = 4;
  if (fontcolor == null) {
    __stmt.bindNull(_argIndex);
  } else {
    __stmt.bindString(_argIndex, fontcolor);
  }
  _argIndex = 5;
  __stmt.bindLong(_argIndex, extratext);
  _argIndex = 6;
  __stmt.bindDouble(_argIndex, extraalpha);
  _argIndex = 7;
  final int _tmp = enabled ? 1 : 0;
  __stmt.bindLong(_argIndex, _tmp);
  _argIndex = 8;
  __stmt.bindLong(_argIndex, id);
  __db.beginTransaction();
  try {
    __stmt.executeUpdateDelete();
    __db.setTransactionSuccessful();
  } finally {
    __db.endTransaction();
    __preparedStmtOfUpdateButtonAppearance.release(__stmt);
  }
}

// Same layout as updateButtonSize (int, enabled flag, id), but through its own shared statement.
@Override
public void updateButtonShape(final long id, final int sizes, final boolean enabled) {
  __db.assertNotSuspendingTransaction();
  final SupportSQLiteStatement __stmt = __preparedStmtOfUpdateButtonShape.acquire();
  int _argIndex = 1;
  __stmt.bindLong(_argIndex, sizes);
  _argIndex = 2;
  final int _tmp = enabled ? 1 : 0;
  __stmt.bindLong(_argIndex, _tmp);
  _argIndex = 3;
  __stmt.bindLong(_argIndex, id);
  __db.beginTransaction();
  try {
    __stmt.executeUpdateDelete();
    __db.setTransactionSuccessful();
  } finally {
    __db.endTransaction();
    __preparedStmtOfUpdateButtonShape.release(__stmt);
  }
}

// A null bgcolor is written as NULL. enabled becomes 1 or 0 at index 2 and id goes to index 3.
@Override
public void updateButtonBgColor(final long id, final String bgcolor, final boolean enabled) {
  __db.assertNotSuspendingTransaction();
  final SupportSQLiteStatement __stmt = __preparedStmtOfUpdateButtonBgColor.acquire();
  int _argIndex = 1;
  if (bgcolor == null) {
    __stmt.bindNull(_argIndex);
  } else {
    __stmt.bindString(_argIndex, bgcolor);
  }
  _argIndex = 2;
  final int _tmp = enabled ? 1 : 0;
  __stmt.bindLong(_argIndex, _tmp);
  _argIndex = 3;
  __stmt.bindLong(_argIndex, id);
  __db.beginTransaction();
  try {
    __stmt.executeUpdateDelete();
    __db.setTransactionSuccessful();
  } finally {
    __db.endTransaction();
    __preparedStmtOfUpdateButtonBgColor.release(__stmt);
  }
}

// Binds sizes, then enabled as 1 or 0, then id. Any int is accepted, since no range is checked
// here.
@Override
public void updateButtonSize(final long id, final int sizes, final boolean enabled) {
  __db.assertNotSuspendingTransaction();
  final SupportSQLiteStatement __stmt = __preparedStmtOfUpdateButtonSize.acquire();
  int _argIndex = 1;
  __stmt.bindLong(_argIndex, sizes);
  _argIndex = 2;
  final int _tmp = enabled ? 1 : 0;
  __stmt.bindLong(_argIndex, _tmp);
  _argIndex = 3;
  __stmt.bindLong(_argIndex, id);
  __db.beginTransaction();
  try {
    __stmt.executeUpdateDelete();
    __db.setTransactionSuccessful();
  } finally {
    __db.endTransaction();
    __preparedStmtOfUpdateButtonSize.release(__stmt);
  }
}

// Same layout as updateButtonBgColor, with iconcolor at index 1.
@Override
public void updateButtonIconColor(final long id, final String iconcolor, final boolean enabled) {
  __db.assertNotSuspendingTransaction();
  final SupportSQLiteStatement __stmt = __preparedStmtOfUpdateButtonIconColor.acquire();
  int _argIndex = 1;
  if (iconcolor == null) {
    __stmt.bindNull(_argIndex);
  } else {
    __stmt.bindString(_argIndex, iconcolor);
  }
  _argIndex = 2;
  final int _tmp = enabled ? 1 : 0;
  __stmt.bindLong(_argIndex, _tmp);
  _argIndex = 3;
  __stmt.bindLong(_argIndex, id);
  __db.beginTransaction();
  try {
    __stmt.executeUpdateDelete();
    __db.setTransactionSuccessful();
  } finally {
    __db.endTransaction();
    __preparedStmtOfUpdateButtonIconColor.release(__stmt);
  }
}

// Same layout as updateButtonSize, with iconsize at index 1.
@Override
public void updateButtonIconSize(final long id, final int iconsize, final boolean enabled) {
  __db.assertNotSuspendingTransaction();
  final SupportSQLiteStatement __stmt = __preparedStmtOfUpdateButtonIconSize.acquire();
  int _argIndex = 1;
  __stmt.bindLong(_argIndex, iconsize);
  _argIndex = 2;
  final int _tmp = enabled ? 1 : 0;
  __stmt.bindLong(_argIndex, _tmp);
  _argIndex = 3;
  __stmt.bindLong(_argIndex, id);
  __db.beginTransaction();
  try {
    __stmt.executeUpdateDelete();
    __db.setTransactionSuccessful();
  } finally {
    __db.endTransaction();
    __preparedStmtOfUpdateButtonIconSize.release(__stmt);
  }
}

// transparent is stored as a double (see the widening note on updateButtonTheme). enabled goes to
// index 2 and id to index 3.
@Override
public void updateButtonTransparent(final long id, final float transparent,
    final boolean enabled) {
  __db.assertNotSuspendingTransaction();
  final SupportSQLiteStatement __stmt = __preparedStmtOfUpdateButtonTransparent.acquire();
  int _argIndex = 1;
  __stmt.bindDouble(_argIndex, transparent);
  _argIndex = 2;
  final int _tmp = enabled ? 1 : 0;
  __stmt.bindLong(_argIndex, _tmp);
  _argIndex = 3;
  __stmt.bindLong(_argIndex, id);
  __db.beginTransaction();
  try {
    __stmt.executeUpdateDelete();
    __db.setTransactionSuccessful();
  } finally {
    __db.endTransaction();
    __preparedStmtOfUpdateButtonTransparent.release(__stmt);
  }
}

// Four values: fonttype, fonticon (NULL when null), enabled as 1 or 0, then id.
@Override
public void updateButtonIcon(final long id, final int fonttype, final String fonticon,
    final boolean enabled) {
  __db.assertNotSuspendingTransaction();
  final SupportSQLiteStatement __stmt = __preparedStmtOfUpdateButtonIcon.acquire();
  int _argIndex = 1;
  __stmt.bindLong(_argIndex, fonttype);
  _argIndex = 2;
  if (fonticon == null) {
    __stmt.bindNull(_argIndex);
  } else {
    __stmt.bindString(_argIndex, fonticon);
  }
  _argIndex = 3;
  final int _tmp = enabled ? 1 : 0;
  __stmt.bindLong(_argIndex, _tmp);
  _argIndex = 4;
  __stmt.bindLong(_argIndex, id);
  __db.beginTransaction();
  try {
    __stmt.executeUpdateDelete();
    __db.setTransactionSuccessful();
  } finally {
    __db.endTransaction();
    __preparedStmtOfUpdateButtonIcon.release(__stmt);
  }
}

// The only update here with two nullable strings and no enabled flag. id goes to index 3.
@Override
public void updateButtonPackageName(final long id, final String packagename,
    final String classname) {
  __db.assertNotSuspendingTransaction();
  final SupportSQLiteStatement __stmt = __preparedStmtOfUpdateButtonPackageName.acquire();
  int _argIndex = 1;
  if (packagename == null) {
    __stmt.bindNull(_argIndex);
  } else {
    __stmt.bindString(_argIndex, packagename);
  }
  _argIndex = 2;
  if (classname == null) {
    __stmt.bindNull(_argIndex);
  } else {
    __stmt.bindString(_argIndex, classname);
  }
  _argIndex = 3;
  __stmt.bindLong(_argIndex, id);
  __db.beginTransaction();
  try {
    __stmt.executeUpdateDelete();
    __db.setTransactionSuccessful();
  } finally {
    __db.endTransaction();
    __preparedStmtOfUpdateButtonPackageName.release(__stmt);
  }
}

  // Writes one boolean, as 1 or 0, then binds id at index 2, like updateConnect.
  @Override
  public void updateEnable(final long id, final boolean enable) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement __stmt = __preparedStmtOfUpdateEnable.acquire();
    int _argIndex = 1;
    final int _tmp = enable ? 1 : 0;
    __stmt.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    __stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      __stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateEnable.release(__stmt);
    }
  }
// updateBgColor0 through updateBgColor4 share this binding layout (string or NULL, enabled flag,
// id) and differ only in which shared statement they use.
@Override
public void updateBgColor0(final long id, final String bgcolor, final boolean enabled) {
  __db.assertNotSuspendingTransaction();
  final SupportSQLiteStatement __stmt = __preparedStmtOfUpdateBgColor0.acquire();
  int _argIndex = 1;
  if (bgcolor == null) {
    __stmt.bindNull(_argIndex);
  } else {
    __stmt.bindString(_argIndex, bgcolor);
  }
  _argIndex = 2;
  final int _tmp = enabled ? 1 : 0;
  __stmt.bindLong(_argIndex, _tmp);
  _argIndex = 3;
  __stmt.bindLong(_argIndex, id);
  __db.beginTransaction();
  try {
    __stmt.executeUpdateDelete();
    __db.setTransactionSuccessful();
  } finally {
    __db.endTransaction();
    __preparedStmtOfUpdateBgColor0.release(__stmt);
  }
}

@Override
public void updateBgColor1(final long id, final String bgcolor, final boolean enabled) {
  __db.assertNotSuspendingTransaction();
  final SupportSQLiteStatement __stmt = __preparedStmtOfUpdateBgColor1.acquire();
  int _argIndex = 1;
  if (bgcolor == null) {
    __stmt.bindNull(_argIndex);
  } else {
    __stmt.bindString(_argIndex, bgcolor);
  }
  _argIndex = 2;
  final int _tmp = enabled ? 1 : 0;
  __stmt.bindLong(_argIndex, _tmp);
  _argIndex = 3;
  __stmt.bindLong(_argIndex, id);
  __db.beginTransaction();
  try {
    __stmt.executeUpdateDelete();
    __db.setTransactionSuccessful();
  } finally {
    __db.endTransaction();
    __preparedStmtOfUpdateBgColor1.release(__stmt);
  }
}

@Override
public void updateBgColor2(final long id, final String bgcolor, final boolean enabled) {
  __db.assertNotSuspendingTransaction();
  final SupportSQLiteStatement __stmt = __preparedStmtOfUpdateBgColor2.acquire();
  int _argIndex = 1;
  if (bgcolor == null) {
    __stmt.bindNull(_argIndex);
  } else {
    __stmt.bindString(_argIndex, bgcolor);
  }
  _argIndex = 2;
  final int _tmp = enabled ? 1 : 0;
  __stmt.bindLong(_argIndex, _tmp);
  _argIndex = 3;
  __stmt.bindLong(_argIndex, id);
  __db.beginTransaction();
  try {
    __stmt.executeUpdateDelete();
    __db.setTransactionSuccessful();
  } finally {
    __db.endTransaction();
    __preparedStmtOfUpdateBgColor2.release(__stmt);
  }
}

@Override
public void updateBgColor3(final long id, final String bgcolor, final boolean enabled) {
  __db.assertNotSuspendingTransaction();
  final SupportSQLiteStatement __stmt = __preparedStmtOfUpdateBgColor3.acquire();
  int _argIndex = 1;
  if (bgcolor == null) {
    __stmt.bindNull(_argIndex);
  } else {
    __stmt.bindString(_argIndex, bgcolor);
  }
  _argIndex = 2;
  final int _tmp = enabled ? 1 : 0;
  __stmt.bindLong(_argIndex, _tmp);
  _argIndex = 3;
  __stmt.bindLong(_argIndex, id);
  __db.beginTransaction();
  try {
    __stmt.executeUpdateDelete();
    __db.setTransactionSuccessful();
  } finally {
    __db.endTransaction();
    __preparedStmtOfUpdateBgColor3.release(__stmt);
  }
}

@Override
public void updateBgColor4(final long id, final String bgcolor, final boolean enabled) {
  __db.assertNotSuspendingTransaction();
  final SupportSQLiteStatement __stmt = __preparedStmtOfUpdateBgColor4.acquire();
  int _argIndex = 1;
  if (bgcolor == null) {
    __stmt.bindNull(_argIndex);
  } else {
    __stmt.bindString(_argIndex, bgcolor);
  }
  _argIndex = 2;
  final int _tmp = enabled ? 1 : 0;
  __stmt.bindLong(_argIndex, _tmp);
  _argIndex = 3;
  __stmt.bindLong(_argIndex, id);
  __db.beginTransaction();
  try {
    __stmt.executeUpdateDelete();
    __db.setTransactionSuccessful();
  } finally {
    __db.endTransaction();
    __preparedStmtOfUpdateBgColor4.release(__stmt);
  }
}

// updateIconColor0 through updateIconColor2 share the layout of updateButtonIconColor, each
// through its own statement.
@Override
public void updateIconColor0(final long id, final String iconcolor, final boolean enabled) {
  __db.assertNotSuspendingTransaction();
  final SupportSQLiteStatement __stmt = __preparedStmtOfUpdateIconColor0.acquire();
  int _argIndex = 1;
  if (iconcolor == null) {
    __stmt.bindNull(_argIndex);
  } else {
    __stmt.bindString(_argIndex, iconcolor);
  }
  _argIndex = 2;
  final int _tmp = enabled ? 1 : 0;
  __stmt.bindLong(_argIndex, _tmp);
  _argIndex = 3;
  __stmt.bindLong(_argIndex, id);
  __db.beginTransaction();
  try {
    __stmt.executeUpdateDelete();
    __db.setTransactionSuccessful();
  } finally {
    __db.endTransaction();
    __preparedStmtOfUpdateIconColor0.release(__stmt);
  }
}

@Override
public void updateIconColor1(final long id, final String iconcolor, final boolean enabled) {
  __db.assertNotSuspendingTransaction();
  final SupportSQLiteStatement __stmt = __preparedStmtOfUpdateIconColor1.acquire();
  int _argIndex = 1;
  if (iconcolor == null) {
    __stmt.bindNull(_argIndex);
  } else {
    __stmt.bindString(_argIndex, iconcolor);
  }
  _argIndex = 2;
  final int _tmp = enabled ? 1 : 0;
  __stmt.bindLong(_argIndex, _tmp);
  _argIndex = 3;
  __stmt.bindLong(_argIndex, id);
  __db.beginTransaction();
  try {
    __stmt.executeUpdateDelete();
    __db.setTransactionSuccessful();
  } finally {
    __db.endTransaction();
    __preparedStmtOfUpdateIconColor1.release(__stmt);
  }
}

@Override
public void updateIconColor2(final long id, final String iconcolor, final boolean enabled) {
  __db.assertNotSuspendingTransaction();
  final SupportSQLiteStatement __stmt = __preparedStmtOfUpdateIconColor2.acquire();
  int _argIndex = 1;
  if (iconcolor == null) {
    __stmt.bindNull(_argIndex);
  } else {
    __stmt.bindString(_argIndex, iconcolor);
  }
  _argIndex = 2;
  final int _tmp = enabled ? 1 : 0;
  __stmt.bindLong(_argIndex, _tmp);
  _argIndex = 3;
  __stmt.bindLong(_argIndex, id);
  __db.beginTransaction();
  try {
    __stmt.executeUpdateDelete();
    __db.setTransactionSuccessful();
  } finally {
    __db.endTransaction();
    __preparedStmtOfUpdateIconColor2.release(__stmt);
  }
}

// updateIcon0 through updateIcon4 bind seven values. The two booleans use separate temporaries:
// stockicon goes to index 3 and enabled to index 6, with id last at index 7.
@Override
public void updateIcon0(final long id, final int fonttype, final String fonticon,
    final boolean stockicon, final String fullname, final String appname,
    final boolean enabled) {
  __db.assertNotSuspendingTransaction();
  final SupportSQLiteStatement __stmt = __preparedStmtOfUpdateIcon0.acquire();
  int _argIndex = 1;
  __stmt.bindLong(_argIndex, fonttype);
  _argIndex = 2;
  if (fonticon == null) {
    __stmt.bindNull(_argIndex);
  } else {
    __stmt.bindString(_argIndex, fonticon);
  }
  _argIndex = 3;
  // stockicon is stored as 1 or 0, like every other flag.
  final int _tmp = stockicon ? 1 : 0;
  __stmt.bindLong(_argIndex, _tmp);
  _argIndex = 4;
  if (fullname == null) {
    __stmt.bindNull(_argIndex);
  } else {
    __stmt.bindString(_argIndex, fullname);
  }
  _argIndex = 5;
  if (appname == null) {
    __stmt.bindNull(_argIndex);
  } else {
    __stmt.bindString(_argIndex, appname);
  }
  _argIndex = 6;
  // A second temporary keeps the enabled value apart from stockicon, so each flag reaches its own
  // index.
  final int _tmp_1 = enabled ? 1 : 0;
  __stmt.bindLong(_argIndex, _tmp_1);
  _argIndex = 7;
  __stmt.bindLong(_argIndex, id);
  __db.beginTransaction();
  try {
    __stmt.executeUpdateDelete();
    __db.setTransactionSuccessful();
  } finally {
    __db.endTransaction();
    __preparedStmtOfUpdateIcon0.release(__stmt);
  }
}

@Override
public void updateIcon1(final long id, final int fonttype, final String fonticon,
    final boolean stockicon, final String fullname, final String appname,
    final boolean enabled) {
  __db.assertNotSuspendingTransaction();
  final SupportSQLiteStatement __stmt = __preparedStmtOfUpdateIcon1.acquire();
  int _argIndex = 1;
  __stmt.bindLong(_argIndex, fonttype);
  _argIndex = 2;
  if (fonticon == null) {
    __stmt.bindNull(_argIndex);
  } else {
    __stmt.bindString(_argIndex, fonticon);
  }
  _argIndex = 3;
  final int _tmp = stockicon ? 1 : 0;
  __stmt.bindLong(_argIndex, _tmp);
  _argIndex = 4;
  if (fullname == null) {
    __stmt.bindNull(_argIndex);
  } else {
    __stmt.bindString(_argIndex, fullname);
  }
  _argIndex = 5;
  if (appname == null) {
    __stmt.bindNull(_argIndex);
  } else {
    __stmt.bindString(_argIndex, appname);
  }
  _argIndex = 6;
  final int _tmp_1 = enabled ? 1 : 0;
  __stmt.bindLong(_argIndex, _tmp_1);
  _argIndex = 7;
  __stmt.bindLong(_argIndex, id);
  __db.beginTransaction();
  try {
    __stmt.executeUpdateDelete();
    __db.setTransactionSuccessful();
  } finally {
    __db.endTransaction();
    __preparedStmtOfUpdateIcon1.release(__stmt);
  }
}

@Override
public void updateIcon2(final long id, final int fonttype, final String fonticon,
    final boolean stockicon, final String fullname, final String appname,
    final boolean enabled) {
  __db.assertNotSuspendingTransaction();
  final SupportSQLiteStatement __stmt = __preparedStmtOfUpdateIcon2.acquire();
  int _argIndex = 1;
  __stmt.bindLong(_argIndex, fonttype);
  _argIndex = 2;
  if (fonticon == null) {
    __stmt.bindNull(_argIndex);
  } else {
    __stmt.bindString(_argIndex, fonticon);
  }
  _argIndex = 3;
  final int _tmp = stockicon ? 1 : 0;
  __stmt.bindLong(_argIndex, _tmp);
  _argIndex = 4;
  if (fullname == null) {
    __stmt.bindNull(_argIndex);
  } else {
    __stmt.bindString(_argIndex, fullname);
  }
  _argIndex = 5;
  if (appname == null) {
    __stmt.bindNull(_argIndex);
  } else {
    __stmt.bindString(_argIndex, appname);
  }
  _argIndex = 6;
  final int _tmp_1 = enabled ? 1 : 0;
  __stmt.bindLong(_argIndex, _tmp_1);
  _argIndex = 7;
  __stmt.bindLong(_argIndex, id);
  __db.beginTransaction();
  try {
    __stmt.executeUpdateDelete();
    __db.setTransactionSuccessful();
  } finally {
    __db.endTransaction();
    __preparedStmtOfUpdateIcon2.release(__stmt);
  }
}

@Override
public void updateIcon3(final long id, final int fonttype, final String fonticon,
    final boolean stockicon, final String fullname, final String appname,
    final boolean enabled) {
  __db.assertNotSuspendingTransaction();
  final SupportSQLiteStatement __stmt = __preparedStmtOfUpdateIcon3.acquire();
  int _argIndex = 1;
  __stmt.bindLong(_argIndex, fonttype);
  _argIndex = 2;
  if (fonticon == null) {
    __stmt.bindNull(_argIndex);
  } else {
    __stmt.bindString(_argIndex, fonticon);
  }
  _argIndex = 3;
  final int _tmp = stockicon ? 1 : 0;
  __stmt.bindLong(_argIndex, _tmp);
  _argIndex = 4;
  if (fullname == null) {
    __stmt.bindNull(_argIndex);
  } else {
    __stmt.bindString(_argIndex, fullname);
  }
  _argIndex = 5;
  if (appname == null) {
    __stmt.bindNull(_argIndex);
  } else {
    __stmt.bindString(_argIndex, appname);
  }
  _argIndex = 6;
  final int _tmp_1 = enabled ? 1 : 0;
  __stmt.bindLong(_argIndex, _tmp_1);
  _argIndex = 7;
  __stmt.bindLong(_argIndex, id);
  __db.beginTransaction();
  try {
    __stmt.executeUpdateDelete();
    __db.setTransactionSuccessful();
  } finally {
    __db.endTransaction();
    __preparedStmtOfUpdateIcon3.release(__stmt);
  }
}

@Override
public void updateIcon4(final long id, final int fonttype, final String fonticon,
    final boolean stockicon, final String fullname, final String appname,
    final boolean enabled) {
  __db.assertNotSuspendingTransaction();
  final SupportSQLiteStatement __stmt = __preparedStmtOfUpdateIcon4.acquire();
  int _argIndex = 1;
  __stmt.bindLong(_argIndex, fonttype);
  _argIndex = 2;
  if (fonticon == null) {
    __stmt.bindNull(_argIndex);
  } else {
    __stmt.bindString(_argIndex, fonticon);
  }
  _argIndex = 3;
  final int _tmp = stockicon ? 1 : 0;
  __stmt.bindLong(_argIndex, _tmp);
  _argIndex = 4;
  if (fullname == null) {
    __stmt.bindNull(_argIndex);
  } else {
    __stmt.bindString(_argIndex, fullname);
  }
  _argIndex = 5;
  if (appname == null) {
    __stmt.bindNull(_argIndex);
  } else {
    __stmt.bindString(_argIndex, appname);
  }
  _argIndex = 6;
  final int _tmp_1 = enabled ? 1 : 0;
  __stmt.bindLong(_argIndex, _tmp_1);
  _argIndex = 7;
  __stmt.bindLong(_argIndex, id);
  __db.beginTransaction();
  try {
    __stmt.executeUpdateDelete();
    __db.setTransactionSuccessful();
  } finally {
    __db.endTransaction();
    __preparedStmtOfUpdateIcon4.release(__stmt);
  }
}

// Same eight-value layout as updateButtonAppearance, through its own shared statement.
@Override
public void updateAppearance4(final long id, final int fontstyle, final String fontdesc,
    final int fontsize, final String fontcolor, final int extratext, final float extraalpha,
    final boolean enabled) {
  __db.assertNotSuspendingTransaction();
  final SupportSQLiteStatement __stmt = __preparedStmtOfUpdateAppearance4.acquire();
  int _argIndex = 1;
  __stmt.bindLong(_argIndex, fontstyle);
  _argIndex = 2;
  if (fontdesc == null) {
    __stmt.bindNull(_argIndex);
  } else {
    __stmt.bindString(_argIndex, fontdesc);
  }
  _argIndex = 3;
  __stmt.bindLong(_argIndex, fontsize);
  _argIndex = 4;
  if (fontcolor == null) {
    __stmt.bindNull(_argIndex);
  } else {
    __stmt.bindString(_argIndex, fontcolor);
  }
  _argIndex = 5;
  __stmt.bindLong(_argIndex, extratext);
  _argIndex = 6;
  __stmt.bindDouble(_argIndex, extraalpha);
  _argIndex = 7;
  final int _tmp = enabled ? 1 : 0;
  __stmt.bindLong(_argIndex, _tmp);
  _argIndex = 8;
  __stmt.bindLong(_argIndex, id);
  __db.beginTransaction();
  try {
    __stmt.executeUpdateDelete();
    __db.setTransactionSuccessful();
  } finally {
    __db.endTransaction();
    __preparedStmtOfUpdateAppearance4.release(__stmt);
  }
}

// updateConnect0 through updateConnect4 share the layout of updateConnect: a 1-or-0 flag at index
// 1, then id at index 2.
@Override
public void updateConnect0(final long id, final boolean connect) {
  __db.assertNotSuspendingTransaction();
  final SupportSQLiteStatement __stmt = __preparedStmtOfUpdateConnect0.acquire();
  int _argIndex = 1;
  final int _tmp = connect ? 1 : 0;
  __stmt.bindLong(_argIndex, _tmp);
  _argIndex = 2;
  __stmt.bindLong(_argIndex, id);
  __db.beginTransaction();
  try {
    __stmt.executeUpdateDelete();
    __db.setTransactionSuccessful();
  } finally {
    __db.endTransaction();
    __preparedStmtOfUpdateConnect0.release(__stmt);
  }
}

@Override
public void updateConnect1(final long id, final boolean connect) {
  __db.assertNotSuspendingTransaction();
  final SupportSQLiteStatement __stmt = __preparedStmtOfUpdateConnect1.acquire();
  int _argIndex = 1;
  final int _tmp = connect ? 1 : 0;
  __stmt.bindLong(_argIndex, _tmp);
  _argIndex = 2;
  __stmt.bindLong(_argIndex, id);
  __db.beginTransaction();
  try {
    __stmt.executeUpdateDelete();
    __db.setTransactionSuccessful();
  } finally {
    __db.endTransaction();
    __preparedStmtOfUpdateConnect1.release(__stmt);
  }
}

@Override
public void updateConnect2(final long id, final boolean connect) {
  __db.assertNotSuspendingTransaction();
  final SupportSQLiteStatement __stmt = __preparedStmtOfUpdateConnect2.acquire();
  int _argIndex = 1;
  final int _tmp = connect ? 1 : 0;
  __stmt.bindLong(_argIndex, _tmp);
  _argIndex = 2;
  __stmt.bindLong(_argIndex, id);
  __db.beginTransaction();
  try {
    __stmt.executeUpdateDelete();
    __db.setTransactionSuccessful();
  } finally {
    __db.endTransaction();
    __preparedStmtOfUpdateConnect2.release(__stmt);
  }
}

@Override
public void updateConnect3(final long id, final boolean connect) {
  __db.assertNotSuspendingTransaction();
  final SupportSQLiteStatement __stmt = __preparedStmtOfUpdateConnect3.acquire();
  int _argIndex = 1;
  final int _tmp = connect ? 1 : 0;
  __stmt.bindLong(_argIndex, _tmp);
  _argIndex = 2;
  __stmt.bindLong(_argIndex, id);
  __db.beginTransaction();
  try {
    __stmt.executeUpdateDelete();
    __db.setTransactionSuccessful();
  } finally {
    __db.endTransaction();
    __preparedStmtOfUpdateConnect3.release(__stmt);
  }
}

@Override
public void updateConnect4(final long id, final boolean connect) {
  __db.assertNotSuspendingTransaction();
  final SupportSQLiteStatement __stmt = __preparedStmtOfUpdateConnect4.acquire();
  int _argIndex = 1;
  final int _tmp = connect ? 1 : 0;
  __stmt.bindLong(_argIndex, _tmp);
  _argIndex = 2;
  __stmt.bindLong(_argIndex, id);
  __db.beginTransaction();
  try {
    __stmt.executeUpdateDelete();
    __db.setTransactionSuccessful();
  } finally {
    __db.endTransaction();
    __preparedStmtOfUpdateConnect4.release(__stmt);
  }
}
}
