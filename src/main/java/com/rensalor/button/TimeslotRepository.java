/*
 * Loads all timeslot rows from ButtonDatabase on the executor taken from App and passes them to a
 * RepositoryCallback inside Result.Success. selectTimeslotList only queues the work;
 * loadTimeslotList runs on the executor, picks the query by order, and stores the rows in
 * timeslotList.
 */
package com.rensalor.button;

import android.app.Application;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class TimeslotRepository {
    private final Executor executor;
    ButtonDatabase db;

    List<TimeslotMaster> timeslotList = new ArrayList<>();

    public TimeslotRepository(Application application) {
        executor = ((App) application).executorService;
        db = ButtonDatabase.getInstance(application.getApplicationContext());
    }

    public void selectTimeslotList(int order, RepositoryCallback<List<TimeslotMaster>> callback) {
        executor.execute(() -> loadTimeslotList(order, callback));
    }

    /**
     * Order 0 uses selectAll, 1 ascending, any other value descending; order 2 over three rows
     * stores positions 0, 1, 2 in descending order, then calls the callback on the executor's
     * thread.
     */
    private void loadTimeslotList(int order, RepositoryCallback<List<TimeslotMaster>> callback) {
        if(order == 0)
            timeslotList = db.getTimeslotDao().selectAll();
        else if(order == 1)
            timeslotList = db.getTimeslotDao().selectAllAscending();
        else
            timeslotList = db.getTimeslotDao().selectAllDescending();
        // a sorted load stores the new order as each item's position
        for(int i = 0; i < timeslotList.size(); i++) {
            if(order != 0)
                db.getTimeslotDao().updatePosition(timeslotList.get(i).getId(), i);
        }
        callback.onComplete(new Result.Success<>(timeslotList));
    }
}
