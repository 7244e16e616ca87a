/*
 * Stores and reads timeslot rows and the per-day time rows that belong to them, and publishes the
 * timeslot list to observers. Public methods wrap work in runnables or lambdas and queue it on the
 * App's executor; the static run* methods forward back into the private workers, which call the
 * DAOs and then, for most writes, the refresh callback. Each edit rewrites a timeslot's time rows
 * from a seven-entry day array, and a range may add a second span on the next day. The refresh
 * callback must be set before any write that reports back.
 */
package com.rensalor.button;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import java.util.List;
import java.util.concurrent.Executor;

/**
 * Writers run on the executor's thread, so refreshCallback is invoked from there, not from the
 * thread that queued the work.
 */
public class TimeslotViewModel extends AndroidViewModel {
    private final TimeslotRepository timeslotRepository;
    private final Executor executor;
    /**
     * Null until setRefreshCallback is called; the insert, update, enable and refreshing-delete
     * paths call it without a check and would throw NullPointerException.
     */
    private RefreshCallback refreshCallback;
    ButtonDatabase db;

    /**
     * Filled only by successful selectTimeslot results; failures leave the previous list in place.
     */
    public MutableLiveData<List<TimeslotMaster>> timeslotListLiveData = new MutableLiveData<>();

    public TimeslotViewModel(Application application) {
        super(application);
        executor = ((App) application).executorService;
        timeslotRepository = new TimeslotRepository(application);
        db = ButtonDatabase.getInstance(application);
    }

    /**
     * Forwards to the private worker so that runnables built here can reach it; it runs on the
     * caller's thread.
     */
    public static void runUpdateMenuIcon(TimeslotViewModel viewModel, int menu, long timeslotId, int between, String icon) {
        viewModel.updateMenuIconInternal(menu, timeslotId, between, icon);
    }

    /**
     * menu 0 selects the button icon and 1 to 5 select menu icons 0 to 4, so menu 3 goes to
     * updateMenuIcon2; any other value writes nothing.
     */
    private void updateMenuIconInternal(int menu, long timeslotId, int between, String icon) {
        if (menu == 0) {
            db.getTimeslotDao().updateButtonIcon(timeslotId, between, icon);
        } else if (menu == 1) {
            db.getTimeslotDao().updateMenuIcon0(timeslotId, between, icon);
        } else if (menu == 2) {
            db.getTimeslotDao().updateMenuIcon1(timeslotId, between, icon);
        } else if (menu == 3) {
            db.getTimeslotDao().updateMenuIcon2(timeslotId, between, icon);
        } else if (menu == 4) {
            db.getTimeslotDao().updateMenuIcon3(timeslotId, between, icon);
        } else if (menu == 5) {
            db.getTimeslotDao().updateMenuIcon4(timeslotId, between, icon);
        }
    }

    public static void runUpdateTimeslot(TimeslotViewModel viewModel, TimeslotMaster timeslotMaster, boolean[] dayList) {
        viewModel.updateTimeslotInternal(timeslotMaster, dayList);
    }

