/*
 * Loads one of three mode lists from ButtonDatabase on the application's executor and hands it
 * back through a RepositoryCallback. The advanceType argument picks the DAO: 3 reads appdetect, 2
 * reads timeslot, and any other value reads usermode. Each branch clears its own list field,
 * converts every ModeTemp row into a ButtonInfo, and reports Result.Success holding that same list
 * object. The callback therefore runs on the executor thread, and the next load of the same type
 * refills that list in place.
 */
package com.rensalor.button;

import android.app.Application;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class ModeRepository {
    private final Executor executor;
    ButtonDatabase db;
    /**
     * One list per advanceType. Each is cleared and refilled only by its own branch and is the
     * object returned to callers.
     */
    List<ButtonInfo> appdetectList = new ArrayList<>();
    List<ButtonInfo> timeslotList = new ArrayList<>();
    List<ButtonInfo> usermodeList = new ArrayList<>();

    public ModeRepository(Application application) {
        // The executor comes from the App instance, so the Application passed in must be an App or
        // the cast throws ClassCastException.
        executor = ((App)application).executorService;
        db = ButtonDatabase.getInstance(application.getApplicationContext());
    }

    public void loadModeList(int advanceType, RepositoryCallback<List<ButtonInfo>> repositoryCallback) {
        executor.execute(() -> {
            if(advanceType == 3) {
                // Clearing first stops a reload from appending duplicates of rows already loaded.
                appdetectList.clear();
                List<ModeTemp> modeList = db.getAppdetectDao().selectAppdetect();

                for(int i = 0; i < modeList.size(); i++) {
                    // The literal arguments (false, null and the trailing false) are the same in
                    // every branch. Only this branch copies the row's isIconChange; the other two
                    // pass false.
                    appdetectList.add(new ButtonInfo(
                            modeList.get(i).id,
                            modeList.get(i).name,
                            modeList.get(i).packageName,
                            modeList.get(i).type,
                            modeList.get(i).key,
                            modeList.get(i).shape,
                            modeList.get(i).bgColor,
                            modeList.get(i).size,
                            modeList.get(i).transparent,
                            modeList.get(i).iconColor,
                            modeList.get(i).iconSize,
                            false,
                            null,
                            modeList.get(i).isConnect,
                            modeList.get(i).isIconChange,
                            modeList.get(i).isEnable,
                            false
                    ));
                }
                // The callback is invoked on the executor thread, so receivers must post results
                // rather than touch views directly.
                repositoryCallback.onComplete(new Result.Success<>(appdetectList));
            } else if(advanceType == 2) {
                timeslotList.clear();
                List<ModeTemp> modeList = db.getTimeslotDao().selectTimeslot();

                for(int i = 0; i < modeList.size(); i++) {
                    // Same mapping as the appdetect branch, except that isIconChange is forced to
                    // false.
                    timeslotList.add(new ButtonInfo(
                            modeList.get(i).id,
                            modeList.get(i).name,
                            modeList.get(i).packageName,
                            modeList.get(i).type,
                            modeList.get(i).key,
                            modeList.get(i).shape,
                            modeList.get(i).bgColor,
                            modeList.get(i).size,
                            modeList.get(i).transparent,
                            modeList.get(i).iconColor,
                            modeList.get(i).iconSize,
                            false,
                            null,
                            modeList.get(i).isConnect,
                            false,
                            modeList.get(i).isEnable,
                            false
                    ));
                }

                repositoryCallback.onComplete(new Result.Success<>(timeslotList));
            } else {
                // Any advanceType other than 3 or 2 lands here, including the 0 that ModeViewModel
                // passes.
                usermodeList.clear();
                List<ModeTemp> modeList = db.getUsermodeDao().selectUsermode();

                for(int i = 0; i < modeList.size(); i++) {
                    usermodeList.add(new ButtonInfo(
                            modeList.get(i).id,
                            modeList.get(i).name,
                            modeList.get(i).packageName,
                            modeList.get(i).type,
                            modeList.get(i).key,
                            modeList.get(i).shape,
                            modeList.get(i).bgColor,
                            modeList.get(i).size,
                            modeList.get(i).transparent,
                            modeList.get(i).iconColor,
                            modeList.get(i).iconSize,
                            false,
                            null,
                            modeList.get(i).isConnect,
                            false,
                            modeList.get(i).isEnable,
                            false
                    ));
                }

                repositoryCallback.onComplete(new Result.Success<>(usermodeList));
            }
        });
    }
}
