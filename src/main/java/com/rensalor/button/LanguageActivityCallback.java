/*
 * Bridges LanguageActivity to the LiveData Observer and LanguageCallback interfaces. List updates
 * are shown through showLanguageList, and language clicks are passed on to the activity's
 * languageCallback field.
 */
package com.rensalor.button;

import androidx.lifecycle.Observer;

import java.util.List;

public final class LanguageActivityCallback implements Observer, LanguageCallback {

    public final LanguageActivity activity;

    public LanguageActivityCallback(LanguageActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object value) {
        activity.showLanguageList((List) value);
    }

    @Override
    public final void onClick(String language) {
        activity.languageCallback.onClick(language);
    }
}
