/*
 * Reads all favorites on the application's executor and hands them back through a callback as a
 * Result.Success.
 */
package com.rensalor.button;

import android.app.Application;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class FavoriteRepository {

    List<FavoriteMaster> favoriteList = new ArrayList<>();
    private final Executor executor;

    ButtonDatabase db;

    public FavoriteRepository(Application application) {
        App app = (App) application;
        executor = app.executorService;

        db = ButtonDatabase.getInstance(application.getApplicationContext());
    }

    public void loadFavoriteList(RepositoryCallback<List<FavoriteMaster>> callback) {
        executor.execute(() -> loadFavoritesFromDb(callback));
    }

    // Runs on the executor; the callback is invoked on the same worker thread
    private void loadFavoritesFromDb(RepositoryCallback<List<FavoriteMaster>> callback) {
        // The last loaded list is also kept in favoriteList.
        favoriteList = db.getFavoriteDao().seleceAll();

        callback.onComplete(new Result.Success(favoriteList));
    }
}
