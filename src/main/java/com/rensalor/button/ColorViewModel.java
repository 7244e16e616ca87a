/*
 * Loads the palette rows through ColorRepository using the App's executorService and publishes
 * them in colorListLiveData with postValue; onLoadColorResult posts only Success results, so other
 * results leave the LiveData unchanged.
 */
package com.rensalor.button;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import java.util.List;

public class ColorViewModel extends AndroidViewModel {
    private final ColorRepository colorRepository;
    public MutableLiveData colorListLiveData;

    public ColorViewModel(Application application) {
        super(application);
        colorListLiveData = new MutableLiveData();
        // The cast requires the Application to be App.
        colorRepository = new ColorRepository(((App) application).executorService);
    }

    public void loadColor() {
        colorRepository.loadColorList(this::onLoadColorResult);
    }

    void onLoadColorResult(Result result) {
        if (result instanceof Result.Success) {
            colorListLiveData.postValue((List<ColorInfo>) ((Result.Success) result).data);
        }
    }
}
