package com.rensalor.button;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.g0_2;

import java.util.List;

public class LanguageViewModel extends AndroidViewModel {

    private final LanguageRepository languageRepository;
    public g0_2<List<LanguageInfo>> languageListLiveData = new g0_2<>();

    public LanguageViewModel(@NonNull Application application) {
        super(application);
        languageRepository = new LanguageRepository(application);
    }

    public void loadLanguage() {

        // Only a Result.Success is passed to languageListLiveData; other results are dropped.
        languageRepository.loadLanguageList(result -> {

            if (result instanceof Result.Success) {

                languageListLiveData.k(((Result.Success<List<LanguageInfo>>) result).data);
            }
        });
    }
}
