/*
 * Single-method callback that hands a chosen colour back as a String.
 */
package com.rensalor.button;

public interface ColorCallback {
    void onColor(String color);
}
