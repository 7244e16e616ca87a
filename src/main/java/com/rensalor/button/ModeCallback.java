package com.rensalor.button;

public interface ModeCallback {
    /**
     * Argument order here is positionKey, buttonType, layoutType, unlike MenuViewModel's
     * layoutType-first methods.
     */
    void onUpdateIcon(long positionKey, int buttonType, int layoutType, String iconName);
    void onDeleteMode(long passKey);
    void onUpdatePosition();
    void onModeIsAllChecked(boolean isChecked);
}
