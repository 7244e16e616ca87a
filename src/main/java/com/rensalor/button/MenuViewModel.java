/*
 * Sends edits to single button properties on to the database without the caller doing the write
 * itself. Each public update method takes a layoutType, a positionKey, a buttonType, the new value
 * or values and an action flag. It wraps the write in a task and hands that task to the executor
 * taken from the App instance. Inside the task, layoutType picks one of three DAOs from the shared
 * ButtonDatabase, and buttonType picks one of five numbered DAO methods. Every edit therefore ends
 * as a single DAO call, with the key, values and flag passed through unchanged. The database
 * handle and executor are set once in the constructor and shared by all tasks, and nothing is read
 * back or returned.
 */
package com.rensalor.button;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import java.util.concurrent.Executor;

/**
 * Every update method here has the same shape: choose the DAO by layoutType (3, 2, or anything
 * else), choose the numbered method by buttonType (0 to 3, or else the 4 variant), then forward
 * the arguments. A new property added to only one DAO branch would leave the other two layout
 * types without that write, so new methods need all fifteen calls.
 */
public class MenuViewModel extends AndroidViewModel {

    /**
     * Database handle used by every queued task. It is assigned in the constructor before any task
     * can be queued, and it is read later when each task runs.
     */
    ButtonDatabase db;
    /**
     * Runs every write. It is taken from App rather than created here, so tasks from this
     * ViewModel share it with any other code that uses that executor. This class neither waits on
     * its tasks nor orders them itself, so the order in which two writes land is whatever the
     * executor gives.
     */
    private final Executor executor;

    public MutableLiveData mainLiveData = new MutableLiveData();

    /**
     * The Application passed in must be the app's App subclass. Otherwise the cast on the next
     * line throws ClassCastException, and the database is never fetched.
     */
    public MenuViewModel(Application application) {
        super(application);
        // executorService is read once here. If App later replaced that field, this ViewModel
        // would keep using the executor it got at construction.
        executor = ((App) application).executorService;
        // Only the database handle is kept. Each task asks db for its DAO when the task runs, not
        // when the ViewModel is built.
        db = ButtonDatabase.getInstance(application);
    }

    /**
     * Queues a write of an int size for one button. Example: updateSize(2, 10L, 7, 40, true)
     * selects the Timeslot DAO because layoutType is 2. It then falls to the default branch
     * because 7 is not 0 to 3, so it calls updateSize4(10L, 40, true). The method returns nothing,
     * so callers learn nothing about whether the write succeeded.
     */
    public void updateSize(int layoutType, long positionKey, int buttonType, int value, boolean action) {
        // Both the DAO choice and the write happen inside the task handed to execute. This method
        // does no work after queuing it, and the arguments are captured as they were at call time.
        executor.execute(() -> {
            // Only 3 and 2 are matched explicitly. Every other layoutType, including 0, 1,
            // negatives and values above 3, ends in the Usermode branch.
            if (layoutType == 3) {
                switch (buttonType) {
                    case 0:
                        // For buttonType 0 to 3, the number in the DAO method name equals the
                        // buttonType, so case 0 calls the 0 variant, case 1 the 1 variant, and so
                        // on.
                        db.getAppdetectDao().updateSize0(positionKey, value, action); break;
                    case 1:
                        db.getAppdetectDao().updateSize1(positionKey, value, action); break;
                    case 2:
                        db.getAppdetectDao().updateSize2(positionKey, value, action); break;
                    case 3:
                        db.getAppdetectDao().updateSize3(positionKey, value, action); break;
                    // default catches 4 and also every value outside 0 to 4. An out-of-range
                    // buttonType such as -1 or 9 therefore writes through the 4 variant instead of
                    // failing.
                    default:
                        db.getAppdetectDao().updateSize4(positionKey, value, action); break;
                }
            }else if(layoutType == 2){
                switch (buttonType) {
                    case 0:
                        db.getTimeslotDao().updateSize0(positionKey, value, action); break;
                    case 1:
                        db.getTimeslotDao().updateSize1(positionKey, value, action); break;
                    case 2:
                        db.getTimeslotDao().updateSize2(positionKey, value, action); break;
                    case 3:
                        db.getTimeslotDao().updateSize3(positionKey, value, action); break;
                    default:
                        db.getTimeslotDao().updateSize4(positionKey, value, action); break;
                }
            }
            else {
                switch (buttonType) {
                    case 0:
                        db.getUsermodeDao().updateSize0(positionKey, value, action); break;
                    case 1:
                        db.getUsermodeDao().updateSize1(positionKey, value, action); break;
                    case 2:
                        db.getUsermodeDao().updateSize2(positionKey, value, action); break;
                    case 3:
                        db.getUsermodeDao().updateSize3(positionKey, value, action); break;
                    default:
                        db.getUsermodeDao().updateSize4(positionKey, value, action); break;
                }
            }
        });
    }

