/*
 * Adapts AppdetectActivity to three callback interfaces. LiveData list updates go to
 * applyAppdetectList, service connection changes go on to the activity's own
 * buttonServiceConnectListener, and refresh requests call refreshForService.
 */
package com.rensalor.button;

import androidx.lifecycle.Observer;

import java.util.List;

public final class AppdetectActivityCallback implements RefreshCallback,
        AppdetectService.ButtonServiceConnectListener, Observer {

    public final AppdetectActivity activity;

    public AppdetectActivityCallback(AppdetectActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object value) {
        // The raw Observer delivers an Object, so the observed value must be a List or this cast
        // throws.
        activity.applyAppdetectList((List) value);
    }

    @Override
    public final void onButtonServiceConnected(boolean connected) {
        activity.buttonServiceConnectListener.onButtonServiceConnected(connected);
    }

    @Override
    public final void onRefresh() {
        activity.refreshForService();
    }
}
