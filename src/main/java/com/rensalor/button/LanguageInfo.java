/*
 * Holds one display name shown as a row in the language list.
 */
package com.rensalor.button;

public class LanguageInfo {

    public LanguageInfo(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    String language;
}
