/*
 * Declares the Room database over five entity classes with five DAO accessors, plus a lazily
 * created instance stored in a file named "mode".
 */
package com.rensalor.button;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

@Database(entities =  {AppdetectMaster.class, FavoriteMaster.class, TimeslotMaster.class, UsermodeMaster.class, TimeMaster.class}, version = 1, exportSchema=false)

public abstract class ButtonDatabase  extends RoomDatabase {
    public abstract AppdetectDao getAppdetectDao();
    public abstract FavoriteDao getFavoriteDao();
    public abstract TimeslotDao getTimeslotDao();
    public abstract TimeDao getTimeDao();
    public abstract UsermodeDao getUsermodeDao();

    private static ButtonDatabase buttonDatabase;

    // Builds only on the first call; later calls ignore context and return the same instance.
    public static ButtonDatabase getInstance(Context context) {
        if(buttonDatabase == null) {
            buttonDatabase = (ButtonDatabase) Room.databaseBuilder(context, ButtonDatabase.class, "mode").build();
        }
        return buttonDatabase;
    }

}
