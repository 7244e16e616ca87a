package com.rensalor.button;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;
import java.util.Collections;
import java.util.List;

/**
 * Each update method writes one set of columns for the row matched by id. It uses the same steps
 * every time: check the thread's transaction state, take this method's shared statement, bind the
 * arguments, run it inside a transaction, then hand the statement back.
 */
public final class UsermodeDao_Impl implements UsermodeDao {
    private final RoomDatabase __db;

    /**
     * Each update has its own shared statement. That statement is compiled once and reused across
     * calls, so only one caller at a time holds a given statement between acquire and release.
     */
    private final SharedSQLiteStatement __preparedStmtOfUpdateButtonIcon_1;

    private final SharedSQLiteStatement __preparedStmtOfUpdatePosition;

    private final SharedSQLiteStatement __preparedStmtOfUpdateMenuIcon0;

    private final SharedSQLiteStatement __preparedStmtOfUpdateMenuIcon1;

    private final SharedSQLiteStatement __preparedStmtOfUpdateMenuIcon2;

    private final SharedSQLiteStatement __preparedStmtOfUpdateMenuIcon3;

    private final SharedSQLiteStatement __preparedStmtOfUpdateMenuIcon4;

    private final SharedSQLiteStatement __preparedStmtOfUpdateSize0;

    private final SharedSQLiteStatement __preparedStmtOfUpdateSize1;

    private final SharedSQLiteStatement __preparedStmtOfUpdateSize2;

    private final SharedSQLiteStatement __preparedStmtOfUpdateSize3;

    private final SharedSQLiteStatement __preparedStmtOfUpdateSize4;

    private final SharedSQLiteStatement __preparedStmtOfUpdateIconSize4;

    private final SharedSQLiteStatement __preparedStmtOfUpdateShape0;

    private final SharedSQLiteStatement __preparedStmtOfUpdateShape1;

    private final SharedSQLiteStatement __preparedStmtOfUpdateShape2;

    private final SharedSQLiteStatement __preparedStmtOfUpdateShape3;

    private final SharedSQLiteStatement __preparedStmtOfUpdateShape4;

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

