/*
 * Room entity for one favorite. seq is the table's key, id is the creation-time value that updates
 * and deletes match on, and position orders the grid. isSelected is not among the columns
 * FavoriteDao_Impl reads or writes, so it lives only in memory.
 */
package com.rensalor.button;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity
public class FavoriteMaster {

    /**
     * A new object has seq 0, which the insert turns into NULL so the database assigns the key.
     */
    @PrimaryKey(autoGenerate = true)
    public int seq;
    public long id;
    /**
     * This is the zero-based index in the list order, rewritten after moves and deletes.
     */
    public int position;
    public int type;
    public String key;
    public boolean isSplit;
    public String splitKey;
    public String splitName;

    boolean isSelected;

    public long getId() {
        return id;
    }

    public String getKey() {
        return key;
    }

    public int getPosition() {
        return position;
    }

    public String getSplitKey() {
        return splitKey;
    }

    public String getSplitName() {
        return splitName;
    }

    public int getType() {
        return type;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public boolean isSplit() {
        return isSplit;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public void setSplit(boolean split) {
        isSplit = split;
    }

    public void setSplitKey(String splitKey) {
        this.splitKey = splitKey;
    }

    public void setSplitName(String splitName) {
        this.splitName = splitName;
    }

    public void setType(int type) {
        this.type = type;
    }
}
