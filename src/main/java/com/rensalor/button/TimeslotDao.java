/*
 * Declares a data-access contract for timeslot records: whole TimeslotMaster rows go in through
 * insert and update, and rows, lists, ModeTemp, MenuInfo or counts come back from the select
 * methods. Every other update method takes a long time_slot first, then the values to write. Most
 * setters come in five copies suffixed 0 to 4, plus an unsuffixed Button variant, so the index is
 * picked by method name rather than by argument.
 */
package com.rensalor.button;

import java.util.List;

/**
 * Only signatures are fixed here, so ordering, matching and what happens when no row exists are up
 * to each implementation.
 */
public interface TimeslotDao {
    void insert(TimeslotMaster timeslot);

    void update(TimeslotMaster timeslot);

    /**
     * The key is named future_time, not time_slot; the signature fixes only its type as long.
     */
    void deleteTimeslot(long future_time);

    /**
     * The three list queries share a return type; nothing in the signatures guarantees any
     * particular order.
     */
    List<TimeslotMaster> selectAll();

    List<TimeslotMaster> selectAllAscending();

    List<TimeslotMaster> selectAllDescending();

    /**
     * Takes a point in time, not a time_slot key, and returns one row, so a caller must be ready
     * for whatever the implementation returns when nothing matches.
     */
    TimeslotMaster selectCurrentTimeslot(long time);

    /**
     * Returns ModeTemp items, a different element type from the other list queries.
     */
    List<ModeTemp> selectTimeslot();

    MenuInfo selectTimeslotMenu(long time_slot);

    /**
     * The boxed Integer may be null, so unboxing it straight into an int can throw
     * NullPointerException.
     */
    Integer selectEnableTimeslotCount();

    /**
     * A primitive int cannot signal "no value"; any such case must be encoded in the number
     * itself.
     */
    int selectPosition();

    void updateEnable(long time_slot, boolean flag);

    void updatePosition(long time_slot, int position);

    void updateConnect(long time_slot, boolean flag);

    /**
     * To choose an index at runtime, a caller must branch among these five methods, because no
     * index parameter exists.
     */
    void updateMenuIcon0(long time_slot, int icon_type0, String icon0);

    void updateMenuIcon1(long time_slot, int icon_type1, String icon1);

    void updateMenuIcon2(long time_slot, int icon_type2, String icon2);

    void updateMenuIcon3(long time_slot, int icon_type3, String icon3);

    void updateMenuIcon4(long time_slot, int icon_type4, String icon4);

    /**
     * Widens the matching updateMenuIcon call with a label switch, two colour strings and a
     * connect flag for the same index.
     */
    void updateIcon0(long time_slot, int icon_type0, String icon0, boolean label_disable0, String bg_color0, String icon_color0, boolean connect0);

    void updateIcon1(long time_slot, int icon_type1, String icon1, boolean label_disable1, String bg_color1, String icon_color1, boolean connect1);

    void updateIcon2(long time_slot, int icon_type2, String icon2, boolean label_disable2, String bg_color2, String icon_color2, boolean connect2);

    void updateIcon3(long time_slot, int icon_type3, String icon3, boolean label_disable3, String bg_color3, String icon_color3, boolean connect3);

    void updateIcon4(long time_slot, int icon_type4, String icon4, boolean label_disable4, String bg_color4, String icon_color4, boolean connect4);

    /**
     * The last parameter is named label_disable without an index suffix in all five theme
     * variants.
     */
    void updateTheme0(long time_slot, int shape0, String bg_color0, String icon_color0, float transparent0, boolean label_disable);

    void updateTheme1(long time_slot, int shape1, String bg_color1, String icon_color1, float transparent1, boolean label_disable);

    void updateTheme2(long time_slot, int shape2, String bg_color2, String icon_color2, float transparent2, boolean label_disable);

    void updateTheme3(long time_slot, int shape3, String bg_color3, String icon_color3, float transparent3, boolean label_disable);

    void updateTheme4(long time_slot, int shape4, String bg_color4, String icon_color4, float transparent4, boolean label_disable);

    /**
     * Each single-attribute setter from here on pairs one value with a boolean flag, whose meaning
     * the signature does not fix.
     */
    void updateShape0(long time_slot, int shape0, boolean flag);

    void updateShape1(long time_slot, int shape1, boolean flag);

    void updateShape2(long time_slot, int shape2, boolean flag);