    /**
     * Same routing as updateSize, but calls the updateIconSize family. For example,
     * updateIconSize(3, 5L, 0, 24, false) reaches getAppdetectDao().updateIconSize0(5L, 24,
     * false).
     */
    public void updateIconSize(int layoutType, long positionKey, int buttonType, int value, boolean action) {
        executor.execute(() -> {
            // As in updateSize, the layoutType check runs inside the task, so the branch is
            // decided when the task executes.
            if (layoutType == 3) {
                switch (buttonType) {
                    case 0:
                        db.getAppdetectDao().updateIconSize0(positionKey, value, action); break;
                    case 1:
                        db.getAppdetectDao().updateIconSize1(positionKey, value, action); break;
                    case 2:
                        db.getAppdetectDao().updateIconSize2(positionKey, value, action); break;
                    case 3:
                        db.getAppdetectDao().updateIconSize3(positionKey, value, action); break;
                    default:
                        db.getAppdetectDao().updateIconSize4(positionKey, value, action); break;
                }
            }else if(layoutType == 2){
                switch (buttonType) {
                    case 0:
                        db.getTimeslotDao().updateIconSize0(positionKey, value, action); break;
                    case 1:
                        db.getTimeslotDao().updateIconSize1(positionKey, value, action); break;
                    case 2:
                        db.getTimeslotDao().updateIconSize2(positionKey, value, action); break;
                    case 3:
                        db.getTimeslotDao().updateIconSize3(positionKey, value, action); break;
                    default:
                        db.getTimeslotDao().updateIconSize4(positionKey, value, action); break;
                }
            }
            else {
                switch (buttonType) {
                    case 0:
                        db.getUsermodeDao().updateIconSize0(positionKey, value, action); break;
                    case 1:
                        db.getUsermodeDao().updateIconSize1(positionKey, value, action); break;
                    case 2:
                        db.getUsermodeDao().updateIconSize2(positionKey, value, action); break;
                    case 3:
                        db.getUsermodeDao().updateIconSize3(positionKey, value, action); break;
                    default:
                        db.getUsermodeDao().updateIconSize4(positionKey, value, action); break;
                }
            }
        });
    }

    /**
     * Queues a shape write with the same routing. value is forwarded as an int, and nothing here
     * checks its range. Example: updateShape(0, 8L, 3, 2, true) goes to the Usermode DAO because 0
     * is neither 3 nor 2, and calls updateShape3(8L, 2, true).
     */
    public void updateShape(int layoutType, long positionKey, int buttonType, int value, boolean action) {
        executor.execute(() -> {
            if (layoutType == 3) {
                switch (buttonType) {
                    case 0:
                        db.getAppdetectDao().updateShape0(positionKey, value, action); break;
                    case 1:
                        db.getAppdetectDao().updateShape1(positionKey, value, action); break;
                    case 2:
                        db.getAppdetectDao().updateShape2(positionKey, value, action); break;
                    case 3:
                        db.getAppdetectDao().updateShape3(positionKey, value, action); break;
                    default:
                        db.getAppdetectDao().updateShape4(positionKey, value, action); break;
                }
            }else if(layoutType == 2){
                switch (buttonType) {
                    case 0:
                        db.getTimeslotDao().updateShape0(positionKey, value, action); break;
                    case 1:
                        db.getTimeslotDao().updateShape1(positionKey, value, action); break;
                    case 2:
                        db.getTimeslotDao().updateShape2(positionKey, value, action); break;
                    case 3:
                        db.getTimeslotDao().updateShape3(positionKey, value, action); break;
                    default:
                        db.getTimeslotDao().updateShape4(positionKey, value, action); break;
                }
            }
            else {
                // Usermode fallback for shape. An out-of-range layoutType and an out-of-range
                // buttonType together, such as 9 and 9, land on getUsermodeDao().updateShape4.
                switch (buttonType) {
                    case 0:
                        db.getUsermodeDao().updateShape0(positionKey, value, action); break;
                    case 1:
                        db.getUsermodeDao().updateShape1(positionKey, value, action); break;
                    case 2:
                        db.getUsermodeDao().updateShape2(positionKey, value, action); break;
                    case 3:
                        db.getUsermodeDao().updateShape3(positionKey, value, action); break;
                    default:
                        db.getUsermodeDao().updateShape4(positionKey, value, action); break;
                }
            }
        });
    }

