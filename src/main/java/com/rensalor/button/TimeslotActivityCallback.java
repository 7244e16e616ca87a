/*
 * Adapts TimeslotActivity to three callback interfaces, forwarding timeslot list updates, service
 * connection changes and refresh requests to static TimeslotActivity methods that receive the
 * activity explicitly. The LiveData value is cast to List, so the observed data must be a list.
 */
package com.rensalor.button;

import androidx.lifecycle.Observer;

import java.util.List;

public final class TimeslotActivityCallback implements Observer, RefreshCallback,
        AppdetectService.ButtonServiceConnectListener {

    public final TimeslotActivity activity;

    public TimeslotActivityCallback(TimeslotActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object value) {
        TimeslotActivity.onTimeslotListChanged(activity, (List) value);
    }

    @Override
    public final void onButtonServiceConnected(boolean connected) {
        TimeslotActivity.onButtonServiceConnectChanged(activity, connected);
    }

    @Override
    public final void onRefresh() {
        TimeslotActivity.refreshService(activity);
    }
}
