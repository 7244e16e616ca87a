/*
 * Declares the data operations on stored user-mode records, each identified by a long id:
 * full-list queries in stored, ascending or descending order, insert, update and delete, plus
 * narrow updates of single appearance fields. Methods ending in 0 to 4 repeat one operation for
 * five menu slots, matching the five-slot loop in UsermodeActivity.addMode, so the slot is chosen
 * by which method is called, not by an argument. Many appearance updates also take an isConnect
 * flag that is passed along with the new value.
 */
package com.rensalor.button;

import java.util.List;

public interface UsermodeDao {

    /**
     * Returns ModeTemp rows, a different type from the UsermodeMaster lists the other queries
     * return.
     */
    List<ModeTemp> selectUsermode();

    List<UsermodeMaster> selectUsermodeList();

    /**
     * Takes one id and one position per call, so reordering several rows needs one call per row.
     */
    void updatePosition(long id, int position);

    /**
     * Returns nothing, so a caller cannot tell from this interface whether a row matched the id.
     */
    void deleteUsermode(long id);

    /**
     * The sort direction is fixed by which method is called, not by a parameter.
     */
    List<UsermodeMaster> selectAllAscending();

    List<UsermodeMaster> selectAllDescending();

    void update(UsermodeMaster usermodeMaster);

    /**
     * Takes no id, so the position it returns is not tied to a single record.
     */
    int selectPosition();

    /**
     * Returns void, so any id generated for the inserted record is not reported through this
     * method.
     */
    void insert(UsermodeMaster usermodeMaster);

    List<UsermodeMaster> selectAll();

    // ボタンアイコン更新
    void updateButtonIcon(long id, int iconType, String iconKey);

    // ボタンアイコン更新
    void updateButtonIcon(long id, int iconType, String iconKey, boolean connect);

    // メニュー（aピースボタン）のアイコン更新
    void updateMenuIcon0(long id, int iconType, String iconKey);

    void updateMenuIcon1(long id, int iconType, String iconKey);

    void updateMenuIcon2(long id, int iconType, String iconKey);

    void updateMenuIcon3(long id, int iconType, String iconKey);

    void updateMenuIcon4(long id, int iconType, String iconKey);

    // ボタンテーマ更新
    void updateButtonTheme(long id, int shape, String bgColor, String iconColor, float transparent, boolean isConnect);

    // ボタン形状更新
    void updateButtonShape(long id, int shape, boolean isConnect);

    // ボタン背景色更新
    void updateButtonBgColor(long id, String bgColor, boolean isConnect);

    // ボタン透過度更新
    void updateButtonTransparent(long id, float transparent, boolean isConnect);

    // ボタン連動更新
    void updateConnect(long id, boolean isConnect);

    // メニュー（a～eピースボタン）の連動更新
    void updateConnect0(long id, boolean isConnect);

    void updateConnect1(long id, boolean isConnect);

    void updateConnect2(long id, boolean isConnect);

    void updateConnect3(long id, boolean isConnect);

    void updateConnect4(long id, boolean isConnect);

    // ボタンサイズ更新
    void updateButtonSize(long id, int size, boolean isConnect);

    // ボタンアイコン色更新
    void updateButtonIconColor(long id, String iconColor, boolean isConnect);

    // ボタンアイコンサイズ更新
    void updateButtonIconSize(long id, int size, boolean isConnect);

    // ボタン全体更新
    void updateButtonAppearance(long id, int shape, String bgColor, int size, String iconColor, int iconSize, float transparent, boolean isConnect);

    // メニュー（a～eピースボタン）の関連セット更新
    void updateIcon0(long id, int iconType, String iconKey, boolean isConnect, String iconColor, String bgColor, boolean enable);

    void updateIcon1(long id, int iconType, String iconKey, boolean isConnect, String iconColor, String bgColor, boolean enable);

    void updateIcon2(long id, int iconType, String iconKey, boolean isConnect, String iconColor, String bgColor, boolean enable);

    void updateIcon3(long id, int iconType, String iconKey, boolean isConnect, String iconColor, String bgColor, boolean enable);

    void updateIcon4(long id, int iconType, String iconKey, boolean isConnect, String iconColor, String bgColor, boolean enable);

    // メニュー（aピースボタン）のアイコン色更新
    void updateIconColor0(long id, String iconColor, boolean isConnect);

    // メニュー（bピースボタン）のアイコン色更新
    void updateIconColor1(long id, String iconColor, boolean isConnect);

    // メニュー（cピースボタン）のアイコン色更新
    void updateIconColor2(long id, String iconColor, boolean isConnect);

    // メニュー（dピースボタン）のアイコン色更新
    void updateIconColor3(long id, String iconColor, boolean isConnect);

