/*
 * Room data-access interface for the appdetect_t table, whose rows each hold an _id, a position
 * used for ordering, a packageName and name, main-button style columns and five digit-suffixed
 * groups of menu columns. Room generates the implementation, and every method runs synchronously,
 * which Room refuses on the main thread unless the database allows it. Query-based writes address
 * one row by _id, and most style updates set the matching connect flag in the same statement.
 * Reads return whole rows in position order, single columns such as package names, or one entry's
 * columns looked up by package or id.
 */
package com.rensalor.button;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

@Dao
public interface AppdetectDao {

    /**
     * Uses the default conflict strategy ABORT: inserting an _id already present throws, and the
     * row is not written.
     */
    @Insert
    void insert(AppdetectMaster appdetectMaster);

    /**
     * Matches the row by the entity's primary key and rewrites all its columns; when that key
     * isn't stored, no row changes.
     */
    @Update
    void update(AppdetectMaster appdetectMaster);

    /**
     * Deleting an _id that isn't stored changes nothing; the remaining rows keep their positions
     * without renumbering.
     */
    @Query("DELETE FROM appdetect_t WHERE _id = :appdetectId")
    void deleteAppdetect(long appdetectId);

    /**
     * Writes one row's position only; the others keep theirs, so reordering needs one call per
     * moved row.
     */
    @Query("UPDATE appdetect_t SET position = :pos WHERE _id = :id")
    void updatePosition(long id, int pos);

    /**
     * Room binds the boolean as 1 or 0; a missing _id changes nothing.
     */
    @Query("UPDATE appdetect_t SET enable = :isEnable WHERE _id = :id")
    void updateEnable(long id, boolean isEnable);

    /**
     * This overload leaves isButtonConnect as stored; the four-argument one below also writes it.
     */
    @Query("UPDATE appdetect_t SET " +
            "buttonIconType = :iconType, " +
            "buttonIconKey = :iconKey " +
            "WHERE _id = :appdetectId")
    void updateButtonIcon(long appdetectId, int iconType, String iconKey);

    @Query("UPDATE appdetect_t SET " +
            "buttonIconType = :iconType, " +
            "buttonIconKey = :iconKey, " +
            "isButtonConnect = :isConnect " +
            "WHERE _id = :appdetectId")
    void updateButtonIcon(long appdetectId, int iconType, String iconKey, boolean isConnect);

    /**
     * shape lands in buttonAppearance. Parameters bind by :name, so their order need not match the
     * SET list.
     */
    @Query("UPDATE appdetect_t SET " +
            "buttonAppearance = :shape, " +
            "buttonBgColor = :bgColor, " +
            "buttonSize = :size, " +
            "buttonIconColor = :iconColor, " +
            "buttonIconSize = :iconSize, " +
            "buttonTransparent = :transparent, " +
            "isButtonConnect = :isConnect " +
            "WHERE _id = :appdetectId")
    void updateButtonAppearance(long appdetectId, int shape, String bgColor, int size, String iconColor, int iconSize, float transparent, boolean isConnect);

    /**
     * Like updateButtonAppearance without size and icon size, which keep their stored values.
     */
    @Query("UPDATE appdetect_t SET " +
            "buttonAppearance = :shape, " +
            "buttonBgColor = :bgColor, " +
            "buttonIconColor = :iconColor, " +
            "buttonTransparent = :transparent, " +
            "isButtonConnect = :isConnect " +
            "WHERE _id = :appdetectId")
    void updateButtonTheme(long appdetectId, int shape, String bgColor, String iconColor, float transparent, boolean isConnect);

    /**
     * These single-property button updates each also write isButtonConnect with the passed value,
     * so every call must pass the intended flag, not just the new property.
     */
    @Query("UPDATE appdetect_t SET buttonAppearance = :shape, isButtonConnect = :isConnect WHERE _id = :appdetectId")
    void updateButtonShape(long appdetectId, int shape, boolean isConnect);

