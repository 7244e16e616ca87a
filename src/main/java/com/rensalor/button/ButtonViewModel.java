/*
 * Saves button appearance and icon changes in the background, for whichever owner the change
 * belongs to. Each public update method queues work on the App's shared executor and then routes
 * on from: 3 writes through the app-detect DAO, 2 through the timeslot DAO, and any other value
 * through the user-mode DAO. Each call passes the row id, the new values and a trailing flag
 * unchanged to the matching DAO method, and returns nothing.
 */
package com.rensalor.button;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import java.util.concurrent.Executor;

public class ButtonViewModel extends AndroidViewModel {

    public MutableLiveData mainLiveData = new MutableLiveData();
    ButtonDatabase db;
    private final Executor executor;

    /**
     * The application must be the App subclass, because its executorService is read through a
     * cast; the database comes from ButtonDatabase.getInstance.
     */
    public ButtonViewModel(Application application) {
        super(application);
        executor = ((App)application).executorService;
        db = ButtonDatabase.getInstance(application);
    }

    /**
     * Returns at once and the write happens later on the executor, so a read issued right after
     * may still see the old shape. Whether two queued updates to one row keep their order depends
     * on that executor.
     */
    public void updateShape(int from, long id, int shape, boolean ua) {
        executor.execute(() -> updateShapeInDb(from, id, shape, ua));
    }

    // from: 3 = app detect, 2 = timeslot, anything else = user mode
    void updateShapeInDb(int from, long id, int shape, boolean enough) {
        if(from == 3) {
            db.getAppdetectDao().updateButtonShape(id, shape, enough);
        }else if(from == 2) {
            db.getTimeslotDao().updateButtonShape(id, shape, enough);
        }else{
            db.getUsermodeDao().updateButtonShape(id, shape, enough);
        }
    }

    public void updateBgColor(int from, long id, String color, boolean ua) {
        executor.execute(() -> updateBgColorInDb(from, id, color, ua));
    }

    void updateBgColorInDb(int from, long id, String color, boolean enough) {
        if(from == 3) {
            db.getAppdetectDao().updateButtonBgColor(id, color, enough);
        }else if(from == 2){
            db.getTimeslotDao().updateButtonBgColor(id, color, enough);
        }else{
            db.getUsermodeDao().updateButtonBgColor(id, color, enough);
        }
    }

    public void updateSize(int from, long id, int size, boolean ua) {
        executor.execute(() -> updateSizeInDb(from, id, size, ua));
    }

    /**
     * ee plays the same role as enough in the other helpers: it is ua, passed through untouched.
     */
    void updateSizeInDb(int from, long id, int size, boolean ee) {
        if(from == 3) {
            db.getAppdetectDao().updateButtonSize(id, size, ee);
        }else if(from == 2){
            db.getTimeslotDao().updateButtonSize(id, size, ee);
        }else{
            db.getUsermodeDao().updateButtonSize(id, size, ee);
        }
    }

    public void updateTransparent(int from, long id, float trans, boolean ua) {
        // The routing sits inline in the lambda here instead of in a helper method, but it follows
        // the same 3 / 2 / other rule.
        executor.execute(() -> {
            if(from == 3) {
                db.getAppdetectDao().updateButtonTransparent(id, trans, ua);
            }else if(from == 2){
                db.getTimeslotDao().updateButtonTransparent(id, trans, ua);
            }else{
                db.getUsermodeDao().updateButtonTransparent(id, trans, ua);
            }
        });
    }

    public void updateIconColor(int from, long id, String color, boolean ua) {
        executor.execute(() -> updateIconColorInDb(from, id, color, ua));
    }

    void updateIconColorInDb(int from, long id, String color, boolean enough) {
        if(from == 3) {
            db.getAppdetectDao().updateButtonIconColor(id, color, enough);
        }else if(from == 2){
            db.getTimeslotDao().updateButtonIconColor(id, color, enough);
        }else{
            db.getUsermodeDao().updateButtonIconColor(id, color, enough);
        }
    }

    public void updateIconSize(int from, long id, int size, boolean ua) {
        executor.execute(() -> updateIconSizeInDb(from, id, size, ua));
    }

    void updateIconSizeInDb(int from, long id, int size, boolean enough) {
        if(from == 3) {
            db.getAppdetectDao().updateButtonIconSize(id, size, enough);
        }else if(from == 2){
            db.getTimeslotDao().updateButtonIconSize(id, size, enough);
        }else{
            db.getUsermodeDao().updateButtonIconSize(id, size, enough);
        }
    }

    public void updateConnect(int from, long id, boolean ua) {
        // Apart from the id, ua is the only value handed to the DAO here.
        executor.execute(() -> {
            if (from == 3) {
                db.getAppdetectDao().updateConnect(id, ua);
            }else if(from == 2){
                db.getTimeslotDao().updateConnect(id, ua);
            }else{
                db.getUsermodeDao().updateConnect(id, ua);
            }
        });
    }

    public void updateIcon(int from, long id, int iconType, String iconKey, boolean ua) {
        executor.execute(() -> updateIconInDb(from, id, iconType, iconKey, ua));
    }

    void updateIconInDb(int from, long id, int iconType, String iconKey, boolean enough) {
        if(from == 3) {
            db.getAppdetectDao().updateButtonIcon(id, iconType, iconKey, enough);
        }else if(from == 2){
            db.getTimeslotDao().updateButtonIcon(id, iconType, iconKey, enough);
        }else{
            db.getUsermodeDao().updateButtonIcon(id, iconType, iconKey, enough);
        }
    }

    public void updateAppearance(final int from, final long id, final int shape, final String bgColor, final int size,
                                 final String iconColor, final int iconSize, final float transparent, final boolean ua) {
        // One DAO call writes shape, background colour, size, icon colour, icon size and
        // transparency, so all six values are saved in a single queued task rather than as six
        // separate updates.
        executor.execute(() -> {
            if(from == 3) {
                db.getAppdetectDao().updateButtonAppearance(id, shape, bgColor, size, iconColor, iconSize, transparent, ua);
            }else if(from == 2){
                db.getTimeslotDao().updateButtonAppearance(id, shape, bgColor, size, iconColor, iconSize, transparent, ua);
            }else{
                db.getUsermodeDao().updateButtonAppearance(id, shape, bgColor, size, iconColor, iconSize, transparent, ua);
            }
        });
    }

    public void updateTheme(final int from, final long id, final int shape, final String bgColor, final String iconColor,
                            final float transparent, final boolean ua) {
        // Covers shape, both colours and transparency in one DAO call; size and icon size are not
        // passed.
        executor.execute(() -> {
            if(from == 3) {
                db.getAppdetectDao().updateButtonTheme(id, shape, bgColor, iconColor, transparent, ua);
            }else if(from == 2){
                db.getTimeslotDao().updateButtonTheme(id, shape, bgColor, iconColor, transparent, ua);
            }else{
                db.getUsermodeDao().updateButtonTheme(id, shape, bgColor, iconColor, transparent, ua);
            }
        });
    }
}
