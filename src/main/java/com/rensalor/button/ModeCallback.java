package com.rensalor.button;

public interface ModeCallback {
    /**
     * Argument order here is positionKey, buttonType, layoutType, unlike MenuViewModel's
     * layoutType-first methods. The split fields are sent on for a menu slot only.
     */
    void onUpdateIcon(long positionKey, int buttonType, int layoutType, String iconName, boolean isSplit, String splitKey, String splitName);
    void onDeleteMode(long passKey);
    void onUpdatePosition();
    void onModeIsAllChecked(boolean isChecked);
}