    @Query("UPDATE appdetect_t SET buttonBgColor = :bgColor, isButtonConnect= :isConnect WHERE _id = :appdetectId")
    void updateButtonBgColor(long appdetectId, String bgColor, boolean isConnect);

    @Query("UPDATE appdetect_t SET buttonSize = :buttonSize, isButtonConnect = :isConnect WHERE _id = :appdetectId")
    void updateButtonSize(long appdetectId, int buttonSize, boolean isConnect);

    @Query("UPDATE appdetect_t SET buttonTransparent = :transparent, isButtonConnect= :isConnect WHERE _id = :appdetectId")
    void updateButtonTransparent(long appdetectId, float transparent, boolean isConnect);

    /**
     * The icon colour is passed and stored as a string, like the background colour.
     */
    @Query("UPDATE appdetect_t SET buttonIconColor = :buttonIconColor, isButtonConnect = :isConnect WHERE _id = :appdetectId")
    void updateButtonIconColor(long appdetectId, String buttonIconColor, boolean isConnect);

    @Query("UPDATE appdetect_t SET buttonIconSize = :buttonIconSize, isButtonConnect = :isConnect WHERE _id = :appdetectId")
    void updateButtonIconSize(long appdetectId, int buttonIconSize, boolean isConnect);

    /**
     * Changes only the main connect flag, leaving the style columns as they are.
     */
    @Query("UPDATE appdetect_t SET isButtonConnect = :isConnect WHERE _id = :appdetectId ")
    void updateConnect(long appdetectId, boolean isConnect);

    /**
     * Slot 0 of five near-identical icon updates; the digit in the method name picks the column
     * group, as there is no indexed form. The connect and app columns stay unchanged.
     */
    @Query("UPDATE appdetect_t SET menuType0 = :iconType, menuKey0 = :iconKey WHERE _id = :appdetectId")
    void updateMenuIcon0(long appdetectId, int iconType, String iconKey);

    @Query("UPDATE appdetect_t SET menuType1 = :iconType, menuKey1 = :iconKey WHERE _id = :appdetectId")
    void updateMenuIcon1(long appdetectId, int iconType, String iconKey);

    @Query("UPDATE appdetect_t SET menuType2 = :iconType, menuKey2 = :iconKey  WHERE _id = :appdetectId")
    void updateMenuIcon2(long appdetectId, int iconType, String iconKey);

    @Query("UPDATE appdetect_t SET menuType3 = :iconType, menuKey3 = :iconKey WHERE _id = :appdetectId")
    void updateMenuIcon3(long appdetectId, int iconType, String iconKey);

    /**
     * Slot 4 is the last; indexes 0 to 4 map to updateMenuIcon0 through updateMenuIcon4.
     */
    @Query("UPDATE appdetect_t SET menuType4 = :iconType, menuKey4 = :iconKey WHERE _id = :appdetectId")
    void updateMenuIcon4(long appdetectId, int iconType, String iconKey);

    /**
     * Fuller slot update: type, key, connect flag, app, appName and isAppConnect are written in
     * one statement.
     */
    @Query("UPDATE appdetect_t SET menuType0 = :iconType, menuKey0 = :iconKey, isMenuConnect0 = :isConnect, app0 = :app, appName0 = :appName, isAppConnect0 = :isAppConnect WHERE _id = :appdetectId")
    void updateIcon0(long appdetectId, int iconType, String iconKey, boolean isConnect, String app, String appName, boolean isAppConnect);

    @Query("UPDATE appdetect_t SET menuType1 = :iconType, menuKey1 = :iconKey, isMenuConnect1 = :isConnect, app1 = :app, appName1 = :appName, isAppConnect1 = :isAppConnect WHERE _id = :appdetectId")
    void updateIcon1(long appdetectId, int iconType, String iconKey, boolean isConnect, String app, String appName, boolean isAppConnect);

