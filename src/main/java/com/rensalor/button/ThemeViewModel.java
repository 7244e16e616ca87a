/*
 * Provides preset theme rows to ThemeFragment. loadTheme asks a ThemeRepository built on the App's
 * executorService, and successful results are posted to themeListLiveData.
 */
package com.rensalor.button;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import java.util.List;

public class ThemeViewModel extends AndroidViewModel {

    private final ThemeRepository themeRepository;
    /**
     * This is a raw MutableLiveData, so the fragment casts its observer to the list type.
     */
    public MutableLiveData themeListLiveData = new MutableLiveData();

    public ThemeViewModel(@NonNull Application application) {
        super(application);

        // The application must be an App instance; the cast throws otherwise.
        themeRepository = new ThemeRepository(((App)application).executorService);
    }

    public void loadTheme(){

        themeRepository.loadThemeList(new RepositoryCallback<List<ThemeListInfo>>() {
            @Override
            public void onComplete(@Nullable Result<List<ThemeListInfo>> result) {
                // postValue is needed because the callback runs on the executor thread. Results
                // that are not a Success are dropped without any notice.
                if(result instanceof Result.Success)
                    themeListLiveData.postValue(((Result.Success<List<ThemeListInfo>>) result).data);
            }
        });
    }
}
