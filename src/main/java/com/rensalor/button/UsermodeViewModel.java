/*
 * Exposes user-mode reads and writes to the UI. Each public method queues work on the App's shared
 * executor, and the matching OnExecutor method makes the DAO call on that thread. Reads go through
 * UsermodeRepository and end in usermodeListLiveData via postValue, which may be called off the
 * main thread. Enable changes and refreshing deletes call the RefreshCallback, so
 * setRefreshCallback must run before them.
 */
package com.rensalor.button;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import java.util.List;
import java.util.concurrent.Executor;

public class UsermodeViewModel extends AndroidViewModel {

    private final Executor executor;
    private final UsermodeRepository usermodeRepository;
    public MutableLiveData<List<UsermodeMaster>> usermodeListLiveData = new MutableLiveData<>();
    private RefreshCallback refreshCallback;
    ButtonDatabase db;
    public UsermodeViewModel(Application application) {
        super(application);
        executor = ((App) application).executorService;
        usermodeRepository = new UsermodeRepository(application);
        db = ButtonDatabase.getInstance(application);
    }
    public void selectUsermode(int sortType) {
        // The result arrives on the executor thread. selectUsermodeOnResult ignores anything that
        // is not Result.Success, so a failed read leaves the LiveData unchanged.
        usermodeRepository.selectUsermodeList(sortType, result -> selectUsermodeOnResult(result));
    }

    public void setRefreshCallback(RefreshCallback refreshCallback) {
        this.refreshCallback = refreshCallback;
    }

    void insertUsermodeOnExecutor(UsermodeMaster usermodeMaster) {
        db.getUsermodeDao().insert(usermodeMaster);
    }

    void updateUsermodeOnExecutor(UsermodeMaster usermodeMaster) {
        db.getUsermodeDao().update(usermodeMaster);
    }

    /**
     * Calls onRefresh after the write, still on the executor thread. If no callback has been set,
     * this throws NullPointerException inside the task.
     */
    void updateEnableOnExecutor(long usermodeId, boolean enable) {
        db.getUsermodeDao().updateEnable(usermodeId, enable);
        refreshCallback.onRefresh();
    }
    /**
     * The index is shifted against UsermodeMaster's slot numbering. Index 0 updates the main
     * button icon and 1 to 5 update menu slots 0 to 4, so index 3 calls updateMenuIcon2. Any other
     * index writes nothing.
     */
    void updateMenuIconOnExecutor(int index, long usermodeId, int iconType, String iconKey) {
        if (index == 0) {
            db.getUsermodeDao().updateButtonIcon(usermodeId, iconType, iconKey);
        } else if (index == 1) {
            db.getUsermodeDao().updateMenuIcon0(usermodeId, iconType, iconKey);
        } else if (index == 2) {
            db.getUsermodeDao().updateMenuIcon1(usermodeId, iconType, iconKey);
        } else if (index == 3) {
            db.getUsermodeDao().updateMenuIcon2(usermodeId, iconType, iconKey);
        } else if (index == 4) {
            db.getUsermodeDao().updateMenuIcon3(usermodeId, iconType, iconKey);
        } else if (index == 5) {
            db.getUsermodeDao().updateMenuIcon4(usermodeId, iconType, iconKey);
        }
    }

    /**
     * Each entry's position becomes its list index, one DAO call per row; for example [X, Y, Z]
     * gives X=0, Y=1, Z=2.
     */
    void updatePositionOnExecutor(List<UsermodeMaster> usermodeList) {
        for (int i = 0; i < usermodeList.size(); i++) {
            db.getUsermodeDao().updatePosition(usermodeList.get(i).getId(), i);
        }
    }
    /**
     * When refresh is true, the renumbering is queued as a separate executor task instead of
     * running here. It is only submitted after onRefresh has returned.
     */
    void deleteUsermodeOnExecutor(long usermodeId, boolean refresh, List<UsermodeMaster> usermodeList) {
        db.getUsermodeDao().deleteUsermode(usermodeId);
        if (refresh) {
            refreshCallback.onRefresh();
            updatePosition(usermodeList);
        }
    }

    void selectUsermodeOnResult(final Result result) {
        if (result instanceof Result.Success) {
            usermodeListLiveData.postValue(((Result.Success<List<UsermodeMaster>>) result).data);
        }
    }

    public void insertUsermode(final UsermodeMaster usermodeMaster) {
        executor.execute(() -> insertUsermodeOnExecutor(usermodeMaster));
    }

    public void updateUsermode(final UsermodeMaster usermodeMaster) {
        executor.execute(() -> updateUsermodeOnExecutor(usermodeMaster));
    }
    public void updateEnable(final long usermodeId, boolean enable) {
        executor.execute(() -> updateEnableOnExecutor(usermodeId, enable));
    }
    /**
     * The id comes first here but second in updateMenuIconOnExecutor, so the lambda swaps the
     * order.
     */
    public void updateMenuIcon(final long usermodeId, int index, int iconType, String iconKey) {
        executor.execute(() -> updateMenuIconOnExecutor(index, usermodeId, iconType, iconKey));
    }
    public void updatePosition(List<UsermodeMaster> usermodeList) {
        executor.execute(() -> updatePositionOnExecutor(usermodeList));
    }
    public void deleteUsermode(final long usermodeId, boolean refresh, List<UsermodeMaster> usermodeList) {
        executor.execute(() -> deleteUsermodeOnExecutor(usermodeId, refresh, usermodeList));
    }
}
