/*
 * Room access to FavoriteMaster rows: read all of them in saved position order, insert one, and
 * update a position or delete a row by id.
 */
package com.rensalor.button;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import java.util.List;

@Dao
public interface FavoriteDao {

    @Query("Select * From FavoriteMaster Order By position")
    List<FavoriteMaster> seleceAll();

    @Insert
    public void insert(FavoriteMaster favoriteMaster);

    /**
     * Rows are matched by id, not by the seq primary key.
     */
    @Query("Update FavoriteMaster Set position = :position "
            + "Where id = :id")
    void updatePosition(long id, int position);

    @Query("Delete From FavoriteMaster Where id = :id")
    void deleteFavorite(long id);
}