    @Query("UPDATE appdetect_t SET menuType2 = :iconType, menuKey2 = :iconKey, isMenuConnect2 = :isConnect, app2 = :app, appName2 = :appName, isAppConnect2 = :isAppConnect WHERE _id = :appdetectId")
    void updateIcon2(long appdetectId, int iconType, String iconKey, boolean isConnect, String app, String appName, boolean isAppConnect);

    @Query("UPDATE appdetect_t SET menuType3 = :iconType, menuKey3 = :iconKey, isMenuConnect3 = :isConnect, app3 = :app, appName3 = :appName, isAppConnect3 = :isAppConnect WHERE _id = :appdetectId")
    void updateIcon3(long appdetectId, int iconType, String iconKey, boolean isConnect, String app, String appName, boolean isAppConnect);

    /**
     * Same as updateIcon0, on the slot-4 columns.
     */
    @Query("UPDATE appdetect_t SET menuType4 = :iconType, menuKey4 = :iconKey, isMenuConnect4 = :isConnect, app4 = :app, appName4 = :appName, isAppConnect4 = :isAppConnect WHERE _id = :appdetectId")
    void updateIcon4(long appdetectId, int iconType, String iconKey, boolean isConnect, String app, String appName, boolean isAppConnect);

    /**
     * Theme writes shape, background, icon colour and transparency but not size or icon size;
     * updateAppearance0 writes those two as well.
     */
    @Query("UPDATE appdetect_t SET menuAppearance0 = :shape, menuBgColor0 = :bgColor, menuIconColor0 =:iconColor, menuTransparent0 = :transparent, isMenuConnect0 = :isConnect WHERE _id = :appdetectId")
    void updateTheme0(long appdetectId, int shape, String bgColor, String iconColor, float transparent, boolean isConnect);

    @Query("UPDATE appdetect_t SET menuAppearance1 = :shape, menuBgColor1 = :bgColor, menuIconColor1 =:iconColor, menuTransparent1 = :transparent, isMenuConnect1 = :isConnect WHERE _id = :appdetectId")
    void updateTheme1(long appdetectId, int shape, String bgColor, String iconColor, float transparent, boolean isConnect);

    /**
     * Same as updateTheme0 for slot 2; only the digit in the column names changes.
     */
    @Query("UPDATE appdetect_t SET menuAppearance2 = :shape, menuBgColor2 = :bgColor, menuIconColor2 =:iconColor, menuTransparent2 = :transparent, isMenuConnect2 = :isConnect WHERE _id = :appdetectId")
    void updateTheme2(long appdetectId, int shape, String bgColor, String iconColor, float transparent, boolean isConnect);

    @Query("UPDATE appdetect_t SET menuAppearance3 = :shape, menuBgColor3 = :bgColor, menuIconColor3 =:iconColor, menuTransparent3 = :transparent, isMenuConnect3 = :isConnect WHERE _id = :appdetectId")
    void updateTheme3(long appdetectId, int shape, String bgColor, String iconColor, float transparent, boolean isConnect);

    @Query("UPDATE appdetect_t SET menuAppearance4 = :shape, menuBgColor4 = :bgColor, menuIconColor4 =:iconColor, menuTransparent4 = :transparent, isMenuConnect4 = :isConnect WHERE _id = :appdetectId")
    void updateTheme4(long appdetectId, int shape, String bgColor, String iconColor, float transparent, boolean isConnect);

    /**
     * Writes all six style columns of slot 0 plus its connect flag; the SET order differs from the
     * parameter order, which binding by name ignores.
     */
    @Query("UPDATE appdetect_t SET menuAppearance0 = :shape, menuBgColor0 = :bgColor, menuSize0 =:size, menuTransparent0 = :transparent, menuIconColor0 = :iconColor, menuIconSize0 = :iconSize, isMenuConnect0 = :isConnect WHERE _id = :appdetectId")
    void updateAppearance0(long appdetectId, int shape, String bgColor, int size, String iconColor, int iconSize, float transparent, boolean isConnect);

