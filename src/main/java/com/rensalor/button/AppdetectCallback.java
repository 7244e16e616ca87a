/*
 * Receives a package-name list with a sensor flag, a timeslot id and a timeslot count.
 */
package com.rensalor.button;

import java.util.List;

public interface AppdetectCallback {
    void onAppdetectList(List<String> appdetectPackageList, boolean isConnectSensor);
    void onTimeslotId(long timeslotId);
    void onTimeslotCount(int timeslotCount);
}
