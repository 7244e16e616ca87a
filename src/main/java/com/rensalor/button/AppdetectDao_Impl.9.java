package com.rensalor.button;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;
import java.util.Collections;
import java.util.List;

// Update methods: each binds its arguments to a prepared statement and runs it inside a transaction.
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppdetectDao_Impl implements AppdetectDao {
    // Every update below begins, commits and ends its transaction on this database. A statement
    // acquired from it is only valid against this instance.
    private final RoomDatabase __db;

    // Each update has its own shared statement, which is reused across calls. Calls to acquire and
    // release on one statement must pair up, or later calls compile a fresh statement instead of
    // reusing this one.
    private final SharedSQLiteStatement __preparedStmtOfUpdateIconColor3;

    private final SharedSQLiteStatement __preparedStmtOfUpdateIconColor4;

    private final SharedSQLiteStatement __preparedStmtOfUpdateIconSize0;

    private final SharedSQLiteStatement __preparedStmtOfUpdateIconSize1;

    private final SharedSQLiteStatement __preparedStmtOfUpdateIconSize2;

    private final SharedSQLiteStatement __preparedStmtOfUpdateIconSize3;

    private final SharedSQLiteStatement __preparedStmtOfUpdateIconSize4;

    private final SharedSQLiteStatement __preparedStmtOfUpdateMenuIcon0;

    private final SharedSQLiteStatement __preparedStmtOfUpdateMenuIcon1;

    private final SharedSQLiteStatement __preparedStmtOfUpdateMenuIcon2;

    private final SharedSQLiteStatement __preparedStmtOfUpdateMenuIcon3;

    private final SharedSQLiteStatement __preparedStmtOfUpdateMenuIcon4;

    private final SharedSQLiteStatement __preparedStmtOfUpdatePosition;

    private final SharedSQLiteStatement __preparedStmtOfUpdateShape0;

    private final SharedSQLiteStatement __preparedStmtOfUpdateShape1;

    private final SharedSQLiteStatement __preparedStmtOfUpdateShape2;

    private final SharedSQLiteStatement __preparedStmtOfUpdateShape3;

    private final SharedSQLiteStatement __preparedStmtOfUpdateShape4;

    private final SharedSQLiteStatement __preparedStmtOfUpdateSize0;

    private final SharedSQLiteStatement __preparedStmtOfUpdateSize1;

    private final SharedSQLiteStatement __preparedStmtOfUpdateSize2;

    private final SharedSQLiteStatement __preparedStmtOfUpdateSize3;

    private final SharedSQLiteStatement __preparedStmtOfUpdateSize4;

    private final SharedSQLiteStatement __preparedStmtOfUpdateButtonIcon_1;

    private final SharedSQLiteStatement __preparedStmtOfUpdateTheme0;

    private final SharedSQLiteStatement __preparedStmtOfUpdateTheme1;

    private final SharedSQLiteStatement __preparedStmtOfUpdateTheme2;

    private final SharedSQLiteStatement __preparedStmtOfUpdateTheme3;

    private final SharedSQLiteStatement __preparedStmtOfUpdateTheme4;

    private final SharedSQLiteStatement __preparedStmtOfUpdateTranparent0;

    private final SharedSQLiteStatement __preparedStmtOfUpdateTranparent1;

    private final SharedSQLiteStatement __preparedStmtOfUpdateTranparent2;

    private final SharedSQLiteStatement __preparedStmtOfUpdateTranparent3;

    private final SharedSQLiteStatement __preparedStmtOfUpdateTranparent4;

    // Writes a numbered menu icon and its optional path for one row. The id is bound to the last
    // placeholder; if no row matches that id, nothing changes and no error is raised.
    @Override
    public void updateMenuIcon0(final long id, final int menuIcon, final String menuPath) {
        // Room throws here if a blocking DAO call is made from inside a suspending transaction.
        // Keep this call first so nothing is acquired or bound before it can throw.
        __db.assertNotSuspendingTransaction();
        // The statement stays checked out until the finally block releases it. Any early return
        // added between here and the try would leak it.
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateMenuIcon0.acquire();
        int _argIndex = 1;
        // SQLite parameter indices start at 1, not 0. The int widens to long losslessly, so any
        // int value, negative ones included, is stored as given.
        _stmt.bindLong(_argIndex, menuIcon);
        _argIndex = 2;
        // bindString does not accept null, so a missing path is written as SQL NULL instead.
        if (menuPath == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, menuPath);
        }
        // The id always takes the final index. Adding a parameter means shifting this index, or
        // the id lands on the wrong placeholder.
        _argIndex = 3;
        _stmt.bindLong(_argIndex, id);
        // Binding happens before the transaction opens, so a failed bind never leaves a
        // transaction open.
        __db.beginTransaction();
        try {
            _stmt.r();
            // This is reached only if the call above returns normally. On an exception the flag
            // stays unset and endTransaction rolls the write back.
            __db.setTransactionSuccessful();
        } finally {
            // Closing the transaction comes before releasing the statement. The release still runs
            // if endTransaction itself throws? No: a throw here skips the next line, so keep this
            // order in mind if more cleanup is added.
            __db.endTransaction();
            __preparedStmtOfUpdateMenuIcon0.release(_stmt);
        }
    }

    // Same binding order as updateMenuIcon0, applied through its own statement: icon, path or
    // NULL, then id.
    @Override
    public void updateMenuIcon1(final long id, final int menuIcon, final String menuPath) {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateMenuIcon1.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, menuIcon);
        _argIndex = 2;
        // A null path becomes SQL NULL, because bindString rejects null.
        if (menuPath == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, menuPath);
        }
        _argIndex = 3;
        _stmt.bindLong(_argIndex, id);
        __db.beginTransaction();
        try {
            _stmt.r();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfUpdateMenuIcon1.release(_stmt);
        }
    }

    // Same three-argument layout as the other menu icon updates, with a separate shared statement.
    @Override
    public void updateMenuIcon2(final long id, final int menuIcon, final String menuPath) {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateMenuIcon2.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, menuIcon);
        _argIndex = 2;
        if (menuPath == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, menuPath);
        }
        _argIndex = 3;
        _stmt.bindLong(_argIndex, id);
        __db.beginTransaction();
        try {
            _stmt.r();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfUpdateMenuIcon2.release(_stmt);
        }
    }

    // Same three-argument layout as the other menu icon updates, with a separate shared statement.
    @Override
    public void updateMenuIcon3(final long id, final int menuIcon, final String menuPath) {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateMenuIcon3.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, menuIcon);
        _argIndex = 2;
        if (menuPath == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, menuPath);
        }
        _argIndex = 3;
        _stmt.bindLong(_argIndex, id);
        __db.beginTransaction();
        try {
            _stmt.r();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfUpdateMenuIcon3.release(_stmt);
        }
    }

    // Same three-argument layout as the other menu icon updates, with a separate shared statement.
    @Override
    public void updateMenuIcon4(final long id, final int menuIcon, final String menuPath) {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateMenuIcon4.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, menuIcon);
        _argIndex = 2;
        if (menuPath == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, menuPath);
        }
        _argIndex = 3;
        _stmt.bindLong(_argIndex, id);
        __db.beginTransaction();
        try {
            _stmt.r();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfUpdateMenuIcon4.release(_stmt);
        }
    }

    // Only two placeholders here: the position is at index 1 and the id at index 2.
    @Override
    public void updatePosition(final long id, final int position) {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdatePosition.acquire();
        int _argIndex = 1;
        // The int widens to long without loss, so negative positions are stored unchanged.
        _stmt.bindLong(_argIndex, position);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, id);
        __db.beginTransaction();
        try {
            _stmt.r();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfUpdatePosition.release(_stmt);
        }
    }

    // Writes a shape number and a flag for one row.
    @Override
    public void updateShape0(final long id, final int shape, final boolean circle) {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateShape0.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, shape);
        _argIndex = 2;
        // SQLite has no boolean type, so true is stored as 1 and false as 0. Readers must treat
        // the column as 0/1, not as a Java boolean.
        _stmt.bindLong(_argIndex, circle ? 1 : 0);
        _argIndex = 3;
        _stmt.bindLong(_argIndex, id);
        __db.beginTransaction();
        try {
            _stmt.r();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfUpdateShape0.release(_stmt);
        }
    }

    // Same layout as updateShape0: shape, flag as 1/0, then id.
    @Override
    public void updateShape1(final long id, final int shape, final boolean circle) {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateShape1.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, shape);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, circle ? 1 : 0);
        _argIndex = 3;
        _stmt.bindLong(_argIndex, id);
        __db.beginTransaction();
        try {
            _stmt.r();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfUpdateShape1.release(_stmt);
        }
    }

    // Same layout as updateShape0: shape, flag as 1/0, then id.
    @Override
    public void updateShape2(final long id, final int shape, final boolean circle) {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateShape2.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, shape);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, circle ? 1 : 0);
        _argIndex = 3;
        _stmt.bindLong(_argIndex, id);
        __db.beginTransaction();
        try {
            _stmt.r();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfUpdateShape2.release(_stmt);
        }
    }

    // Same layout as updateShape0: shape, flag as 1/0, then id.
    @Override
    public void updateShape3(final long id, final int shape, final boolean circle) {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateShape3.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, shape);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, circle ? 1 : 0);
        _argIndex = 3;
        _stmt.bindLong(_argIndex, id);
        __db.beginTransaction();
        try {
            _stmt.r();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfUpdateShape3.release(_stmt);
        }
    }

    // Same layout as updateShape0: shape, flag as 1/0, then id.
    @Override
    public void updateShape4(final long id, final int shape, final boolean circle) {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateShape4.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, shape);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, circle ? 1 : 0);
        _argIndex = 3;
        _stmt.bindLong(_argIndex, id);
        __db.beginTransaction();
        try {
            _stmt.r();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfUpdateShape4.release(_stmt);
        }
    }

    // Writes a size and a sync flag for one row. The flag is stored as 1 or 0.
    @Override
    public void updateSize0(final long id, final int size, final boolean sync) {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateSize0.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, size);
        _argIndex = 2;
        // For example, sync == true binds 1.
        _stmt.bindLong(_argIndex, sync ? 1 : 0);
        _argIndex = 3;
        _stmt.bindLong(_argIndex, id);
        __db.beginTransaction();
        try {
            _stmt.r();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfUpdateSize0.release(_stmt);
        }
    }

    // Same layout as updateSize0: size, sync as 1/0, then id.
    @Override
    public void updateSize1(final long id, final int size, final boolean sync) {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateSize1.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, size);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, sync ? 1 : 0);
        _argIndex = 3;
        _stmt.bindLong(_argIndex, id);
        __db.beginTransaction();
        try {
            _stmt.r();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfUpdateSize1.release(_stmt);
        }
    }

    // Same layout as updateSize0: size, sync as 1/0, then id.
    @Override
    public void updateSize2(final long id, final int size, final boolean sync) {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateSize2.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, size);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, sync ? 1 : 0);
        _argIndex = 3;
        _stmt.bindLong(_argIndex, id);
        __db.beginTransaction();
        try {
            _stmt.r();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfUpdateSize2.release(_stmt);
        }
    }

    // Same layout as updateSize0: size, sync as 1/0, then id.
    @Override
    public void updateSize3(final long id, final int size, final boolean sync) {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateSize3.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, size);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, sync ? 1 : 0);
        _argIndex = 3;
        _stmt.bindLong(_argIndex, id);
        __db.beginTransaction();
        try {
            _stmt.r();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfUpdateSize3.release(_stmt);
        }
    }

    // Same layout as updateSize0: size, sync as 1/0, then id.
    @Override
    public void updateSize4(final long id, final int size, final boolean sync) {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateSize4.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, size);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, sync ? 1 : 0);
        _argIndex = 3;
        _stmt.bindLong(_argIndex, id);
        __db.beginTransaction();
        try {
            _stmt.r();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfUpdateSize4.release(_stmt);
        }
    }

    // Uses the statement field with the _1 suffix. The arguments follow the menu icon pattern:
    // icon, path or NULL, then id.
    @Override
    public void updateButtonIcon(final long id, final int buttonIcon, final String buttonPath) {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateButtonIcon_1.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, buttonIcon);
        _argIndex = 2;
        // bindString rejects null, so a missing path is written as SQL NULL.
        if (buttonPath == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, buttonPath);
        }
        _argIndex = 3;
        _stmt.bindLong(_argIndex, id);
        __db.beginTransaction();
        try {
            _stmt.r();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfUpdateButtonIcon_1.release(_stmt);
        }
    }

    // Six placeholders, bound in this order: theme, color1, color2, transparency, linked flag, id.
    // Reordering the arguments here without changing the statement writes values into the wrong
    // columns.
    @Override
    public void updateTheme0(final long id, final int theme, final String color1,
            final String color2, final float transparent, final boolean transparentLinked) {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateTheme0.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, theme);
        _argIndex = 2;
        // Each color is nullable on its own. A null color becomes SQL NULL, not an empty string.
        if (color1 == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, color1);
        }
        _argIndex = 3;
        if (color2 == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, color2);
        }
        _argIndex = 4;
        // The float widens to a double exactly, so the stored value shows float rounding. For
        // example, 0.1f is stored as 0.10000000149011612, not 0.1. Compare such values with a
        // tolerance.
        _stmt.bindDouble(_argIndex, transparent);
        _argIndex = 5;
        // Stored as 1 or 0, because SQLite has no boolean type.
        _stmt.bindLong(_argIndex, transparentLinked ? 1 : 0);
        // The id is always the sixth and last index.
        _argIndex = 6;
        _stmt.bindLong(_argIndex, id);
        __db.beginTransaction();
        try {
            _stmt.r();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfUpdateTheme0.release(_stmt);
        }
    }

    // Same six-argument order as updateTheme0, applied through its own shared statement.
    @Override
    public void updateTheme1(final long id, final int theme, final String color1,
            final String color2, final float transparent, final boolean transparentLinked) {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateTheme1.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, theme);
        _argIndex = 2;
        if (color1 == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, color1);
        }
        _argIndex = 3;
        if (color2 == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, color2);
        }
        _argIndex = 4;
        // The float becomes a double with float precision. For example, 0.5f stays exactly 0.5.
        _stmt.bindDouble(_argIndex, transparent);
        _argIndex = 5;
        _stmt.bindLong(_argIndex, transparentLinked ? 1 : 0);
        _argIndex = 6;
        _stmt.bindLong(_argIndex, id);
        __db.beginTransaction();
        try {
            _stmt.r();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfUpdateTheme1.release(_stmt);
        }
    }

    // Same six-argument order as updateTheme0, applied through its own shared statement.
    @Override
    public void updateTheme2(final long id, final int theme, final String color1,
            final String color2, final float transparent, final boolean transparentLinked) {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateTheme2.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, theme);
        _argIndex = 2;
        if (color1 == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, color1);
        }
        _argIndex = 3;
        if (color2 == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, color2);
        }
        _argIndex = 4;
        _stmt.bindDouble(_argIndex, transparent);
        _argIndex = 5;
        _stmt.bindLong(_argIndex, transparentLinked ? 1 : 0);
        _argIndex = 6;
        _stmt.bindLong(_argIndex, id);
        __db.beginTransaction();
        try {
            _stmt.r();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfUpdateTheme2.release(_stmt);
        }
    }

    // Same six-argument order as updateTheme0, applied through its own shared statement.
    @Override
    public void updateTheme3(final long id, final int theme, final String color1,
            final String color2, final float transparent, final boolean transparentLinked) {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateTheme3.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, theme);
        _argIndex = 2;
        if (color1 == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, color1);
        }
        _argIndex = 3;
        if (color2 == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, color2);
        }
        _argIndex = 4;
        _stmt.bindDouble(_argIndex, transparent);
        _argIndex = 5;
        _stmt.bindLong(_argIndex, transparentLinked ? 1 : 0);
        _argIndex = 6;
        _stmt.bindLong(_argIndex, id);
        __db.beginTransaction();
        try {
            _stmt.r();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfUpdateTheme3.release(_stmt);
        }
    }

    // Same six-argument order as updateTheme0, applied through its own shared statement.
    @Override
    public void updateTheme4(final long id, final int theme, final String color1,
            final String color2, final float transparent, final boolean transparentLinked) {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateTheme4.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, theme);
        _argIndex = 2;
        if (color1 == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, color1);
        }
        _argIndex = 3;
        if (color2 == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, color2);
        }
        _argIndex = 4;
        _stmt.bindDouble(_argIndex, transparent);
        _argIndex = 5;
        _stmt.bindLong(_argIndex, transparentLinked ? 1 : 0);
        _argIndex = 6;
        _stmt.bindLong(_argIndex, id);
        __db.beginTransaction();
        try {
            _stmt.r();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfUpdateTheme4.release(_stmt);
        }
    }

    // Writes the transparency and its linked flag for one row. The id is at index 3.
    @Override
    public void updateTranparent0(final long id, final float transparent,
            final boolean transparentLinked) {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateTranparent0.acquire();
        int _argIndex = 1;
        // The value is widened from float to double, so a value like 0.3f reads back as
        // 0.30000001192092896.
        _stmt.bindDouble(_argIndex, transparent);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, transparentLinked ? 1 : 0);
        _argIndex = 3;
        _stmt.bindLong(_argIndex, id);
        __db.beginTransaction();
        try {
            _stmt.r();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfUpdateTranparent0.release(_stmt);
        }
    }

    // Same layout as updateTranparent0: transparency, flag as 1/0, then id.
    @Override
    public void updateTranparent1(final long id, final float transparent,
            final boolean transparentLinked) {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateTranparent1.acquire();
        int _argIndex = 1;
        _stmt.bindDouble(_argIndex, transparent);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, transparentLinked ? 1 : 0);
        _argIndex = 3;
        _stmt.bindLong(_argIndex, id);
        __db.beginTransaction();
        try {
            _stmt.r();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfUpdateTranparent1.release(_stmt);
        }
    }

    // Same layout as updateTranparent0: transparency, flag as 1/0, then id.
    @Override
    public void updateTranparent2(final long id, final float transparent,
            final boolean transparentLinked) {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateTranparent2.acquire();
        int _argIndex = 1;
        _stmt.bindDouble(_argIndex, transparent);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, transparentLinked ? 1 : 0);
        _argIndex = 3;
        _stmt.bindLong(_argIndex, id);
        __db.beginTransaction();
        try {
            _stmt.r();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfUpdateTranparent2.release(_stmt);
        }
    }

    // Same layout as updateTranparent0: transparency, flag as 1/0, then id.
    @Override
    public void updateTranparent3(final long id, final float transparent,
            final boolean transparentLinked) {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateTranparent3.acquire();
        int _argIndex = 1;
        _stmt.bindDouble(_argIndex, transparent);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, transparentLinked ? 1 : 0);
        _argIndex = 3;
        _stmt.bindLong(_argIndex, id);
        __db.beginTransaction();
        try {
            _stmt.r();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfUpdateTranparent3.release(_stmt);
        }
    }

    // Same layout as updateTranparent0: transparency, flag as 1/0, then id.
    @Override
    public void updateTranparent4(final long id, final float transparent,
            final boolean transparentLinked) {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateTranparent4.acquire();
        int _argIndex = 1;
        _stmt.bindDouble(_argIndex, transparent);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, transparentLinked ? 1 : 0);
        _argIndex = 3;
        _stmt.bindLong(_argIndex, id);
        __db.beginTransaction();
        try {
            _stmt.r();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfUpdateTranparent4.release(_stmt);
        }
    }

    // Only the icon color updates numbered 3 and 4 exist in this class. Here the color string
    // comes first and may be null.
    @Override
    public void updateIconColor3(final long id, final String iconColor,
            final boolean iconColorLinked) {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateIconColor3.acquire();
        int _argIndex = 1;
        // A null color is written as SQL NULL, because bindString rejects null.
        if (iconColor == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, iconColor);
        }
        _argIndex = 2;
        // The linked flag is stored as 1 or 0.
        _stmt.bindLong(_argIndex, iconColorLinked ? 1 : 0);
        _argIndex = 3;
        _stmt.bindLong(_argIndex, id);
        __db.beginTransaction();
        try {
            _stmt.r();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfUpdateIconColor3.release(_stmt);
        }
    }

    // Same layout as updateIconColor3: color or NULL, flag as 1/0, then id.
    @Override
    public void updateIconColor4(final long id, final String iconColor,
            final boolean iconColorLinked) {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateIconColor4.acquire();
        int _argIndex = 1;
        if (iconColor == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, iconColor);
        }
        _argIndex = 2;
        _stmt.bindLong(_argIndex, iconColorLinked ? 1 : 0);
        _argIndex = 3;
        _stmt.bindLong(_argIndex, id);
        __db.beginTransaction();
        try {
            _stmt.r();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfUpdateIconColor4.release(_stmt);
        }
    }

    // Writes an icon size and its linked flag for one row. The int widens to long losslessly.
    @Override
    public void updateIconSize0(final long id, final int iconSize, final boolean iconSizeLinked) {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateIconSize0.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, iconSize);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, iconSizeLinked ? 1 : 0);
        _argIndex = 3;
        _stmt.bindLong(_argIndex, id);
        __db.beginTransaction();
        try {
            _stmt.r();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfUpdateIconSize0.release(_stmt);
        }
    }

    // Same layout as updateIconSize0: size, flag as 1/0, then id.
    @Override
    public void updateIconSize1(final long id, final int iconSize, final boolean iconSizeLinked) {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateIconSize1.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, iconSize);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, iconSizeLinked ? 1 : 0);
        _argIndex = 3;
        _stmt.bindLong(_argIndex, id);
        __db.beginTransaction();
        try {
            _stmt.r();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfUpdateIconSize1.release(_stmt);
        }
    }

    // Same layout as updateIconSize0: size, flag as 1/0, then id.
    @Override
    public void updateIconSize2(final long id, final int iconSize, final boolean iconSizeLinked) {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateIconSize2.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, iconSize);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, iconSizeLinked ? 1 : 0);
        _argIndex = 3;
        _stmt.bindLong(_argIndex, id);
        __db.beginTransaction();
        try {
            _stmt.r();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfUpdateIconSize2.release(_stmt);
        }
    }

    // Same layout as updateIconSize0: size, flag as 1/0, then id.
    @Override
    public void updateIconSize3(final long id, final int iconSize, final boolean iconSizeLinked) {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateIconSize3.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, iconSize);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, iconSizeLinked ? 1 : 0);
        _argIndex = 3;
        _stmt.bindLong(_argIndex, id);
        __db.beginTransaction();
        try {
            _stmt.r();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfUpdateIconSize3.release(_stmt);
        }
    }

    // Same layout as updateIconSize0: size, flag as 1/0, then id.
    @Override
    public void updateIconSize4(final long id, final int iconSize, final boolean iconSizeLinked) {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateIconSize4.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, iconSize);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, iconSizeLinked ? 1 : 0);
        _argIndex = 3;
        _stmt.bindLong(_argIndex, id);
        __db.beginTransaction();
        try {
            _stmt.r();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfUpdateIconSize4.release(_stmt);
        }
    }

    // Every bound value above is a long, double, string or NULL, so no type converters are needed
    // and the list is empty.
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