    @Query("UPDATE appdetect_t SET menuAppearance1 = :shape, menuBgColor1 = :bgColor, menuSize1 =:size, menuTransparent1 = :transparent, menuIconColor1 = :iconColor, menuIconSize1 = :iconSize, isMenuConnect1 = :isConnect WHERE _id = :appdetectId")
    void updateAppearance1(long appdetectId, int shape, String bgColor, int size, String iconColor, int iconSize, float transparent, boolean isConnect);

    @Query("UPDATE appdetect_t SET menuAppearance2 = :shape, menuBgColor2 = :bgColor, menuSize2 =:size, menuTransparent2 = :transparent, menuIconColor2 = :iconColor, menuIconSize2 = :iconSize, isMenuConnect2 = :isConnect WHERE _id = :appdetectId")
    void updateAppearance2(long appdetectId, int shape, String bgColor, int size, String iconColor, int iconSize, float transparent, boolean isConnect);

    @Query("UPDATE appdetect_t SET menuAppearance3 = :shape, menuBgColor3 = :bgColor, menuSize3 =:size, menuTransparent3 = :transparent, menuIconColor3 = :iconColor, menuIconSize3 = :iconSize, isMenuConnect3 = :isConnect WHERE _id = :appdetectId")
    void updateAppearance3(long appdetectId, int shape, String bgColor, int size, String iconColor, int iconSize, float transparent, boolean isConnect);

    @Query("UPDATE appdetect_t SET menuAppearance4 = :shape, menuBgColor4 = :bgColor, menuSize4 =:size, menuTransparent4 = :transparent, menuIconColor4 = :iconColor, menuIconSize4 = :iconSize, isMenuConnect4 = :isConnect WHERE _id = :appdetectId")
    void updateAppearance4(long appdetectId, int shape, String bgColor, int size, String iconColor, int iconSize, float transparent, boolean isConnect);

    /**
     * Only the slot's connect flag changes.
     */
    @Query("UPDATE appdetect_t SET isMenuConnect0 = :isConnect WHERE _id = :appdetectId")
    void updateConnect0(long appdetectId, boolean isConnect);

    @Query("UPDATE appdetect_t SET isMenuConnect1 = :isConnect WHERE _id = :appdetectId")
    void updateConnect1(long appdetectId, boolean isConnect);

    /**
     * Like updateConnect0, on isMenuConnect2; the other slots keep their flags.
     */
    @Query("UPDATE appdetect_t SET isMenuConnect2 = :isConnect WHERE _id = :appdetectId")
    void updateConnect2(long appdetectId, boolean isConnect);

    @Query("UPDATE appdetect_t SET isMenuConnect3 = :isConnect WHERE _id = :appdetectId")
    void updateConnect3(long appdetectId, boolean isConnect);

    @Query("UPDATE appdetect_t SET isMenuConnect4 = :isConnect WHERE _id = :appdetectId")
    void updateConnect4(long appdetectId, boolean isConnect);

    /**
     * From here on, each single-property slot update also writes that slot's isMenuConnect with
     * the passed value.
     */
    @Query("UPDATE appdetect_t SET menuBgColor0 = :bgColor, isMenuConnect0 = :isConnect WHERE _id = :appdetectId")
    void updateBgColor0(long appdetectId, String bgColor, boolean isConnect);

    @Query("UPDATE appdetect_t SET menuBgColor1 = :bgColor, isMenuConnect1 = :isConnect WHERE _id = :appdetectId")
    void updateBgColor1(long appdetectId, String bgColor, boolean isConnect);

    @Query("UPDATE appdetect_t SET menuBgColor2 = :bgColor, isMenuConnect2 = :isConnect WHERE _id = :appdetectId")
    void updateBgColor2(long appdetectId, String bgColor, boolean isConnect);