    @Override
    public void updateButtonIcon(long id, int buttonIcon, String pickUri, boolean isPick) {
        // This must run first. Room throws here if the thread is inside a coroutine-based
        // transaction, because this blocking call would run outside it and could deadlock waiting
        // for the connection.
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateButtonIcon_1.acquire();
        // Argument indexes are 1-based and follow the order of the "?" placeholders in this
        // statement's SQL. Reordering these binds, or the placeholders, silently writes values
        // into the wrong columns.
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, buttonIcon);
        _argIndex = 2;
        // bindString does not accept null, so a null pickUri is stored as SQL NULL instead.
        if (pickUri == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, pickUri);
        }
        _argIndex = 3;
        // SQLite has no boolean type, so true is stored as 1 and false as 0. Readers of this
        // column must map it back the same way.
        _stmt.bindLong(_argIndex, isPick ? 1 : 0);
        _argIndex = 4;
        // id is always bound to the last placeholder, after every value being written. This holds
        // in every method here.
        _stmt.bindLong(_argIndex, id);
        __db.beginTransaction();
        try {
            // The affected-row count is discarded. An id that matches no row writes nothing and
            // raises no error, so callers cannot tell a missing row from a successful update.
            _stmt.executeUpdateDelete();
            // This is reached only if the update did not throw. Without it, endTransaction rolls
            // the write back.
            __db.setTransactionSuccessful();
        } finally {
            // This runs in finally so the transaction is always closed, even when the update
            // throws. A left-open transaction would keep the database locked for every later
            // caller.
            __db.endTransaction();
            // The statement is released after the transaction ends, and release sits in finally.
            // If an exception skipped it, the shared statement would stay marked in use, and later
            // calls would compile a fresh statement each time instead of reusing it.
            __preparedStmtOfUpdateButtonIcon_1.release(_stmt);
        }
    }

    @Override
    public void updatePosition(long id, int position) {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdatePosition.acquire();
        int _argIndex = 1;
        // position is widened from int to long with no loss. For example, a position of 3 is
        // stored as the integer 3.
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
    public void updateMenuIcon0(long id, int menuIcon0, String menuString0) {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateMenuIcon0.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, menuIcon0);
        _argIndex = 2;
        // A null menuString0 becomes SQL NULL, since bindString does not accept null. menuIcon0 is
        // an int and cannot be null.
        if (menuString0 == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, menuString0);
        }
        _argIndex = 3;
        _stmt.bindLong(_argIndex, id);
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfUpdateMenuIcon0.release(_stmt);
        }
    }

    @Override
    public void updateMenuIcon1(long id, int menuIcon1, String menuString1) {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateMenuIcon1.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, menuIcon1);
        _argIndex = 2;
        if (menuString1 == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, menuString1);
        }
        _argIndex = 3;
        _stmt.bindLong(_argIndex, id);
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfUpdateMenuIcon1.release(_stmt);
        }
    }

    @Override
    public void updateMenuIcon2(long id, int menuIcon2, String menuString2) {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateMenuIcon2.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, menuIcon2);
        _argIndex = 2;
        if (menuString2 == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, menuString2);
        }
        _argIndex = 3;
        _stmt.bindLong(_argIndex, id);
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfUpdateMenuIcon2.release(_stmt);
        }
    }

    @Override
    public void updateMenuIcon3(long id, int menuIcon3, String menuString3) {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateMenuIcon3.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, menuIcon3);
        _argIndex = 2;
        if (menuString3 == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, menuString3);
        }
        _argIndex = 3;
        _stmt.bindLong(_argIndex, id);
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfUpdateMenuIcon3.release(_stmt);
        }
    }

    @Override
    public void updateMenuIcon4(long id, int menuIcon4, String menuString4) {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateMenuIcon4.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, menuIcon4);
        _argIndex = 2;
        if (menuString4 == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, menuString4);
        }
        _argIndex = 3;
        _stmt.bindLong(_argIndex, id);
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfUpdateMenuIcon4.release(_stmt);
        }
    }

    @Override
    public void updateSize0(long id, int size0, boolean isButtonDefSize0) {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateSize0.acquire();
        int _argIndex = 1;
        // size0 is an int, and bindLong widens it without loss. Negative values are stored as
        // given, because nothing here checks the range.
        _stmt.bindLong(_argIndex, size0);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, isButtonDefSize0 ? 1 : 0);
        _argIndex = 3;
        _stmt.bindLong(_argIndex, id);
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfUpdateSize0.release(_stmt);
        }
    }

    @Override
    public void updateSize1(long id, int size1, boolean isButtonDefSize1) {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateSize1.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, size1);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, isButtonDefSize1 ? 1 : 0);
        _argIndex = 3;
        _stmt.bindLong(_argIndex, id);
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfUpdateSize1.release(_stmt);
        }
    }

    @Override
    public void updateSize2(long id, int size2, boolean isButtonDefSize2) {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateSize2.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, size2);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, isButtonDefSize2 ? 1 : 0);
        _argIndex = 3;
        _stmt.bindLong(_argIndex, id);
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfUpdateSize2.release(_stmt);
        }
    }

    @Override
    public void updateSize3(long id, int size3, boolean isButtonDefSize3) {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateSize3.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, size3);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, isButtonDefSize3 ? 1 : 0);
        _argIndex = 3;
        _stmt.bindLong(_argIndex, id);
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfUpdateSize3.release(_stmt);
        }
    }

    @Override
    public void updateSize4(long id, int size4, boolean isButtonDefSize4) {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateSize4.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, size4);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, isButtonDefSize4 ? 1 : 0);
        _argIndex = 3;
        _stmt.bindLong(_argIndex, id);
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfUpdateSize4.release(_stmt);
        }
    }

    @Override
    public void updateIconSize4(long id, int iconSize4, boolean isIconDefSize4) {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateIconSize4.acquire();
        int _argIndex = 1;
        // iconSize4 is bound before its flag, matching the placeholder order. Only slot 4 has an
        // icon-size update in this DAO.
        _stmt.bindLong(_argIndex, iconSize4);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, isIconDefSize4 ? 1 : 0);
        _argIndex = 3;
        _stmt.bindLong(_argIndex, id);
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfUpdateIconSize4.release(_stmt);
        }
    }

    @Override
    public void updateShape0(long id, int position, boolean isButtonDefSize0) {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateShape0.acquire();
        int _argIndex = 1;
        // The value is bound by position, not by parameter name. Whatever is passed as position
        // lands in this statement's first placeholder.
        _stmt.bindLong(_argIndex, position);
        _argIndex = 2;
        // The flag is stored as 1 or 0, the same as the other boolean arguments.
        _stmt.bindLong(_argIndex, isButtonDefSize0 ? 1 : 0);
        _argIndex = 3;
        _stmt.bindLong(_argIndex, id);
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfUpdateShape0.release(_stmt);
        }
    }

    @Override
    public void updateShape1(long id, int position, boolean isButtonDefSize1) {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateShape1.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, position);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, isButtonDefSize1 ? 1 : 0);
        _argIndex = 3;
        _stmt.bindLong(_argIndex, id);
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfUpdateShape1.release(_stmt);
        }
    }

    @Override
    public void updateShape2(long id, int position, boolean isButtonDefSize2) {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateShape2.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, position);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, isButtonDefSize2 ? 1 : 0);
        _argIndex = 3;
        _stmt.bindLong(_argIndex, id);
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfUpdateShape2.release(_stmt);
        }
    }

    @Override
    public void updateShape3(long id, int position, boolean isButtonDefSize3) {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateShape3.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, position);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, isButtonDefSize3 ? 1 : 0);
        _argIndex = 3;
        _stmt.bindLong(_argIndex, id);
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfUpdateShape3.release(_stmt);
        }
    }

    @Override
    public void updateShape4(long id, int position, boolean isButtonDefSize4) {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateShape4.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, position);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, isButtonDefSize4 ? 1 : 0);
        _argIndex = 3;
        _stmt.bindLong(_argIndex, id);
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfUpdateShape4.release(_stmt);
        }
    }

    @Override
    public void updateTheme0(long id, int theme0, String pickColor0, String strokeColor0, float alpha0,
            boolean isButtonDefTheme0) {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateTheme0.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, theme0);
        _argIndex = 2;
        // A null pickColor0 or strokeColor0 is stored as SQL NULL. The two strings are checked
        // separately, so either one can be null alone.
        if (pickColor0 == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, pickColor0);
        }
        _argIndex = 3;
        if (strokeColor0 == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, strokeColor0);
        }
        _argIndex = 4;
        // The float is widened to double before storage, so the stored value carries the float's
        // binary error. For example, 0.1f is stored as 0.10000000149011612, not 0.1. Comparisons
        // against a decimal literal in SQL may therefore not match.
        _stmt.bindDouble(_argIndex, alpha0);
        _argIndex = 5;
        // The flag follows alpha0, and id comes last. Six arguments are bound in total, so the SQL
        // must have exactly six placeholders.
        _stmt.bindLong(_argIndex, isButtonDefTheme0 ? 1 : 0);
        _argIndex = 6;
        _stmt.bindLong(_argIndex, id);
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfUpdateTheme0.release(_stmt);
        }
    }

    @Override
    public void updateTheme1(long id, int theme1, String pickColor1, String strokeColor1,
            float alpha1, boolean isButtonDefTheme1) {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateTheme1.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, theme1);
        _argIndex = 2;
        // The null handling matches updateTheme0: each colour string is stored as NULL
        // independently of the other.
        if (pickColor1 == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, pickColor1);
        }
        _argIndex = 3;
        if (strokeColor1 == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, strokeColor1);
        }
        _argIndex = 4;
        _stmt.bindDouble(_argIndex, alpha1);
        _argIndex = 5;
        _stmt.bindLong(_argIndex, isButtonDefTheme1 ? 1 : 0);
        _argIndex = 6;
        _stmt.bindLong(_argIndex, id);
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfUpdateTheme1.release(_stmt);
        }
    }

    @Override
    public void updateTheme2(long id, int theme2, String pickColor2, String strokeColor2,
            float alpha2, boolean isButtonDefTheme2) {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateTheme2.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, theme2);
        _argIndex = 2;
        if (pickColor2 == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, pickColor2);
        }
        _argIndex = 3;
        if (strokeColor2 == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, strokeColor2);
        }
        _argIndex = 4;
        _stmt.bindDouble(_argIndex, alpha2);
        _argIndex = 5;
        _stmt.bindLong(_argIndex, isButtonDefTheme2 ? 1 : 0);
        _argIndex = 6;
        _stmt.bindLong(_argIndex, id);
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfUpdateTheme2.release(_stmt);
        }
    }

    @Override
    public void updateTheme3(long id, int theme3, String pickColor3, String strokeColor3,
            float alpha3, boolean isButtonDefTheme3) {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateTheme3.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, theme3);
        _argIndex = 2;
        if (pickColor3 == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, pickColor3);
        }
        _argIndex = 3;
        if (strokeColor3 == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, strokeColor3);
        }
        _argIndex = 4;
        _stmt.bindDouble(_argIndex, alpha3);
        _argIndex = 5;
        _stmt.bindLong(_argIndex, isButtonDefTheme3 ? 1 : 0);
        _argIndex = 6;
        _stmt.bindLong(_argIndex, id);
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfUpdateTheme3.release(_stmt);
        }
    }

    @Override
    public void updateTheme4(long id, int theme4, String pickColor4, String strokeColor4,
            float alpha4, boolean isButtonDefTheme4) {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateTheme4.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, theme4);
        _argIndex = 2;
        if (pickColor4 == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, pickColor4);
        }
        _argIndex = 3;
        if (strokeColor4 == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, strokeColor4);
        }
        _argIndex = 4;
        _stmt.bindDouble(_argIndex, alpha4);
        _argIndex = 5;
        _stmt.bindLong(_argIndex, isButtonDefTheme4 ? 1 : 0);
        _argIndex = 6;
        _stmt.bindLong(_argIndex, id);
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfUpdateTheme4.release(_stmt);
        }
    }

    @Override
    public void updateTranparent0(long id, float trans0, boolean isButtonDefTrans0) {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateTranparent0.acquire();
        int _argIndex = 1;
        // The same float-to-double widening as in updateTheme0 applies here. A trans value of 0.1f
        // is stored as 0.10000000149011612.
        _stmt.bindDouble(_argIndex, trans0);
        _argIndex = 2;
        // The flag is stored as 1 or 0 after the float, and id is bound third.
        _stmt.bindLong(_argIndex, isButtonDefTrans0 ? 1 : 0);
        _argIndex = 3;
        _stmt.bindLong(_argIndex, id);
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfUpdateTranparent0.release(_stmt);
        }
    }

    @Override
    public void updateTranparent1(long id, float trans1, boolean isButtonDefTrans1) {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateTranparent1.acquire();
        int _argIndex = 1;
        _stmt.bindDouble(_argIndex, trans1);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, isButtonDefTrans1 ? 1 : 0);
        _argIndex = 3;
        _stmt.bindLong(_argIndex, id);
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfUpdateTranparent1.release(_stmt);
        }
    }

    @Override
    public void updateTranparent2(long id, float trans2, boolean isButtonDefTrans2) {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateTranparent2.acquire();
        int _argIndex = 1;
        _stmt.bindDouble(_argIndex, trans2);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, isButtonDefTrans2 ? 1 : 0);
        _argIndex = 3;
        _stmt.bindLong(_argIndex, id);
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfUpdateTranparent2.release(_stmt);
        }
    }

    @Override
    public void updateTranparent3(long id, float trans3, boolean isButtonDefTrans3) {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateTranparent3.acquire();
        int _argIndex = 1;
        _stmt.bindDouble(_argIndex, trans3);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, isButtonDefTrans3 ? 1 : 0);
        _argIndex = 3;
        _stmt.bindLong(_argIndex, id);
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfUpdateTranparent3.release(_stmt);
        }
    }

    @Override
    public void updateTranparent4(long id, float trans4, boolean isButtonDefTrans4) {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateTranparent4.acquire();
        int _argIndex = 1;
        _stmt.bindDouble(_argIndex, trans4);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, isButtonDefTrans4 ? 1 : 0);
        _argIndex = 3;
        _stmt.bindLong(_argIndex, id);
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfUpdateTranparent4.release(_stmt);
        }
    }

    /**
     * An empty list means this DAO's statements bind only built-in types: long, double, string and
     * null. No type converter has to be registered for it.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
