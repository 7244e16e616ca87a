/*
 * Exposes the language list to the activity. It asks the repository to load it and publishes only
 * successful results.
 */
package com.rensalor.button;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import java.util.List;

public class LanguageViewModel extends AndroidViewModel {

    private final LanguageRepository languageRepository;
    public MutableLiveData<List<LanguageInfo>> languageListLiveData = new MutableLiveData<>();

    public LanguageViewModel(@NonNull Application application) {
        super(application);
        languageRepository = new LanguageRepository(application);
    }

    public void loadLanguage() {

        languageRepository.loadLanguageList(result -> {

            if (result instanceof Result.Success) {

                // postValue is used because the result arrives on an executor thread. Failure
                // results post nothing.
                languageListLiveData.postValue(((Result.Success<List<LanguageInfo>>) result).data);
            }
        });
    }
}