    /**
     * Writes the timeslot, deletes all its time rows, then inserts one row per checked day, so a
     * day unchecked in dayList loses its row. dayList needs at least seven entries, index 0 to 6
     * being the dayType. One TimeMaster is reused, with only dayType changing between inserts.
     */
    private void updateTimeslotInternal(TimeslotMaster timeslotMaster, boolean[] dayList) {
        db.getTimeslotDao().update(timeslotMaster);
        db.getTimeDao().deleteTime(timeslotMaster.getId());
        TimeMaster timeMaster = new TimeMaster();
        timeMaster.id = timeslotMaster.getId();
        timeMaster.startTime = timeslotMaster.getStartTime();
        timeMaster.endTime = timeslotMaster.getEndTime();
        for (int i = 0; i < 7; i++) {
            if (dayList[i]) {
                timeMaster.dayType = i;
                db.getTimeDao().insert(timeMaster);
            }
        }
        // Waits half a second after the writes before notifying; an interrupt is printed and the
        // refresh still runs.
        try {
            Thread.sleep(500);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        refreshCallback.onRefresh();
    }

    public static void runDeleteTimeslot(TimeslotViewModel viewModel, long timeslotId, boolean onRefresh, List<TimeslotMaster> timeslotList) {
        viewModel.deleteTimeslotInternal(timeslotId, onRefresh, timeslotList);
    }

    /**
     * Time rows go before the timeslot row. With onRefresh false, neither the callback nor the
     * renumbering of the remaining list runs.
     */
    private void deleteTimeslotInternal(long timeslotId, boolean onRefresh, List<TimeslotMaster> timeslotList) {
        db.getTimeDao().deleteTime(timeslotId);
        db.getTimeslotDao().deleteTimeslot(timeslotId);
        if (onRefresh) {
            refreshCallback.onRefresh();
            // Queued on the executor, so renumbering finishes after the callback has returned.
            updatePosition(timeslotList);
        }
    }

    public static void runUpdateEnable(TimeslotViewModel viewModel, long timeslotId, boolean enable) {
        viewModel.updateEnableInternal(timeslotId, enable);
    }

    private void updateEnableInternal(long timeslotId, boolean enable) {
        db.getTimeslotDao().updateEnable(timeslotId, enable);
        refreshCallback.onRefresh();
    }

    public static void runSelectTimeslot(TimeslotViewModel viewModel, Result result) {
        viewModel.onSelectTimeslotResult(result);
    }

    /**
     * postValue can be called from any thread; the list reaches observers on the main thread.
     * Results that are not Result.Success are dropped.
     */
    private void onSelectTimeslotResult(Result result) {
        if (result instanceof Result.Success) {
            List<TimeslotMaster> timeslotList = (List<TimeslotMaster>) ((Result.Success) result).data;
            timeslotListLiveData.postValue(timeslotList);
        }
    }

    public static void runUpdateTimeslotRangeInTransaction(TimeslotViewModel viewModel, TimeslotMaster timeslotMaster, long startTime, long endTime, boolean[] dayList, long startTime2, long endTime2) {
        viewModel.updateTimeslotRangeTransaction(timeslotMaster, startTime, endTime, dayList, startTime2, endTime2);
    }

    public static void runUpdateTimeslotInTransaction(TimeslotViewModel viewModel, TimeslotMaster timeslotMaster, boolean[] dayList) {
        viewModel.updateTimeslotTransaction(timeslotMaster, dayList);
    }

    public static void runUpdateTimeslotRange(TimeslotViewModel viewModel, TimeslotMaster timeslotMaster, long startTime, long endTime, boolean[] dayList, long startTime2, long endTime2) {
        viewModel.updateTimeslotRangeInternal(timeslotMaster, startTime, endTime, dayList, startTime2, endTime2);
    }

    public static void runInsertTimeslotInTransaction(TimeslotViewModel viewModel, TimeslotMaster timeslotMaster, boolean[] dayList) {
        viewModel.insertTimeslotTransaction(timeslotMaster, dayList);
    }

    public static void runInsertTimeslotRange(TimeslotViewModel viewModel, TimeslotMaster timeslotMaster, long startTime, long endTime, boolean[] dayList, long startTime2, long endTime2) {
        viewModel.insertTimeslotRangeInternal(timeslotMaster, startTime, endTime, dayList, startTime2, endTime2);
    }

    public static void runInsertTimeslot(TimeslotViewModel viewModel, TimeslotMaster timeslotMaster, boolean[] dayList) {
        viewModel.insertTimeslotInternal(timeslotMaster, dayList);
    }

    /**
     * Time rows take the timeslot id read after its insert, then one row per checked day.
     */
    private void insertTimeslotInternal(TimeslotMaster timeslotMaster, boolean[] dayList) {
        db.getTimeslotDao().insert(timeslotMaster);
        TimeMaster timeMaster = new TimeMaster();
        timeMaster.id = timeslotMaster.getId();
        timeMaster.startTime = timeslotMaster.getStartTime();
        timeMaster.endTime = timeslotMaster.getEndTime();
        for (int i = 0; i < 7; i++) {
            if (dayList[i]) {
                timeMaster.dayType = i;
                db.getTimeDao().insert(timeMaster);
            }
        }
        try {
            Thread.sleep(500);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        refreshCallback.onRefresh();
    }

    /**
     * The whole task runs through db.runInTransaction on the calling thread.
     */
    private void updateTimeslotTransaction(TimeslotMaster timeslotMaster, boolean[] dayList) {
        Runnable updateTransaction = new TimeslotViewModelFlagsRunnable(this, timeslotMaster, dayList, 2);
        db.runInTransaction(updateTransaction);
    }

    private void updateTimeslotRangeTransaction(TimeslotMaster timeslotMaster, long startTime, long endTime, boolean[] dayList, long endTime2, long startTime2) {
        Runnable updateTransaction = new TimeslotViewModelRunnable(this, timeslotMaster, startTime, endTime, dayList, endTime2, startTime2, 2);
        db.runInTransaction(updateTransaction);
    }

    /**
     * Same as updateTimeslotInternal, but the first span uses the given startTime and endTime
     * instead of the timeslot's own.
     */
    private void updateTimeslotRangeInternal(TimeslotMaster timeslotMaster, long startTime, long endTime, boolean[] dayList, long startTime2, long endTime2) {
        db.getTimeslotDao().update(timeslotMaster);
        db.getTimeDao().deleteTime(timeslotMaster.getId());
        TimeMaster timeMaster = new TimeMaster();
        timeMaster.id = timeslotMaster.getId();
        timeMaster.startTime = startTime;
        timeMaster.endTime = endTime;
        for (int i = 0; i < 7; i++) {
            if (dayList[i]) {
                timeMaster.dayType = i;
                db.getTimeDao().insert(timeMaster);
            }
        }
        // the second part of the range is stored on the following day
        if (startTime2 != endTime2) {
            timeMaster.startTime = startTime2;
            timeMaster.endTime = endTime2;
            for (int i = 0; i < 7; i++) {
                if (dayList[i]) {
                    if (i == 6) {
                        timeMaster.dayType = 0;
                    } else {
                        timeMaster.dayType = i + 1;
                    }
                    db.getTimeDao().insert(timeMaster);
                }
            }
        }
        try {
            Thread.sleep(500);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        refreshCallback.onRefresh();
    }

    public static void runInsertTimeslotRangeInTransaction(TimeslotViewModel viewModel, TimeslotMaster timeslotMaster, long startTime, long endTime, boolean[] dayList, long startTime2, long endTime2) {
        viewModel.insertTimeslotRangeTransaction(timeslotMaster, startTime, endTime, dayList, startTime2, endTime2);
    }

    private void insertTimeslotRangeTransaction(TimeslotMaster timeslotMaster, long startTime, long endTime, boolean[] dayList, long endTime2, long startTime2) {
        Runnable updateTransaction = new TimeslotViewModelRunnable(this, timeslotMaster, startTime, endTime, dayList, endTime2, startTime2, 3);
        db.runInTransaction(updateTransaction);
    }

    /**
     * Insert counterpart of updateTimeslotRangeInternal: same two-span, next-day layout, without
     * the delete, since nothing exists yet.
     */
    private void insertTimeslotRangeInternal(TimeslotMaster timeslotMaster, long startTime, long endTime, boolean[] dayList, long startTime2, long endTime2) {
        db.getTimeslotDao().insert(timeslotMaster);
        TimeMaster timeMaster = new TimeMaster();
        timeMaster.id = timeslotMaster.getId();
        timeMaster.startTime = startTime;
        timeMaster.endTime = endTime;
        for (int i = 0; i < 7; i++) {
            if (dayList[i]) {
                timeMaster.dayType = i;
                db.getTimeDao().insert(timeMaster);
            }
        }
        // the second part of the range is stored on the following day
        if (startTime2 != endTime2) {
            timeMaster.startTime = startTime2;
            timeMaster.endTime = endTime2;
            for (int i = 0; i < 7; i++) {
                if (dayList[i]) {
                    if (i == 6) {
                        timeMaster.dayType = 0;
                    } else {
                        timeMaster.dayType = i + 1;
                    }
                    db.getTimeDao().insert(timeMaster);
                }
            }
        }
        try {
            Thread.sleep(500);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        refreshCallback.onRefresh();
    }

    private void insertTimeslotTransaction(TimeslotMaster timeslotMaster, boolean[] dayList) {
        Runnable insertTransaction = new TimeslotViewModelFlagsRunnable(this, timeslotMaster, dayList, 1);
        db.runInTransaction(insertTransaction);
    }

    public static void runUpdatePosition(TimeslotViewModel viewModel, List<TimeslotMaster> timeslotList) {
        viewModel.updatePositionInternal(timeslotList);
    }

    /**
     * Position equals list index: for [A, B, C], A gets 0, B 1, C 2. An empty list writes nothing.
     */
    private void updatePositionInternal(List<TimeslotMaster> timeslotList) {
        for (int i = 0; i < timeslotList.size(); i++) {
            db.getTimeslotDao().updatePosition(timeslotList.get(i).getId(), i);
        }
    }

    /**
     * Queues the delete; it returns before any row is removed.
     */
    public void deleteTimeslot(long timeslotId, boolean onRefresh, List<TimeslotMaster> timeslotList) {
        ModelDispatchRunnable deleteTask = new ModelDispatchRunnable(this, timeslotId, onRefresh, timeslotList, 1);
        executor.execute(deleteTask);
    }

    /**
     * The repository reports back through onSelectTimeslotResult, which posts into
     * timeslotListLiveData.
     */
    public void selectTimeslot(int year) {
        timeslotRepository.selectTimeslotList(year, this::onSelectTimeslotResult);
    }

    public void setRefreshCallback(RefreshCallback refreshCallback) {
        this.refreshCallback = refreshCallback;
    }

    public void updateEnable(long timeslotId, boolean enable) {
        ViewModelFlagRunnable updateTask = new ViewModelFlagRunnable(this, timeslotId, enable, 1);
        executor.execute(updateTask);
    }

    public void updateMenuIcon(long timeslotId, int between, int menu, String icon) {
        ViewModelCountRunnable updateTask = new ViewModelCountRunnable(this, between, timeslotId, menu, icon, 1);
        executor.execute(updateTask);
    }

    public void insertTimeslot(TimeslotMaster timeslotMaster, long startTime, long endTime, long endTime2, long startTime2, boolean[] dayList) {
        TimeslotViewModelRunnable insertTask = new TimeslotViewModelRunnable(this, timeslotMaster, startTime, endTime, dayList, endTime2, startTime2, 0);
        executor.execute(insertTask);
    }

    public void updateTimeslot(TimeslotMaster timeslotMaster, long startTime, long endTime, long endTime2, long startTime2, boolean[] dayList) {
        TimeslotViewModelRunnable updateTask = new TimeslotViewModelRunnable(this, timeslotMaster, startTime, endTime, dayList, endTime2, startTime2, 1);
        executor.execute(updateTask);
    }

    public void insertTimeslot(TimeslotMaster timeslotMaster, boolean[] dayList) {
        TimeslotViewModelFlagsRunnable insertTask = new TimeslotViewModelFlagsRunnable(this, timeslotMaster, dayList, 0);
        executor.execute(insertTask);
    }

    public void updateTimeslot(TimeslotMaster timeslotMaster, boolean[] dayList) {
        TimeslotViewModelFlagsRunnable updateTask = new TimeslotViewModelFlagsRunnable(this, timeslotMaster, dayList, 3);
        executor.execute(updateTask);
    }

    /**
     * Writes the timeslot's own row only; its time rows stay as they are.
     */
    public void updateTimeslotMenu(TimeslotMaster timeslotMaster) {
        // Does not call the refresh callback.
        executor.execute(() -> db.getTimeslotDao().update(timeslotMaster));
    }

    public void updatePosition(List<TimeslotMaster> timeslotList) {
        // Runs without the refresh callback and off the caller's thread.
        executor.execute(() -> updatePositionInternal(timeslotList));
    }
}
