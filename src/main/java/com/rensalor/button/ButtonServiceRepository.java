/*
 * Runs lookups against a Room database named "mode" on the App's shared executor. Each result goes
 * to the registered ServiceModeCallback on that background thread. Every public select method only
 * queues work, and setTimeslotCallback must be called first because each query calls the callback
 * directly.
 */
package com.rensalor.button;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import java.util.Calendar;
import java.util.concurrent.Executor;

public class ButtonServiceRepository {

    private ServiceModeCallback serviceModeCallback;
    private final Executor executor;
    ButtonDatabase db;

    MutableLiveData buttonLiveData = new MutableLiveData();
    MutableLiveData menuLiveData = new MutableLiveData();

    public ButtonServiceRepository(Context context) {
        // The context must be the App instance, or this cast throws ClassCastException.
        executor = ((App)context).executorService;
        db = (ButtonDatabase) androidx.room.Room.databaseBuilder(context, ButtonDatabase.class, "mode").build();
    }

    public void setTimeslotCallback(ServiceModeCallback callback) {
        this.serviceModeCallback = callback;
    }

    public void selectTimeslotId() {
        executor.execute(() -> queryTimeslotId());
    }

    void queryTimeslotId() {
        // Stays -1 when the DAO finds no row, and onId then receives -1.
        long id = -1;
        Calendar current = Calendar.getInstance();
        // DAY_OF_WEEK runs from 1 (Sunday) to 7, so week ranges from 0 for Sunday to 6 for
        // Saturday.
        int week = current.get(Calendar.DAY_OF_WEEK) - 1;
        long millis = 0;
        // Moves the calendar to a fixed reference day but keeps the current time of day. For
        // example, 14:30 today becomes 14:30 on that reference day, so millis varies only with the
        // time of day.
        current.set(Calendar.YEAR, 2000);
        current.set(Calendar.MONTH, Calendar.FEBRUARY);
        current.set(Calendar.DAY_OF_MONTH, 1);
        millis = current.getTimeInMillis();
        Long id_l = db.getTimeDao().getTimeslotId(week, millis);
        if (id_l != null) {
            id = id_l.longValue();
        }
        serviceModeCallback.onId(id);
    }

    public void selectTimeslot(long id) {
        executor.execute(() -> queryTimeslot(id));
    }

    private void queryTimeslot(long id) {
        serviceModeCallback.setTimeslot(db.getTimeslotDao().selectCurrentTimeslot(id));
    }

    public void selectTimeslotCount() {
        executor.execute(() -> queryTimeslotCount());
    }

    void queryTimeslotCount() {
        serviceModeCallback.onCount(db.getTimeslotDao().selectEnableTimeslotCount());
    }

    public void selectUsermodeList(boolean idDefault) {
        executor.execute(() -> queryUsermodeList(idDefault));
    }

    private void queryUsermodeList(boolean isDefault) {
        serviceModeCallback.setUsermodeList(db.getUsermodeDao().selectUsermodeList(), isDefault);
    }

    public void selectAppdetect(String packageName) {
        executor.execute(() -> queryAppdetect(packageName));
    }

    private void queryAppdetect(String packageName) {
        serviceModeCallback.setAppdetect(db.getAppdetectDao().selectCurrentAppdetect(packageName));
    }
}
