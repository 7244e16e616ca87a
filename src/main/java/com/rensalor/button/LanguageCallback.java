/*
 * Reports the language code chosen in the language list.
 */
package com.rensalor.button;

public interface LanguageCallback {
    void onClick(String language);
}