    // メニュー（ｅピースボタン）のアイコン色更新
    void updateIconColor4(long id, String iconColor, boolean isConnect);

    // メニュー（aピースボタン）の背景色更新
    void updateBgColor0(long id, String bgColor, boolean isConnect);

    // メニュー（bピースボタン）の背景色更新
    void updateBgColor1(long id, String bgColor, boolean isConnect);

    // メニュー（cピースボタン）の背景色更新
    void updateBgColor2(long id, String bgColor, boolean isConnect);

    // メニュー（dピースボタン）の背景色更新
    void updateBgColor3(long id, String bgColor, boolean isConnect);

    // メニュー（ｅピースボタン）の背景色更新
    void updateBgColor4(long id, String bgColor, boolean isConnect);

    // メニュー（aピースボタン）のアイコンサイズ更新
    void updateIconSize0(long id, int iconSize, boolean isConnect);

    // メニュー（bピースボタン）のアイコンサイズ更新
    void updateIconSize1(long id, int iconSize, boolean isConnect);

    // メニュー（cピースボタン）のアイコンサイズ更新
    void updateIconSize2(long id, int iconSize, boolean isConnect);

    // メニュー（dピースボタン）のアイコンサイズ更新
    void updateIconSize3(long id, int iconSize, boolean isConnect);

    // メニュー（eピースボタン）のアイコンサイズ更新
    void updateIconSize4(long id, int iconSize, boolean isConnect);

    // メニュー（aピースボタン）のボタン形状更新
    void updateShape0(long id, int shape, boolean isConnect);

    // メニュー（bピースボタン）のボタン形状更新
    void updateShape1(long id, int shape, boolean isConnect);

    // メニュー（cピースボタン）のボタン形状更新
    void updateShape2(long id, int shape, boolean isConnect);

    // メニュー（dピースボタン）のボタン形状更新
    void updateShape3(long id, int shape, boolean isConnect);

    // メニュー（eピースボタン）のボタン形状更新
    void updateShape4(long id, int shape, boolean isConnect);

    // メニュー（aピースボタン）のボタンサイズ更新
    void updateSize0(long id, int size, boolean isConnect);

    // メニュー（bピースボタン）のボタンサイズ更新
    void updateSize1(long id, int size, boolean isConnect);

    // メニュー（cピースボタン）のボタンサイズ更新
    void updateSize2(long id, int size, boolean isConnect);

    // メニュー（dピースボタン）のボタンサイズ更新
    void updateSize3(long id, int size, boolean isConnect);

    // メニュー（eピースボタン）のボタンサイズ更新
    void updateSize4(long id, int size, boolean isConnect);

    // メニュー（a～eピースボタン）の関連一括更新
    void updateAppearance0(long id, int shape, String bgColor, int size, String iconColor, int iconSize, float transparent, boolean isConnect);

    void updateAppearance1(long id, int shape, String bgColor, int size, String iconColor, int iconSize, float transparent, boolean isConnect);

    void updateAppearance2(long id, int shape, String bgColor, int size, String iconColor, int iconSize, float transparent, boolean isConnect);

    void updateAppearance3(long id, int shape, String bgColor, int size, String iconColor, int iconSize, float transparent, boolean isConnect);

    void updateAppearance4(long id, int shape, String bgColor, int size, String iconColor, int iconSize, float transparent, boolean isConnect);

    // メニュー（a～eピースボタン）の関連一括（テーマを持つ）更新
    void updateTheme0(long id, int shape, String bgColor, String iconColor, float transparent, boolean isConnect);

    void updateTheme1(long id, int shape, String bgColor, String iconColor, float transparent, boolean isConnect);

    void updateTheme2(long id, int shape, String bgColor, String iconColor, float transparent, boolean isConnect);

    void updateTheme3(long id, int shape, String bgColor, String iconColor, float transparent, boolean isConnect);

    void updateTheme4(long id, int shape, String bgColor, String iconColor, float transparent, boolean isConnect);

    // メニュー（a～eピースボタン）の透過率更新
    void updateTranparent0(long id, float transparent, boolean isConnect);

    void updateTranparent1(long id, float transparent, boolean isConnect);

    void updateTranparent2(long id, float transparent, boolean isConnect);

    void updateTranparent3(long id, float transparent, boolean isConnect);

    void updateTranparent4(long id, float transparent, boolean isConnect);

    /**
     * Has no slot suffix, so it takes only a record id and an enable flag; addMode gives new
     * records enable true.
     */
    void updateEnable(long id, boolean enable);

    /**
     * Returns a single MenuInfo for the given id rather than a list.
     */
    MenuInfo selectUsermodeMenu(long id);
}
