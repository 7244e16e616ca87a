/*
 * Callback through which a list item reports the type and key of the selected entry.
 */
package com.rensalor.button;

public interface ItemCallback {
    public void result(int type, String key);
}
