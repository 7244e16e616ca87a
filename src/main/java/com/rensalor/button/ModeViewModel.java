/*
 * Exposes the mode lists to the UI as LiveData and relays selection events from ModeListAdapter to
 * a SelectedModeCallback. loadModeList starts three independent repository loads; each result is
 * posted from the executor thread with postValue, so the lists may arrive in any order.
 * selectedButton and selectedMenu call the callback on the executor, and selectedMenu first reads
 * the menu record for the given id from the DAO that matches advanceType. setSelectedModeCallback
 * must be called before any selection, because both paths call the callback directly.
 */
package com.rensalor.button;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import java.util.List;
import java.util.concurrent.Executor;

public class ModeViewModel extends AndroidViewModel {
    private final Executor executor;
    private final ModeRepository modeRepository;
    ButtonDatabase db;

    private SelectedModeCallback selectedModeCallback;

    public MutableLiveData<List<ButtonInfo>> timeslotListLiveData = new MutableLiveData<>();
    public MutableLiveData<List<ButtonInfo>> appdetectListLiveData = new MutableLiveData<>();
    public MutableLiveData<List<ButtonInfo>> usermodeListLiveData = new MutableLiveData<>();
    public MutableLiveData<ButtonInfo> previewLiveData = new MutableLiveData<>();


    public ModeViewModel(Application application) {
        super(application);
        executor = ((App)application).executorService;
        modeRepository = new ModeRepository(application);
        db = ButtonDatabase.getInstance(application);
    }

    void postAppdetectList(Result<List<ButtonInfo>> result) {
        // A non-success result leaves the LiveData unchanged. postValue is used because this runs
        // on the executor thread.
        if(result instanceof Result.Success)
            appdetectListLiveData.postValue(((Result.Success<List<ButtonInfo>>)result).data);
    }

    void postTimeslotList(Result<List<ButtonInfo>> result) {
        if(result instanceof Result.Success)
            timeslotListLiveData.postValue(((Result.Success<List<ButtonInfo>>)result).data);
    }

    void postUsermodeList(Result<List<ButtonInfo>> result) {
        if(result instanceof Result.Success)
            usermodeListLiveData.postValue(((Result.Success<List<ButtonInfo>>)result).data);
    }

    public void loadModeList() {
        modeRepository.loadModeList(3 , result -> postAppdetectList(result));
        modeRepository.loadModeList(2 , result -> postTimeslotList(result));
        // 0 selects the usermode table, as any value other than 3 or 2 does in the repository.
        modeRepository.loadModeList(0 , result -> postUsermodeList(result));
    }

    public void selectedButton(int advanceType, int index) {
        executor.execute(() -> {
            selectedModeCallback.onUpdateButton(advanceType, index);
        });
    }

    public void selectedMenu(int advanceType, int index, long id) {
        executor.execute(() -> {
            MenuInfo menuInfo;
            // Uses the same 3 / 2 / other mapping to DAOs as ModeRepository, so the id must come
            // from the list loaded for the same advanceType.
            if(advanceType == 3)
                menuInfo = db.getAppdetectDao().selectAppdetectMenu(id);
            else if(advanceType == 2)
                menuInfo = db.getTimeslotDao().selectTimeslotMenu(id);
            else
                menuInfo = db.getUsermodeDao().selectUsermodeMenu(id);

            selectedModeCallback.onUpdateMenu(advanceType, index, menuInfo);
        });
    }

    public void setSelectedModeCallback(SelectedModeCallback selectedModeCallback) {
        this.selectedModeCallback = selectedModeCallback;
    }
}