    /**
     * Unlike the other updates, this one takes no value. Only positionKey and the action flag
     * reach the DAO, so whatever an updateConnect method writes depends on action alone. Routing
     * by layoutType and buttonType matches the other methods.
     */
    public void updateConnect(int layoutType, long positionKey, int buttonType, boolean action) {
        executor.execute(() -> {
            // layoutType 3 again selects the Appdetect DAO. updateConnect(3, 1L, 2, true) calls
            // updateConnect2(1L, true).
            if (layoutType == 3) {
                switch (buttonType) {
                    case 0:
                        db.getAppdetectDao().updateConnect0(positionKey,action); break;
                    case 1:
                        db.getAppdetectDao().updateConnect1(positionKey,action); break;
                    case 2:
                        db.getAppdetectDao().updateConnect2(positionKey,action); break;
                    case 3:
                        db.getAppdetectDao().updateConnect3(positionKey,action); break;
                    default:
                        db.getAppdetectDao().updateConnect4(positionKey,action); break;
                }
            }else if(layoutType == 2){
                switch (buttonType) {
                    case 0:
                        db.getTimeslotDao().updateConnect0(positionKey,action); break;
                    case 1:
                        db.getTimeslotDao().updateConnect1(positionKey,action); break;
                    case 2:
                        db.getTimeslotDao().updateConnect2(positionKey,action); break;
                    case 3:
                        db.getTimeslotDao().updateConnect3(positionKey,action); break;
                    default:
                        db.getTimeslotDao().updateConnect4(positionKey,action); break;
                }
            }
            else {
                switch (buttonType) {
                    case 0:
                        db.getUsermodeDao().updateConnect0(positionKey, action); break;
                    case 1:
                        db.getUsermodeDao().updateConnect1(positionKey,action); break;
                    case 2:
                        db.getUsermodeDao().updateConnect2(positionKey,action); break;
                    case 3:
                        db.getUsermodeDao().updateConnect3(positionKey,action); break;
                    default:
                        db.getUsermodeDao().updateConnect4(positionKey,action); break;
                }
            }
        });
    }

    /**
     * Forwards four values in a single DAO call, in the order int, String, String, float as value0
     * to value3. value1 and value2 are both String, so swapping them at a call site still compiles
     * but writes each one into the other's place.
     */
    public void updateTheme(int layoutType, long positionKey, int buttonType, int value0, String value1, String value2, float value3, boolean action) {
        executor.execute(() -> {
            // One DAO call carries all four theme values, so they are written together rather than
            // as four separate queued tasks.
            if (layoutType == 3) {
                switch (buttonType) {
                    case 0:
                        db.getAppdetectDao().updateTheme0(positionKey, value0, value1, value2, value3, action); break;
                    case 1:
                        db.getAppdetectDao().updateTheme1(positionKey, value0, value1, value2, value3, action); break;
                    case 2:
                        db.getAppdetectDao().updateTheme2(positionKey, value0, value1, value2, value3, action); break;
                    case 3:
                        db.getAppdetectDao().updateTheme3(positionKey, value0, value1, value2, value3, action); break;
                    default:
                        db.getAppdetectDao().updateTheme4(positionKey, value0, value1, value2, value3, action); break;
                }
            }else if(layoutType == 2){
                switch (buttonType) {
                    case 0:
                        db.getTimeslotDao().updateTheme0(positionKey, value0, value1, value2, value3, action); break;
                    case 1:
                        db.getTimeslotDao().updateTheme1(positionKey, value0, value1, value2, value3, action); break;
                    case 2:
                        db.getTimeslotDao().updateTheme2(positionKey, value0, value1, value2, value3, action); break;
                    case 3:
                        db.getTimeslotDao().updateTheme3(positionKey, value0, value1, value2, value3, action); break;
                    default:
                        db.getTimeslotDao().updateTheme4(positionKey, value0, value1, value2, value3, action); break;
                }
            }
            else {
                switch (buttonType) {
                    case 0:
                        db.getUsermodeDao().updateTheme0(positionKey, value0, value1, value2, value3, action); break;
                    case 1:
                        db.getUsermodeDao().updateTheme1(positionKey, value0, value1, value2, value3, action); break;
                    case 2:
                        db.getUsermodeDao().updateTheme2(positionKey, value0, value1, value2, value3, action); break;
                    case 3:
                        db.getUsermodeDao().updateTheme3(positionKey, value0, value1, value2, value3, action); break;
                    default:
                        db.getUsermodeDao().updateTheme4(positionKey, value0, value1, value2, value3, action); break;
                }
            }
        });
    }