    @Query("UPDATE appdetect_t SET menuBgColor3 = :bgColor, isMenuConnect3 = :isConnect WHERE _id = :appdetectId")
    void updateBgColor3(long appdetectId, String bgColor, boolean isConnect);

    @Query("UPDATE appdetect_t SET menuBgColor4 = :bgColor, isMenuConnect4 = :isConnect WHERE _id = :appdetectId")
    void updateBgColor4(long appdetectId, String bgColor, boolean isConnect);

    /**
     * The shape value is stored in menuAppearance0.
     */
    @Query("UPDATE appdetect_t SET menuAppearance0 = :shape, isMenuConnect0 = :isConnect WHERE _id = :appdetectId")
    void updateShape0(long appdetectId, int shape, boolean isConnect);

    @Query("UPDATE appdetect_t SET menuAppearance1 = :shape, isMenuConnect1 = :isConnect WHERE _id = :appdetectId")
    void updateShape1(long appdetectId, int shape, boolean isConnect);

    @Query("UPDATE appdetect_t SET menuAppearance2 = :shape, isMenuConnect2 = :isConnect WHERE _id = :appdetectId")
    void updateShape2(long appdetectId, int shape, boolean isConnect);

    @Query("UPDATE appdetect_t SET menuAppearance3 = :shape, isMenuConnect3 = :isConnect WHERE _id = :appdetectId")
    void updateShape3(long appdetectId, int shape, boolean isConnect);

    @Query("UPDATE appdetect_t SET menuAppearance4 = :shape, isMenuConnect4 = :isConnect WHERE _id = :appdetectId")
    void updateShape4(long appdetectId, int shape, boolean isConnect);

    /**
     * Only menuSize0 and the slot's connect flag change; icon size is a separate column set by
     * updateIconSize0.
     */
    @Query("UPDATE appdetect_t SET menuSize0 = :size, isMenuConnect0 = :isConnect WHERE _id = :appdetectId")
    void updateSize0(long appdetectId, int size, boolean isConnect);

    @Query("UPDATE appdetect_t SET menuSize1 = :size, isMenuConnect1 = :isConnect WHERE _id = :appdetectId")
    void updateSize1(long appdetectId, int size, boolean isConnect);

    @Query("UPDATE appdetect_t SET menuSize2 = :size, isMenuConnect2 = :isConnect WHERE _id = :appdetectId")
    void updateSize2(long appdetectId, int size, boolean isConnect);

    @Query("UPDATE appdetect_t SET menuSize3 = :size, isMenuConnect3 = :isConnect WHERE _id = :appdetectId")
    void updateSize3(long appdetectId, int size, boolean isConnect);

    @Query("UPDATE appdetect_t SET menuSize4 = :size, isMenuConnect4 = :isConnect WHERE _id = :appdetectId")
    void updateSize4(long appdetectId, int size, boolean isConnect);

    /**
     * menuTransparent0 is written as the float passed in, together with the connect flag.
     */
    @Query("UPDATE appdetect_t SET menuTransparent0 = :transparent, isMenuConnect0 = :isConnect WHERE _id = :appdetectId")
    void updateTranparent0(long appdetectId, float transparent, boolean isConnect);

    @Query("UPDATE appdetect_t SET menuTransparent1 = :transparent, isMenuConnect1 = :isConnect WHERE _id = :appdetectId")
    void updateTranparent1(long appdetectId, float transparent, boolean isConnect);

    @Query("UPDATE appdetect_t SET menuTransparent2 = :transparent, isMenuConnect2 = :isConnect WHERE _id = :appdetectId")
    void updateTranparent2(long appdetectId, float transparent, boolean isConnect);

    @Query("UPDATE appdetect_t SET menuTransparent3 = :transparent, isMenuConnect3 = :isConnect WHERE _id = :appdetectId")
    void updateTranparent3(long appdetectId, float transparent, boolean isConnect);

