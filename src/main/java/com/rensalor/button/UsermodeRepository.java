/*
 * Loads the stored user modes on the App's shared executor and hands them back through a callback
 * as a Result.Success wrapping the list. For any sort type other than 0, it also rewrites each
 * row's position to its index in the sorted list.
 */
package com.rensalor.button;

import android.app.Application;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class UsermodeRepository {
    private final Executor executor;
    ButtonDatabase db;
    List<UsermodeMaster> usermodeList = new ArrayList<>();
    public UsermodeRepository(Application application) {
        this.executor = ((App) application).executorService;
        db = ButtonDatabase.getInstance(application.getApplicationContext());
    }
    /**
     * Runs on the executor, and the callback fires on that same thread, not the main thread. Type
     * 0 reads unsorted, 1 ascending, and any other value descending. For example, sortType 2
     * returning [A, B, C] writes positions A=0, B=1, C=2, one DAO call per row.
     */
    private void selectUsermodeListOnExecutor(int sortType, final RepositoryCallback callback) {

        if (sortType == 0) {
            usermodeList = db.getUsermodeDao().selectAll();
        } else if (sortType == 1) {
            usermodeList = db.getUsermodeDao().selectAllAscending();
        } else {
            usermodeList = db.getUsermodeDao().selectAllDescending();
        }
        for(int i = 0; i < usermodeList.size(); i++) {
            if (sortType != 0) {
                db.getUsermodeDao().updatePosition(usermodeList.get(i).getId(), i);
            }
        }
        callback.onComplete(new Result.Success(usermodeList));
    }

    public void selectUsermodeList(int sortType, RepositoryCallback<List<UsermodeMaster>> callback) {

        executor.execute(() -> selectUsermodeListOnExecutor(sortType, callback));
    }
}
