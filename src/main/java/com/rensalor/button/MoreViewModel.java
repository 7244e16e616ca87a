/*
 * Holds the More item list for MoreFragment: loadMore asks MoreRepository to build it on the
 * executor, and postMoreList posts a successful result to moreListLiveData while dropping any
 * other result.
 */
package com.rensalor.button;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import java.util.List;

public class MoreViewModel extends AndroidViewModel {
    private final MoreRepository moreRepository;
    public MutableLiveData<List<MoreInfo>> moreListLiveData = new MutableLiveData<>();

    public MoreViewModel(Application application) {
        super(application);
        moreRepository = new MoreRepository(application);
    }

    void postMoreList(Result<List<MoreInfo>> result) {
        if(result instanceof Result.Success)
            moreListLiveData.postValue(((Result.Success<List<MoreInfo>>)result).data);
    }

    public void loadMore() {
        moreRepository.loadMoreList(result -> postMoreList(result));
    }
}
