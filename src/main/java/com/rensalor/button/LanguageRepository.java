/*
 * Builds the language rows on the App executor. It sorts the LanguageName entries alphabetically
 * and delivers them as a Success result.
 */
package com.rensalor.button;

import android.app.Application;
import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

public class LanguageRepository {

    /**
     * The same instance is cleared and refilled on each load and handed to the callback, so every
     * result shares it.
     */
    List<LanguageInfo> list = new ArrayList<>();
    private final Context context;
    private final Executor executor;

    public LanguageRepository(Application application) {

        this.context = application.getApplicationContext();
        this.executor = ((App) application).executorService;
    }

    public void loadLanguageList(RepositoryCallback<List<LanguageInfo>> callback) {

        executor.execute(() -> {
            list.clear();

            String[] temp = context.getResources().getStringArray(R.array.LanguageName);

            ArrayList<String> languageList = new ArrayList<>();

            Collections.addAll(languageList, temp);

            Collections.sort(languageList);

            for(int i=0; i<languageList.size(); i++) {
                try {
                    list.add(new LanguageInfo(languageList.get(i)));
                } catch (Exception ignored) {
                }
            }

            // Runs on the executor thread, so the receiver must not touch views directly.
            callback.onComplete(new Result.Success<>(list));
        });
    }
}
