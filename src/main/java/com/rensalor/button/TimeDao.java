/*
 * Room DAO for the master_time table. It inserts rows, deletes by timeslot_id, and runs range
 * queries against seven start/end column pairs, week1 through week7.
 */
package com.rensalor.button;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import java.util.List;

@Dao
public interface TimeDao {

    @Insert
    void insert(TimeMaster time);

    /**
     * In SQLite, "is" compares like "=" but also matches when both sides are null.
     */
    @Query("delete from master_time where timeslot_id is :timeslotId")
    void deleteTime(long timeslotId);

    /**
     * Returns the timeslot_id of a row where time falls inside any of the seven ranges. BETWEEN is
     * inclusive, so a time equal to a start or end value matches. When week is 1, the condition
     * holds for every row, so the first row's id comes back. Room returns null when no row
     * matches.
     */
    @Query("select timeslot_id from master_time where :week is 1 or :time is null or" +
            "          (:time between week1_start and week1_end) or" +
            "          (:time between week2_start and week2_end) or" +
            "          (:time between week3_start and week3_end) or" +
            "          (:time between week4_start and week4_end) or" +
            "          (:time between week5_start and week5_end) or" +
            "          (:time between week6_start and week6_end) or" +
            "          (:time between week7_start and week7_end)")
    Long getTimeslotId(int week, long time);

    /**
     * The outer WHERE keeps rows where timeEndCheckWeek1 is 1 and the id matches, or where time
     * lies in a range. Each kept row yields the same scalar subquery, so DISTINCT leaves at most
     * one value. The subquery counts rows matching the id or any range, or every row when
     * timeStartCheckWeek1 is 0. The list is empty when no outer row qualifies.
     */
    @Query("select distinct (select count(*) from master_time where :timeStartCheckWeek1 is 0 or timeslot_id is :timeId or" +
            "          (:time between week1_start and week1_end) or" +
            "          (:time between week2_start and week2_end) or" +
            "          (:time between week3_start and week3_end) or" +
            "          (:time between week4_start and week4_end) or" +
            "          (:time between week5_start and week5_end) or" +
            "          (:time between week6_start and week6_end) or" +
            "          (:time between week7_start and week7_end)) as timeCount from master_time" +
            " where (:timeEndCheckWeek1 is 1 and timeslot_id is :timeId) or" +
            "          (:time between week1_start and week1_end) or" +
            "          (:time between week2_start and week2_end) or" +
            "          (:time between week3_start and week3_end) or" +
            "          (:time between week4_start and week4_end) or" +
            "          (:time between week5_start and week5_end) or" +
            "          (:time between week6_start and week6_end) or" +
            "          (:time between week7_start and week7_end)")
    List<String> getTimeCount(long timeId, int timeStartCheckWeek1, long time, long timeEndCheckWeek1);
}
