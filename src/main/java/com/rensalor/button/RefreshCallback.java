/*
 * Callback with a single no-argument hook, onRefresh.
 */
package com.rensalor.button;

public interface RefreshCallback {
    void onRefresh();
}
