/*
 * Backs UI code with app-detect records: each write queues a DAO call on the App executor, and
 * some then call RefreshCallback.onRefresh on that executor thread. Reads go through
 * AppdetectRepository, whose successful results are posted to appdetectListLiveData. Writes use
 * the ButtonDatabase singleton. setRefreshCallback must be called before updateEnable,
 * deleteAppdetect with isUpdate true, or updateButtonPackageName with isRefresh true.
 */
package com.rensalor.button;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import java.util.List;
import java.util.concurrent.Executor;

public class AppdetectViewModel extends AndroidViewModel {
    ButtonDatabase db;
    /**
     * Filled with postValue, so updates can come from a background thread; a failed read leaves
     * the previous value in place.
     */
    public MutableLiveData<List<AppdetectMaster>> appdetectListLiveData = new MutableLiveData<>();
    private final AppdetectRepository appdetectRepository;
    private RefreshCallback refreshCallback;
    private final Executor executor;

    public AppdetectViewModel(Application application) {
        super(application);
        executor = ((App)application).executorService;
        appdetectRepository = new AppdetectRepository(application);
        db = ButtonDatabase.getInstance(application);
    }

    public void setRefreshCallback(RefreshCallback callback){
        this.refreshCallback = callback;
    }

    public void insertAppdetect(AppdetectMaster appdetect) {
        executor.execute(() -> insertAppdetectEntry(appdetect));
    }

    void insertAppdetectEntry(AppdetectMaster appdetect) {
        db.getAppdetectDao().insert(appdetect);
    }

    public void updateAppdetect(AppdetectMaster appdetect) {
        executor.execute(() -> updateAppdetectEntry(appdetect));
    }

    void updateAppdetectEntry(AppdetectMaster appdetect){
        db.getAppdetectDao().update(appdetect);
    }

    public void updateButtonPackageName(long id, String buttonPackageName, String buttonClassName, boolean isRefresh) {
        executor.execute((Runnable) () -> {
            db.getAppdetectDao().updateButtonPackageName(id, buttonPackageName, buttonClassName);
            // The refresh happens on the executor thread, after the write has finished.
            if (isRefresh)
                refreshCallback.onRefresh();
        });
    }

    public void updateMenuIcon(long id, int index, int icon, String packageName) {
        executor.execute(() -> updateMenuIconValue(index, id, icon, packageName));
    }

    /**
     * index 0 updates the button icon and 1 to 5 map to menu icons 0 to 4, so index 3 calls
     * updateMenuIcon2; any other index writes nothing.
     */
    void updateMenuIconValue(int index, long id, int icon, String packageName) {
        if(index == 0) {
            db.getAppdetectDao().updateButtonIcon(id, icon, packageName);
        } else if(index == 1) {
            db.getAppdetectDao().updateMenuIcon0(id, icon, packageName);
        } else if(index == 2) {
            db.getAppdetectDao().updateMenuIcon1(id, icon, packageName);
        } else if(index == 3) {
            db.getAppdetectDao().updateMenuIcon2(id, icon, packageName);
        } else if(index == 4) {
            db.getAppdetectDao().updateMenuIcon3(id, icon, packageName);
        } else if(index == 5) {
            db.getAppdetectDao().updateMenuIcon4(id, icon, packageName);
        }
    }

    public void updateEnable(long id, boolean isEnable) {
        executor.execute(() -> updateEnableState(id, isEnable));

    }

    void updateEnableState(long id, boolean isEnable) {
        db.getAppdetectDao().updateEnable(id, isEnable);
        // Refreshes after every enable change, so a null callback fails here.
        refreshCallback.onRefresh();
    }

    public void deleteAppdetect(long id, boolean isUpdate, List<AppdetectMaster> appdetectMasterList) {
        executor.execute(() -> deleteAppdetectEntry(id, isUpdate, appdetectMasterList));
    }

    void deleteAppdetectEntry(long id, boolean isUpdate, List<AppdetectMaster> appdetectMasterList){
        db.getAppdetectDao().deleteAppdetect(id);
        // onRefresh is called before the renumbering is even queued, since updatePosition only
        // adds another executor task.
        if(isUpdate) {
            refreshCallback.onRefresh();
            updatePosition(appdetectMasterList);
        }
    }

    public void selectAppdetect(int scheme_id) {
        appdetectRepository.selectAppdetectList(scheme_id, result -> handleSelectedAppdetect(result));
    }

    void handleSelectedAppdetect(Result result) {
        // Only Result.Success is handled; its data is cast unchecked to a list of AppdetectMaster.
        if(result instanceof Result.Success) {
            List<AppdetectMaster> appdetectList = ((Result.Success<List<AppdetectMaster>>)result).data;
            appdetectListLiveData.postValue(appdetectList);
        }
    }

    public void updatePosition(List<AppdetectMaster> appdetectMasterList) {
        executor.execute(() -> updatePositions(appdetectMasterList));

    }

    private void updatePositions(List<AppdetectMaster> appdetectMasterList){
        // Stores each item's list index as its position, so for ids [7, 3] id 7 gets 0 and id 3
        // gets 1.
        for(int i=0; i<appdetectMasterList.size(); i++) {
            db.getAppdetectDao().updatePosition(appdetectMasterList.get(i).getId(), i);
        }
    }
}
