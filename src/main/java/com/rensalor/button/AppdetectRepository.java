/*
 * Loads all appdetect rows off the calling thread and passes them to a callback. For non-zero sort
 * types it first saves the sorted order as positions. The constructor takes the shared executor
 * from App and the database singleton. Each call runs on that executor and replaces the shared
 * appdetectList field.
 */
package com.rensalor.button;

import android.app.Application;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class AppdetectRepository {

    ButtonDatabase db;
    /**
     * Each selectAppdetectList call replaces this field rather than appending to it.
     */
    List<AppdetectMaster> appdetectList = new ArrayList<>();

    /**
     * 外部Executor
     */
    private final Executor executor;

    /**
     * The Application must be an App instance, or the cast throws ClassCastException.
     */
    public AppdetectRepository(Application application) {
        this.executor = ((App) application).executorService;
        db = ButtonDatabase.getInstance(application.getApplicationContext());
    }

    /**
     * AppdetectList
     */
    public void selectAppdetectList(int sortType, RepositoryCallback<List<AppdetectMaster>> callback) {
        // The callback runs on the executor's thread, not on the caller's thread.
        executor.execute(() -> {
            // 0 keeps the stored order, 1 sorts ascending, and any other value sorts descending.
            if (sortType==0) {
                appdetectList = db.getAppdetectDao().selectAll();
            } else if (sortType==1) {
                appdetectList = db.getAppdetectDao().selectAllAscending();
            } else {
                appdetectList = db.getAppdetectDao().selectAllDescending();
            }

            for (int i = 0; i < appdetectList.size(); i++){
                // Non-zero sorts persist the order as positions 0, 1, 2… in returned order, and
                // the list is then reloaded so the objects carry the stored positions.
                if (sortType!=0) db.getAppdetectDao().updatePosition(appdetectList.get(i).getId(), i);
            }
            if (sortType!=0) appdetectList = db.getAppdetectDao().selectAll();

            // 成功
            callback.onComplete(new Result.Success<>(appdetectList));
        });
    }

}
