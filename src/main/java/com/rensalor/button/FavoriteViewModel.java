/*
 * Holds the favorites LiveData for the activity and runs every database write on the application's
 * executor. Loading goes through FavoriteRepository, whose callback arrives on a worker thread, so
 * the result is posted rather than set.
 */
package com.rensalor.button;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import java.util.List;
import java.util.concurrent.Executor;

public class FavoriteViewModel extends AndroidViewModel {
    public MutableLiveData<List<FavoriteMaster>> favoriteListLiveData = new MutableLiveData<>();

    ButtonDatabase db;

    private final Executor executor;
    private final FavoriteRepository favoriteRepository;

    public FavoriteViewModel(@NonNull Application application) {
        super(application);

        App app = (App) application;
        executor = app.executorService;

        favoriteRepository = new FavoriteRepository(application);

        db = ButtonDatabase.getInstance(application);
    }

    public void insertFavorite(FavoriteMaster favoriteMaster) {
        executor.execute(() -> insertFavoriteInDb(favoriteMaster));
    }

    private void insertFavoriteInDb(FavoriteMaster favoriteMaster) {
        db.getFavoriteDao().insert(favoriteMaster);
    }

    public void loadFavoriteList() {
        favoriteRepository.loadFavoriteList(this::onFavoritesLoaded);
    }

    void onFavoritesLoaded(Result result) {
        if (result instanceof Result.Success) {
            // Only Success results are posted; any other result leaves the LiveData unchanged.
            List<FavoriteMaster> dataList = ((Result.Success<List<FavoriteMaster>>) result).data;

            favoriteListLiveData.postValue(dataList);
        }
    }

    public void updatePosition(List<FavoriteMaster> favoriteList) {
        executor.execute(() -> savePositionsInDb(favoriteList));
    }

    private void savePositionsInDb(List<FavoriteMaster> favoriteList) {
        // Each row's position becomes its list index: after B is removed from A, B, C, A stays 0
        // and C becomes 1.
        for (int i = 0; i < favoriteList.size(); i++) {
            db.getFavoriteDao().updatePosition(favoriteList.get(i).getId(), i);
        }
    }

    public void deleteAppdetect(long appDetectId, List<FavoriteMaster> favoriteList) {
        executor.execute(() -> deleteFavoriteInDb(appDetectId, favoriteList));

    }

    private void deleteFavoriteInDb(long appDetectId, List<FavoriteMaster> favoriteList) {
        db.getFavoriteDao().deleteFavorite(appDetectId);

        // The renumbering is queued as a separate executor task, after the delete has finished.
        updatePosition(favoriteList);
    }
}
