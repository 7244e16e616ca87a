package com.rensalor.button;

import android.content.Context;
import android.content.res.Configuration;

import java.util.Locale;

/**
 * Gives a context whose resources are in the language saved in Pref "Language", or the device
 * language while none is saved.
 */
public class LocaleHelper {

    public static Context onAttach(Context context) {
        String language = (String) Pref.load(context, "Language", Locale.getDefault().getLanguage());
        return setLocale(context, language);
    }

    public static Context setLocale(Context context, String language) {
        Locale locale = new Locale(language);
        Locale.setDefault(locale);
        Configuration configuration = new Configuration(context.getResources().getConfiguration());
        configuration.setLocale(locale);
        configuration.setLayoutDirection(locale);
        return context.createConfigurationContext(configuration);
    }
}
