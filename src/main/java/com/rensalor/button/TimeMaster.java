/*
 * Plain row holder for TimeMaster: timeslot id, day type, time range.
 */
package com.rensalor.button;

public class TimeMaster {

    public int dayType;

    public long endTime;

    public long id;

    public int seq;

    public long startTime;
}