    @Query("UPDATE appdetect_t SET menuTransparent4 = :transparent, isMenuConnect4 = :isConnect WHERE _id = :appdetectId")
    void updateTranparent4(long appdetectId, float transparent, boolean isConnect);

    /**
     * Colours are passed and stored as strings.
     */
    @Query("UPDATE appdetect_t SET menuIconColor0 = :iconColor, isMenuConnect0 = :isConnect WHERE _id = :appdetectId")
    void updateIconColor0(long appdetectId, String iconColor, boolean isConnect);

    @Query("UPDATE appdetect_t SET menuIconColor1 = :iconColor, isMenuConnect1 = :isConnect WHERE _id = :appdetectId")
    void updateIconColor1(long appdetectId, String iconColor, boolean isConnect);

    @Query("UPDATE appdetect_t SET menuIconColor2 = :iconColor, isMenuConnect2 = :isConnect WHERE _id = :appdetectId")
    void updateIconColor2(long appdetectId, String iconColor, boolean isConnect);

    @Query("UPDATE appdetect_t SET menuIconColor3 = :iconColor, isMenuConnect3 = :isConnect WHERE _id = :appdetectId")
    void updateIconColor3(long appdetectId, String iconColor, boolean isConnect);

    @Query("UPDATE appdetect_t SET menuIconColor4 = :iconColor, isMenuConnect4 = :isConnect WHERE _id = :appdetectId")
    void updateIconColor4(long appdetectId, String iconColor, boolean isConnect);

    /**
     * menuIconSize0 is a separate column from menuSize0; this changes only the former and the
     * flag.
     */
    @Query("UPDATE appdetect_t SET menuIconSize0 = :iconSize, isMenuConnect0 = :isConnect WHERE _id = :appdetectId")
    void updateIconSize0(long appdetectId, int iconSize, boolean isConnect);

    @Query("UPDATE appdetect_t SET menuIconSize1 = :iconSize, isMenuConnect1 = :isConnect WHERE _id = :appdetectId")
    void updateIconSize1(long appdetectId, int iconSize, boolean isConnect);

    @Query("UPDATE appdetect_t SET menuIconSize2 = :iconSize, isMenuConnect2 = :isConnect WHERE _id = :appdetectId")
    void updateIconSize2(long appdetectId, int iconSize, boolean isConnect);

    @Query("UPDATE appdetect_t SET menuIconSize3 = :iconSize, isMenuConnect3 = :isConnect WHERE _id = :appdetectId")
    void updateIconSize3(long appdetectId, int iconSize, boolean isConnect);

    @Query("UPDATE appdetect_t SET menuIconSize4 = :iconSize, isMenuConnect4 = :isConnect WHERE _id = :appdetectId")
    void updateIconSize4(long appdetectId, int iconSize, boolean isConnect);

    /**
     * Writes package and display name together; selectCurrentAppdetect and selectAppdetectList
     * read packageName back.
     */
    @Query("UPDATE appdetect_t SET packageName = :packageName, name = :name WHERE _id = :appdetectId")
    void updateButtonPackageName(long appdetectId, String packageName, String name);

    /**
     * Rows sharing a position come back in no defined order relative to each other.
     */
    @Query("SELECT * FROM appdetect_t ORDER BY position ASC")
    List<AppdetectMaster> selectAllAscending();

    /**
     * Reverse of selectAllAscending; ties are likewise unordered.
     */
    @Query("SELECT * FROM appdetect_t ORDER BY position DESC")
    List<AppdetectMaster> selectAllDescending();

    /**
     * No ORDER BY, so row order is whatever SQLite produces.
     */
    @Query("SELECT * FROM appdetect_t")
    List<AppdetectMaster> selectAll();

    /**
     * Only _id and position are read; Room fills the ModeTemp fields that match those column
     * names.
     */
    @Query("SELECT _id, position FROM appdetect_t")
    List<ModeTemp> selectAppdetect();

