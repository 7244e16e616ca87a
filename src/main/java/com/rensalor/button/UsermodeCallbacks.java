/*
 * Forwards three kinds of events to UsermodeActivity and needs no selector. LiveData changes
 * arrive as an unchecked List of usermode entries, refresh requests go to refreshForService, and
 * service binding changes pass their connected flag on.
 */
package com.rensalor.button;

import java.util.List;

public final class UsermodeCallbacks implements RefreshCallback, AppdetectService.ButtonServiceConnectListener, androidx.lifecycle.Observer {

    public final UsermodeActivity activity;

    public UsermodeCallbacks(UsermodeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object value) {
        this.activity.onUsermodeListLoaded((List) value);
    }

    @Override
    public final void onRefresh() {
        this.activity.refreshForService();
    }

    @Override
    public final void onButtonServiceConnected(boolean connected) {
        this.activity.onServiceBindingChanged(connected);
    }
}