    /**
     * Forwards five values after positionKey, typed int, String, boolean, String, String in that
     * order. value1, value3 and value4 share a type, so the compiler will not catch them being
     * passed in the wrong order.
     */
    public void updateIcon(int layoutType, long positionKey, int buttonType, int value0, String value1, boolean value2, String value3, String value4, boolean action) {
        executor.execute(() -> {
            // Example: updateIcon(2, 6L, 4, ...) goes to the Timeslot branch and then default, so
            // it calls updateIcon4 with the five values unchanged.
            if (layoutType == 3) {
                switch (buttonType) {
                    case 0:
                        db.getAppdetectDao().updateIcon0(positionKey, value0, value1, value2, value3, value4, action); break;
                    case 1:
                        db.getAppdetectDao().updateIcon1(positionKey, value0, value1, value2, value3, value4, action); break;
                    case 2:
                        db.getAppdetectDao().updateIcon2(positionKey, value0, value1, value2, value3, value4, action); break;
                    case 3:
                        db.getAppdetectDao().updateIcon3(positionKey, value0, value1, value2, value3, value4, action); break;
                    default:
                        db.getAppdetectDao().updateIcon4(positionKey, value0, value1, value2, value3, value4, action); break;
                }
            }else if(layoutType == 2){
                switch (buttonType) {
                    case 0:
                        db.getTimeslotDao().updateIcon0(positionKey, value0, value1, value2, value3, value4, action); break;
                    case 1:
                        db.getTimeslotDao().updateIcon1(positionKey, value0, value1, value2, value3, value4, action); break;
                    case 2:
                        db.getTimeslotDao().updateIcon2(positionKey, value0, value1, value2, value3, value4, action); break;
                    case 3:
                        db.getTimeslotDao().updateIcon3(positionKey, value0, value1, value2, value3, value4, action); break;
                    default:
                        db.getTimeslotDao().updateIcon4(positionKey, value0, value1, value2, value3, value4, action); break;
                }
            }
            else {
                switch (buttonType) {
                    case 0:
                        db.getUsermodeDao().updateIcon0(positionKey, value0, value1, value2, value3, value4, action); break;
                    case 1:
                        db.getUsermodeDao().updateIcon1(positionKey, value0, value1, value2, value3, value4, action); break;
                    case 2:
                        db.getUsermodeDao().updateIcon2(positionKey, value0, value1, value2, value3, value4, action); break;
                    case 3:
                        db.getUsermodeDao().updateIcon3(positionKey, value0, value1, value2, value3, value4, action); break;
                    default:
                        db.getUsermodeDao().updateIcon4(positionKey, value0, value1, value2, value3, value4, action); break;
                }
            }
        });
    }

