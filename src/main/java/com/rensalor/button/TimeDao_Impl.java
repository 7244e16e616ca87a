/*
 * Implements TimeDao on top of Room, with one insert, one delete by id and two read queries over
 * the TimeMaster table joined to TimeslotMaster. The insert adapter and the delete statement are
 * built once in the constructor and reused on every call. Each query method acquires its own
 * RoomSQLiteQuery per call and releases it, along with the cursor, in a finally block. The two
 * write paths run inside a transaction that is committed only if the statement returns normally,
 * and each of the four DAO methods first asserts that it is not inside a suspending transaction.
 */
package com.rensalor.button;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class TimeDao_Impl implements TimeDao {
    /**
     * The database that both prepared statements are created against; all reads and writes go
     * through it.
     */
    private final RoomDatabase __db;
    private final EntityInsertionAdapter<TimeMaster> __insertionAdapterOfTimeMaster;
    private final SharedSQLiteStatement __preparedStmtOfDeleteTime;

    public TimeDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        // Binds a TimeMaster into the insert in the same order as the column list in createQuery,
        // so changing one without the other would shift values into the wrong columns.
        this.__insertionAdapterOfTimeMaster = new EntityInsertionAdapter<TimeMaster>(__db) {
            @Override
            public void bind(SupportSQLiteStatement stmt, TimeMaster value) {
                stmt.bindLong(1, value.seq);
                stmt.bindLong(2, value.id);
                stmt.bindLong(3, value.dayType);
                stmt.bindLong(4, value.startTime);
                stmt.bindLong(5, value.endTime);
            }

            @Override
            public String createQuery() {
                // nullif(?, 0) turns a seq of 0 into NULL, so an object left at the int default is
                // not inserted with a literal seq 0. OR ABORT makes a constraint conflict throw
                // and abort the statement.
                return "INSERT OR ABORT INTO `TimeMaster` (`seq`,`id`,`dayType`,`startTime`,`endTime`) VALUES (nullif(?, 0),?,?,?,?)";
            }
        };
        this.__preparedStmtOfDeleteTime = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                return "Delete From TimeMaster Where id = ?";
            }
        };
    }

    @Override
    public void insert(TimeMaster timeMaster) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            // If this throws, for example on a constraint abort, setTransactionSuccessful is
            // skipped and endTransaction rolls the insert back.
            this.__insertionAdapterOfTimeMaster.insert(timeMaster);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override
    public void deleteTime(long _id) {
        this.__db.assertNotSuspendingTransaction();
        // The shared statement is acquired before the transaction and released in finally after
        // endTransaction, so the next call can reuse it.
        SupportSQLiteStatement _stmt = this.__preparedStmtOfDeleteTime.acquire();
        _stmt.bindLong(1, _id);
        this.__db.beginTransaction();
        try {
            // Removes all TimeMaster rows with this id; if no row matches, the table is left
            // unchanged and nothing is thrown.
            _stmt.executeUpdateDelete();
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
            this.__preparedStmtOfDeleteTime.release(_stmt);
        }
    }

    @Override
    public List<String> getTimeCount(long id, int dayType, long startTime, long endTime) {
        // Looks for another timeslot (any id other than the given one) on the same dayType whose
        // range contains the new start, or which starts before and ends after the new end. For
        // example, an existing 9:00–11:00 row matches a new 10:00–12:00, because 9:00 <= 10:00 and
        // 11:00 > 10:00. Each bound time is used twice, which gives six placeholders.
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("Select TimeslotMaster.name From TimeMaster Left Join TimeslotMaster On TimeMaster.id = TimeslotMaster.id Where TimeMaster.id <> ? And TimeMaster.dayType = ? And ((TimeMaster.startTime <= ? And TimeMaster.endTime > ?) Or (TimeMaster.startTime < ? And TimeMaster.endTime > ?)) LIMIT 1", 6);
        _statement.bindLong(1, id);
        _statement.bindLong(2, dayType);
        _statement.bindLong(3, startTime);
        _statement.bindLong(4, startTime);
        _statement.bindLong(5, endTime);
        _statement.bindLong(6, endTime);
        this.__db.assertNotSuspendingTransaction();
        Cursor _cursor = DBUtil.query(this.__db, _statement, false, null);
        try {
            // Because of LIMIT 1, the list is either empty or holds one entry. That entry is null
            // when the left join finds no TimeslotMaster row.
            List<String> _result = new ArrayList<>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                String _item = _cursor.isNull(0) ? null : _cursor.getString(0);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public Long getTimeslotId(int dayType, long currentTime) {
        Long _result;
        // Finds an enabled timeslot whose range covers currentTime on that dayType, with start
        // inclusive and end exclusive. For example, a 9:00–10:00 row matches 9:59 but not 10:00.
        // The isEnable = 1 test on the joined table also drops rows that have no TimeslotMaster
        // match.
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("Select TimeslotMaster.id From TimeMaster Left Join TimeslotMaster On TimeMaster.id = TimeslotMaster.id Where TimeMaster.dayType = ? And (TimeMaster.startTime <= ? And TimeMaster.endTime > ?) And TimeslotMaster.isEnable = 1", 3);
        _statement.bindLong(1, dayType);
        _statement.bindLong(2, currentTime);
        _statement.bindLong(3, currentTime);
        this.__db.assertNotSuspendingTransaction();
        Cursor _cursor = DBUtil.query(this.__db, _statement, false, null);
        try {
            // Only the first row is read, and with no ORDER BY SQLite decides which match comes
            // first. The result is null when nothing matches or the id column is null.
            if (!_cursor.moveToFirst() || _cursor.isNull(0)) {
                _result = null;
            } else {
                _result = Long.valueOf(_cursor.getLong(0));
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * These queries need no type converters, so Room gets an empty list.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
