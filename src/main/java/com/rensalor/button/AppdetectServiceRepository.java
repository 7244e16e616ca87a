/*
 * Runs the database reads AppdetectService needs on the shared executor from App and hands each
 * result to the AppdetectCallback. Each select method only queues work and the result arrives
 * later through the callback, so setAppdetectCallback must be called before any select.
 */
package com.rensalor.button;

import android.content.Context;

import java.util.Calendar;
import java.util.List;
import java.util.concurrent.Executor;

public class AppdetectServiceRepository {
    ButtonDatabase db;
    private AppdetectCallback appdetectCallback;
    private final Executor executor;

    public AppdetectServiceRepository(Context context) {
        // context must be the App instance for the cast; this builds its own Room database named
        // "mode" instead of using ButtonDatabase.getInstance.
        executor = ((App)context).executorService;
        db = (ButtonDatabase) androidx.room.Room.databaseBuilder(context, ButtonDatabase.class,"mode").build();
    }

    public void setAppdetectCallback(AppdetectCallback appdetectCallback){
        this.appdetectCallback = appdetectCallback;
    }

    public void selectAppdetectList(boolean isChange) {
        executor.execute(() -> queryAppdetectList(isChange));
    }

    private void queryAppdetectList(boolean isChange){
        List<String> appdetList = db.getAppdetectDao().selectAppdetectList();
        appdetectCallback.onAppdetectList(appdetList, isChange);
    }

    public void selectTimeslotCount() {
        executor.execute(() -> queryTimeslotCount());
    }

    void queryTimeslotCount() {
        int count = db.getTimeslotDao().selectEnableTimeslotCount();
        appdetectCallback.onTimeslotCount(count);
    }

    public void selectTimeslotId() {
        executor.execute(() -> queryTimeslotId());
    }

    void queryTimeslotId() {
        // Keeps the current time of day but moves the date to a fixed reference day, so stored
        // times compare by clock time alone; Wednesday gives day 3. A null id from the DAO becomes
        // -1.
        Calendar calendar = Calendar.getInstance();
        int day = calendar.get(Calendar.DAY_OF_WEEK) - 1; // Calendar.DAY_OF_WEEK는 1부터 7까지 반환하므로 1을 빼줍니다.
        calendar.set(Calendar.YEAR, 2000);
        calendar.set(Calendar.MONTH, Calendar.FEBRUARY);
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        long time = calendar.getTimeInMillis();
        Long timeslotId = db.getTimeDao().getTimeslotId(day, time);

        long id = timeslotId == null? -1 : timeslotId;
        appdetectCallback.onTimeslotId(id);
    }

}