    /**
     * The colour is passed as a String and forwarded as is. Nothing here parses or checks it, so
     * an ill-formed or null value reaches the DAO unchanged.
     */
    public void updateIconColor(int layoutType, long positionKey, int buttonType, String value, boolean action) {
        executor.execute(() -> {
            // Example: updateIconColor(3, 2L, 1, c, false) calls
            // getAppdetectDao().updateIconColor1(2L, c, false).
            if (layoutType == 3) {
                switch (buttonType) {
                    case 0:
                        db.getAppdetectDao().updateIconColor0(positionKey,value,action); break;
                    case 1:
                        db.getAppdetectDao().updateIconColor1(positionKey,value,action); break;
                    case 2:
                        db.getAppdetectDao().updateIconColor2(positionKey,value,action); break;
                    case 3:
                        db.getAppdetectDao().updateIconColor3(positionKey,value,action); break;
                    default:
                        db.getAppdetectDao().updateIconColor4(positionKey,value,action); break;
                }
            }else if(layoutType == 2){
                switch (buttonType) {
                    case 0:
                        db.getTimeslotDao().updateIconColor0(positionKey,value,action); break;
                    case 1:
                        db.getTimeslotDao().updateIconColor1(positionKey,value,action); break;
                    case 2:
                        db.getTimeslotDao().updateIconColor2(positionKey,value,action); break;
                    case 3:
                        db.getTimeslotDao().updateIconColor3(positionKey,value,action); break;
                    default:
                        db.getTimeslotDao().updateIconColor4(positionKey,value,action); break;
                }
            }
            else {
                switch (buttonType) {
                    case 0:
                        db.getUsermodeDao().updateIconColor0(positionKey,value,action); break;
                    case 1:
                        db.getUsermodeDao().updateIconColor1(positionKey,value,action); break;
                    case 2:
                        db.getUsermodeDao().updateIconColor2(positionKey,value,action); break;
                    case 3:
                        db.getUsermodeDao().updateIconColor3(positionKey,value,action); break;
                    default:
                        db.getUsermodeDao().updateIconColor4(positionKey,value,action); break;
                }
            }
        });
    }

    /**
     * Same pattern as updateIconColor, but for the updateBgColor family. Example: updateBgColor(2,
     * 4L, 1, s, true) calls getTimeslotDao().updateBgColor1(4L, s, true).
     */
    public void updateBgColor(int layoutType, long positionKey, int buttonType, String value, boolean action) {
        executor.execute(() -> {
            if (layoutType == 3) {
                switch (buttonType) {
                    case 0:
                        db.getAppdetectDao().updateBgColor0(positionKey,value,action); break;
                    case 1:
                        db.getAppdetectDao().updateBgColor1(positionKey,value,action); break;
                    case 2:
                        db.getAppdetectDao().updateBgColor2(positionKey,value,action); break;
                    case 3:
                        db.getAppdetectDao().updateBgColor3(positionKey,value,action); break;
                    default:
                        db.getAppdetectDao().updateBgColor4(positionKey,value,action); break;
                }
            }else if(layoutType == 2){
                switch (buttonType) {
                    case 0:
                        db.getTimeslotDao().updateBgColor0(positionKey,value,action); break;
                    case 1:
                        db.getTimeslotDao().updateBgColor1(positionKey,value,action); break;
                    case 2:
                        db.getTimeslotDao().updateBgColor2(positionKey,value,action); break;
                    case 3:
                        db.getTimeslotDao().updateBgColor3(positionKey,value,action); break;
                    default:
                        db.getTimeslotDao().updateBgColor4(positionKey,value,action); break;
                }
            }
            else {
                // Any layoutType other than 3 or 2 writes the background colour through the
                // Usermode DAO.
                switch (buttonType) {
                    case 0:
                        db.getUsermodeDao().updateBgColor0(positionKey,value,action); break;
                    case 1:
                        db.getUsermodeDao().updateBgColor1(positionKey,value,action); break;
                    case 2:
                        db.getUsermodeDao().updateBgColor2(positionKey,value,action); break;
                    case 3:
                        db.getUsermodeDao().updateBgColor3(positionKey,value,action); break;
                    default:
                        db.getUsermodeDao().updateBgColor4(positionKey,value,action); break;
                }
            }
        });
    }