    void updateShape3(long time_slot, int shape3, boolean flag);

    void updateShape4(long time_slot, int shape4, boolean flag);

    void updateBgColor0(long time_slot, String bg_color0, boolean flag);

    void updateBgColor1(long time_slot, String bg_color1, boolean flag);

    void updateBgColor2(long time_slot, String bg_color2, boolean flag);

    void updateBgColor3(long time_slot, String bg_color3, boolean flag);

    void updateBgColor4(long time_slot, String bg_color4, boolean flag);

    void updateSize0(long time_slot, int size0, boolean flag);

    void updateSize1(long time_slot, int size1, boolean flag);

    void updateSize2(long time_slot, int size2, boolean flag);

    void updateSize3(long time_slot, int size3, boolean flag);

    void updateSize4(long time_slot, int size4, boolean flag);

    void updateIconSize0(long time_slot, int icon_size0, boolean flag);

    void updateIconSize1(long time_slot, int icon_size1, boolean flag);

    void updateIconSize2(long time_slot, int icon_size2, boolean flag);

    void updateIconSize3(long time_slot, int icon_size3, boolean flag);

    void updateIconSize4(long time_slot, int icon_size4, boolean flag);

    /**
     * The misspelled Tranparent is the real method name, and callers must use it as written.
     */
    void updateTranparent0(long time_slot, float transparent0, boolean flag);

    void updateTranparent1(long time_slot, float transparent1, boolean flag);

    void updateTranparent2(long time_slot, float transparent2, boolean flag);

    void updateTranparent3(long time_slot, float transparent3, boolean flag);

    void updateTranparent4(long time_slot, float transparent4, boolean flag);

    void updateIconColor0(long time_slot, String icon_color0, boolean flag);

    void updateIconColor1(long time_slot, String icon_color1, boolean flag);

    void updateIconColor2(long time_slot, String icon_color2, boolean flag);

    void updateIconColor3(long time_slot, String icon_color3, boolean flag);

    void updateIconColor4(long time_slot, String icon_color4, boolean flag);

    /**
     * Writes shape, background colour, size, icon colour, icon size, transparency and the connect
     * flag for one index in one call.
     */
    void updateAppearance0(long time_slot, int shape0, String bg_color0, int size0, String icon_color0, int icon_size0, float transparent0, boolean connect0);

    void updateAppearance1(long time_slot, int shape1, String bg_color1, int size1, String icon_color1, int icon_size1, float transparent1, boolean connect1);

    void updateAppearance2(long time_slot, int shape2, String bg_color2, int size2, String icon_color2, int icon_size2, float transparent2, boolean connect2);

    void updateAppearance3(long time_slot, int shape3, String bg_color3, int size3, String icon_color3, int icon_size3, float transparent3, boolean connect3);

    void updateAppearance4(long time_slot, int shape4, String bg_color4, int size4, String icon_color4, int icon_size4, float transparent4, boolean connect4);

    /**
     * The Button variants carry no index suffix, though their parameter names end in 0.
     */
    void updateButtonTheme(long time_slot, int shape0, String bg_color0, String icon_color0, float transparent0, boolean flag);

    void updateButtonShape(long time_slot, int shape0, boolean flag);

    void updateButtonSize(long time_slot, int size0, boolean flag);

    void updateButtonBgColor(long time_slot, String bg_color0, boolean flag);

    void updateButtonTransparent(long time_slot, float transparent0, boolean flag);

    void updateButtonIconSize(long time_slot, int icon_size0, boolean flag);

    void updateButtonIconColor(long time_slot, String icon_color0, boolean flag);

    void updateButtonAppearance(long time_slot, int shape0, String bg_color0, int size0, String icon_color0, int icon_size0, float transparent0, boolean flag);

    /**
     * updateButtonIcon is overloaded; a call with three arguments resolves to the form without the
     * boolean flag.
     */
    void updateButtonIcon(long time_slot, int icon_type0, String button_icon, boolean flag);

    void updateButtonIcon(long time_slot, int icon_type0, String icon0);

    /**
     * These indexed connect setters sit alongside the unindexed updateConnect declared earlier.
     */
    void updateConnect0(long time_slot, boolean flag);

    void updateConnect1(long time_slot, boolean flag);

    void updateConnect2(long time_slot, boolean flag);

    void updateConnect3(long time_slot, boolean flag);

    void updateConnect4(long time_slot, boolean flag);
}
