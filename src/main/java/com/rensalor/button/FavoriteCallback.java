/*
 * Events the favorites adapter reports to its host: delete, open and reorder.
 */
package com.rensalor.button;

public interface FavoriteCallback {
    public void onDeleteMode(long appDetectId);
    public void onFeature(int iconType, String iconKey, boolean isSplit, String splitKey);
    void onUpdatePosition();
}