    /**
     * Takes a float and passes it to the DAO methods named updateTranparent0 to updateTranparent4.
     * No range is checked here, so any float, including NaN or a negative value, is forwarded as
     * given.
     */
    public void updateTransparent(int layoutType, long positionKey, int buttonType, float value, boolean action) {
        executor.execute(() -> {
            // Example: updateTransparent(3, 9L, 0, 0.5f, true) calls
            // getAppdetectDao().updateTranparent0(9L, 0.5f, true).
            if (layoutType == 3) {
                switch (buttonType) {
                    case 0:
                        db.getAppdetectDao().updateTranparent0(positionKey, value, action); break;
                    case 1:
                        db.getAppdetectDao().updateTranparent1(positionKey, value, action); break;
                    case 2:
                        db.getAppdetectDao().updateTranparent2(positionKey, value, action); break;
                    case 3:
                        db.getAppdetectDao().updateTranparent3(positionKey, value, action); break;
                    default:
                        db.getAppdetectDao().updateTranparent4(positionKey, value, action); break;
                }
            }else if(layoutType == 2){
                switch (buttonType) {
                    case 0:
                        db.getTimeslotDao().updateTranparent0(positionKey, value, action); break;
                    case 1:
                        db.getTimeslotDao().updateTranparent1(positionKey, value, action); break;
                    case 2:
                        db.getTimeslotDao().updateTranparent2(positionKey, value, action); break;
                    case 3:
                        db.getTimeslotDao().updateTranparent3(positionKey, value, action); break;
                    default:
                        db.getTimeslotDao().updateTranparent4(positionKey, value, action); break;
                }
            }
            else {
                switch (buttonType) {
                    case 0:
                        db.getUsermodeDao().updateTranparent0(positionKey, value, action); break;
                    case 1:
                        db.getUsermodeDao().updateTranparent1(positionKey, value, action); break;
                    case 2:
                        db.getUsermodeDao().updateTranparent2(positionKey, value, action); break;
                    case 3:
                        db.getUsermodeDao().updateTranparent3(positionKey, value, action); break;
                    default:
                        db.getUsermodeDao().updateTranparent4(positionKey, value, action); break;
                }
            }
        });
    }

    /**
     * The widest update: six values typed int, String, int, String, int, float go through in one
     * DAO call. Swapping value0, value2 and value4 among themselves, or value1 with value3, still
     * compiles, so call sites must match the order of the updateAppearance parameters by position.
     */
    public void updateAppearance(int layoutType, long positionKey, int buttonType, int value0, String value1, int value2, String value3, int value4, float value5, boolean action) {
        executor.execute(() -> {
            // All six values plus the action flag reach a single DAO call, so an appearance change
            // is one queued write rather than separate size, colour and transparency writes.
            if (layoutType == 3) {
                switch (buttonType) {
                    case 0:
                        db.getAppdetectDao().updateAppearance0(positionKey, value0, value1, value2, value3, value4, value5, action); break;
                    case 1:
                        db.getAppdetectDao().updateAppearance1(positionKey, value0, value1, value2, value3, value4, value5, action); break;
                    case 2:
                        db.getAppdetectDao().updateAppearance2(positionKey, value0, value1, value2, value3, value4, value5, action); break;
                    case 3:
                        db.getAppdetectDao().updateAppearance3(positionKey, value0, value1, value2, value3, value4, value5, action); break;
                    default:
                        db.getAppdetectDao().updateAppearance4(positionKey, value0, value1, value2, value3, value4, value5, action); break;
                }
            }else if(layoutType == 2){
                switch (buttonType) {
                    case 0:
                        db.getTimeslotDao().updateAppearance0(positionKey, value0, value1, value2, value3, value4, value5, action); break;
                    case 1:
                        db.getTimeslotDao().updateAppearance1(positionKey, value0, value1, value2, value3, value4, value5, action); break;
                    case 2:
                        db.getTimeslotDao().updateAppearance2(positionKey, value0, value1, value2, value3, value4, value5, action); break;
                    case 3:
                        db.getTimeslotDao().updateAppearance3(positionKey, value0, value1, value2, value3, value4, value5, action); break;
                    default:
                        db.getTimeslotDao().updateAppearance4(positionKey, value0, value1, value2, value3, value4, value5, action); break;
                }
            }
            else {
                switch (buttonType) {
                    case 0:
                        db.getUsermodeDao().updateAppearance0(positionKey, value0, value1, value2, value3, value4, value5, action); break;
                    case 1:
                        db.getUsermodeDao().updateAppearance1(positionKey, value0, value1, value2, value3, value4, value5, action); break;
                    case 2:
                        db.getUsermodeDao().updateAppearance2(positionKey, value0, value1, value2, value3, value4, value5, action); break;
                    case 3:
                        db.getUsermodeDao().updateAppearance3(positionKey, value0, value1, value2, value3, value4, value5, action); break;
                    // Here too, default covers buttonType 4 and every out-of-range value for the
                    // Usermode DAO, ending the same three-by-five routing that every method in
                    // this class uses.
                    default:
                        db.getUsermodeDao().updateAppearance4(positionKey, value0, value1, value2, value3, value4, value5, action); break;
                }
            }
        });
    }
}
