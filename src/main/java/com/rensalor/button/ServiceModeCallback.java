/*
 * Callback receiving service results: an id, user mode list, app detection list, time slot, count.
 */
package com.rensalor.button;

import java.util.List;

public interface ServiceModeCallback {
    void onId(long id);
    void setUsermodeList(List<UsermodeMaster> data, boolean updateSelectedItem);
    void setAppdetect(List<AppdetectMaster> data);
    void setTimeslot(TimeslotMaster data);
    void onCount(int count);
}
