package com.rensalor.button;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.g0_2;

import java.util.List;

public class ColorViewModel extends AndroidViewModel {
    private final ColorRepository colorRepository;
    public g0_2 colorListLiveData;

    public ColorViewModel(Application application) {
        super(application);
        colorListLiveData = new g0_2();
        // The executor comes from App, so the application must be an App.
        colorRepository = new ColorRepository(((App) application).executorService);
    }

    public void loadColor() {
        colorRepository.loadColorList(this::onLoadColorResult);
    }

    /**
     * Only a Success result reaches colorListLiveData. Any other result leaves it unchanged, so
     * the fragment's progress view stays shown.
     */
    private void onLoadColorResult(Result result) {
        if (result instanceof Result.Success) {
            colorListLiveData.k((List<ColorInfo>) ((Result.Success) result).data);
        }
    }
}