    /**
     * Rows with null or empty packageName are skipped; a package used by two rows is returned
     * twice, since there is no DISTINCT.
     */
    @Query("SELECT packageName FROM appdetect_t WHERE packageName IS NOT NULL AND packageName != ''")
    List<String> selectAppdetectList();

    /**
     * Highest position, e.g. positions 0, 2 and 5 give 5. On an empty table no row matches and
     * Room returns 0 for the int, the same as a real maximum of 0.
     */
    @Query("SELECT position FROM appdetect_t ORDER BY position DESC LIMIT 1")
    int selectPosition();

    /**
     * Every row other than the one with _id = id is returned, even with a null packageName; that
     * row is returned only when its packageName differs from the argument. Example: rows (1,'a')
     * and (2,'b') with id 1 and 'a' give ['b']; with id 1 and 'c' they give ['a','b']. If either
     * name is null, != yields NULL and that row is dropped.
     */
    @Query("SELECT packageName FROM appdetect_t WHERE CASE WHEN _id = :id THEN packageName != :packageName ELSE 1 = 1 END")
    List<String> getAppdetectCount(long id, String packageName);

    /**
     * Exact match on packageName; several rows may come back. The app, appName and isAppConnect
     * columns written by updateIcon0 to updateIcon4 are not selected, so the returned objects
     * don't carry them.
     */
    @Query("SELECT _id, packageName, position, name, buttonIconType, buttonIconKey, buttonAppearance, buttonBgColor, buttonSize, buttonTransparent, buttonIconColor, buttonIconSize, isIconChange, isButtonConnect, enable, " +
            "menuType0, menuKey0, menuAppearance0, menuBgColor0, menuSize0, menuTransparent0, menuIconColor0, menuIconSize0, isMenuConnect0," +
            "menuType1, menuKey1, menuAppearance1, menuBgColor1, menuSize1, menuTransparent1, menuIconColor1, menuIconSize1, isMenuConnect1," +
            "menuType2, menuKey2, menuAppearance2, menuBgColor2, menuSize2, menuTransparent2, menuIconColor2, menuIconSize2, isMenuConnect2," +
            "menuType3, menuKey3, menuAppearance3, menuBgColor3, menuSize3, menuTransparent3, menuIconColor3, menuIconSize3, isMenuConnect3," +
            "menuType4, menuKey4, menuAppearance4, menuBgColor4, menuSize4, menuTransparent4, menuIconColor4, menuIconSize4, isMenuConnect4" +
            " FROM appdetect_t WHERE packageName = :currentPackageName")
    List<AppdetectMaster> selectCurrentAppdetect(String currentPackageName);

    /**
     * Reads the 45 menu columns, nine per slot, of one row into MenuInfo; Room returns null when
     * no row has that _id.
     */
    @Query("SELECT menuType0, menuKey0, menuAppearance0, menuBgColor0, menuSize0, menuTransparent0, menuIconColor0, menuIconSize0, isMenuConnect0, " +
            "menuType1, menuKey1, menuAppearance1, menuBgColor1, menuSize1, menuTransparent1, menuIconColor1, menuIconSize1, isMenuConnect1, " +
            "menuType2, menuKey2, menuAppearance2, menuBgColor2, menuSize2, menuTransparent2, menuIconColor2, menuIconSize2, isMenuConnect2, " +
            "menuType3, menuKey3, menuAppearance3, menuBgColor3, menuSize3, menuTransparent3, menuIconColor3, menuIconSize3, isMenuConnect3, " +
            "menuType4, menuKey4, menuAppearance4, menuBgColor4, menuSize4, menuTransparent4, menuIconColor4, menuIconSize4, isMenuConnect4 " +
            "FROM appdetect_t WHERE _id = :appdetectId")
    MenuInfo selectAppdetectMenu(long appdetectId);
}
