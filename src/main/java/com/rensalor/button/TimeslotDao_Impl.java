/*
 * Stores and edits TimeslotMaster rows in SQLite through Room. The constructor prepares one insert
 * adapter, one whole-row update adapter and one holder per partial UPDATE or DELETE, all tied to
 * __db. Each write method binds its arguments by position into one of these, runs it inside a
 * transaction and releases the statement. Each read method borrows a pooled RoomSQLiteQuery,
 * copies cursor rows into TimeslotMaster, ModeTemp or MenuInfo objects and closes the cursor. A
 * row holds a main button, five numbered menu slots of twelve columns each, seven weekday flags,
 * start and end times and an enable flag, with booleans stored as 1 or 0.
 */
package com.rensalor.button;

import android.database.Cursor;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Room data-access implementation of TimeslotDao for TimeslotMaster rows, written in the form of
 * its siblings AppdetectDao_Impl and UsermodeDao_Impl: the same button and menu columns, plus the
 * seven weekday flags and startTime/endTime.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class TimeslotDao_Impl implements TimeslotDao {

  // Every adapter and statement below is built on this database, and every method opens its
  // transactions and queries through it, so all of them see the same connection rules and the same
  // table.
  private final RoomDatabase __db;

  // Writes a whole new row from every public field of a TimeslotMaster. Only insert uses it.
  private final EntityInsertionAdapter<TimeslotMaster> __insertionAdapterOfTimeslotMaster;

  // Rewrites every column of an existing row, found by its id. Only update uses it.
  private final EntityDeletionOrUpdateAdapter<TimeslotMaster> __updateAdapterOfTimeslotMaster;

  // Each SharedSQLiteStatement keeps its SQL text and hands out a compiled statement through
  // acquire. A caller must give it back through release before the cached statement can be handed
  // out again, which is why every method below releases in a finally block.
  private final SharedSQLiteStatement __preparedStmtOfDeleteTimeslot;

  // Used by updatePosition to move a single row within the order that selectAll and selectTimeslot
  // follow.
  private final SharedSQLiteStatement __preparedStmtOfUpdatePosition;

  // Flips only isEnable, the flag that selectEnableTimeslotCount counts and selectTimeslot
  // reports.
  private final SharedSQLiteStatement __preparedStmtOfUpdateEnable;

  // Sets only isButtonConnect for the main button. Most other button writes below also overwrite
  // this column as part of their own change, so the stored flag is whatever the last of them
  // wrote.
  private final SharedSQLiteStatement __preparedStmtOfUpdateConnect;

  // Changes buttonIconType and buttonIconKey only and leaves isButtonConnect untouched.
  private final SharedSQLiteStatement __preparedStmtOfUpdateButtonIcon;

  // The same icon change as the holder above, plus isButtonConnect. It is kept apart because the
  // four-argument overload of updateButtonIcon needs SQL with one more placeholder.
  private final SharedSQLiteStatement __preparedStmtOfUpdateButtonIcon_1;

  // One holder per menu slot, 0 to 4, each writing that slot's menuType and menuKey and nothing
  // else. Callers must pick the method whose digit matches the slot they mean.
  private final SharedSQLiteStatement __preparedStmtOfUpdateMenuIcon0;

  private final SharedSQLiteStatement __preparedStmtOfUpdateMenuIcon1;

  private final SharedSQLiteStatement __preparedStmtOfUpdateMenuIcon2;

  private final SharedSQLiteStatement __preparedStmtOfUpdateMenuIcon3;

  private final SharedSQLiteStatement __preparedStmtOfUpdateMenuIcon4;

  // Writes the button's shape, background color, icon color, transparency and connect flag in one
  // statement, leaving size and icon size as they were.
  private final SharedSQLiteStatement __preparedStmtOfUpdateButtonTheme;

  // A superset of the theme statement that also writes buttonSize and buttonIconSize: seven SET
  // values in all.
  private final SharedSQLiteStatement __preparedStmtOfUpdateButtonAppearance;

  // This holder and the five after it each change one button column and also rewrite
  // isButtonConnect from the caller's flag.
  private final SharedSQLiteStatement __preparedStmtOfUpdateButtonShape;

  private final SharedSQLiteStatement __preparedStmtOfUpdateButtonBgColor;

  private final SharedSQLiteStatement __preparedStmtOfUpdateButtonSize;

  private final SharedSQLiteStatement __preparedStmtOfUpdateButtonIconColor;

  private final SharedSQLiteStatement __preparedStmtOfUpdateButtonIconSize;

  private final SharedSQLiteStatement __preparedStmtOfUpdateButtonTransparent;

  // From here on, each group of five holds slot-numbered statements for one menu column, and every
  // statement in these groups also rewrites that slot's isMenuConnect flag.
  private final SharedSQLiteStatement __preparedStmtOfUpdateShape0;

  private final SharedSQLiteStatement __preparedStmtOfUpdateShape1;

  private final SharedSQLiteStatement __preparedStmtOfUpdateShape2;

  private final SharedSQLiteStatement __preparedStmtOfUpdateShape3;

  private final SharedSQLiteStatement __preparedStmtOfUpdateShape4;

  // Background color per slot, stored as text that may be NULL.
  private final SharedSQLiteStatement __preparedStmtOfUpdateBgColor0;

  private final SharedSQLiteStatement __preparedStmtOfUpdateBgColor1;

  private final SharedSQLiteStatement __preparedStmtOfUpdateBgColor2;

  private final SharedSQLiteStatement __preparedStmtOfUpdateBgColor3;

  private final SharedSQLiteStatement __preparedStmtOfUpdateBgColor4;

  // Size per slot, an int column.
  private final SharedSQLiteStatement __preparedStmtOfUpdateSize0;

  private final SharedSQLiteStatement __preparedStmtOfUpdateSize1;

  private final SharedSQLiteStatement __preparedStmtOfUpdateSize2;

  private final SharedSQLiteStatement __preparedStmtOfUpdateSize3;

  private final SharedSQLiteStatement __preparedStmtOfUpdateSize4;

  // Icon color per slot, stored as text that may be NULL.
  private final SharedSQLiteStatement __preparedStmtOfUpdateIconColor0;

  private final SharedSQLiteStatement __preparedStmtOfUpdateIconColor1;

  private final SharedSQLiteStatement __preparedStmtOfUpdateIconColor2;

  private final SharedSQLiteStatement __preparedStmtOfUpdateIconColor3;

  private final SharedSQLiteStatement __preparedStmtOfUpdateIconColor4;

  // Icon size per slot. Slot 4's method is declared apart from slots 0 to 3 but uses the same SQL
  // shape.
  private final SharedSQLiteStatement __preparedStmtOfUpdateIconSize0;

  private final SharedSQLiteStatement __preparedStmtOfUpdateIconSize1;

  private final SharedSQLiteStatement __preparedStmtOfUpdateIconSize2;

  private final SharedSQLiteStatement __preparedStmtOfUpdateIconSize3;

  private final SharedSQLiteStatement __preparedStmtOfUpdateIconSize4;

  // Each of these writes one slot's menuTransparent value, bound as a double, plus that slot's
  // isMenuConnect.
  private final SharedSQLiteStatement __preparedStmtOfUpdateTranparent0;

  private final SharedSQLiteStatement __preparedStmtOfUpdateTranparent1;

  private final SharedSQLiteStatement __preparedStmtOfUpdateTranparent2;

  private final SharedSQLiteStatement __preparedStmtOfUpdateTranparent3;

  private final SharedSQLiteStatement __preparedStmtOfUpdateTranparent4;

  // The widest per-slot write: type, key, split flag, split key, split name and connect flag for
  // one menu slot.
  private final SharedSQLiteStatement __preparedStmtOfUpdateIcon0;

  private final SharedSQLiteStatement __preparedStmtOfUpdateIcon1;

  private final SharedSQLiteStatement __preparedStmtOfUpdateIcon2;

  private final SharedSQLiteStatement __preparedStmtOfUpdateIcon3;

  private final SharedSQLiteStatement __preparedStmtOfUpdateIcon4;

  // The per-slot counterpart of the button theme statement: shape, background color, icon color,
  // transparency and connect.
  private final SharedSQLiteStatement __preparedStmtOfUpdateTheme0;

  private final SharedSQLiteStatement __preparedStmtOfUpdateTheme1;

  private final SharedSQLiteStatement __preparedStmtOfUpdateTheme2;

  private final SharedSQLiteStatement __preparedStmtOfUpdateTheme3;

  private final SharedSQLiteStatement __preparedStmtOfUpdateTheme4;

  // The per-slot counterpart of the button appearance statement, adding size and icon size to the
  // theme columns.
  private final SharedSQLiteStatement __preparedStmtOfUpdateAppearance0;

  private final SharedSQLiteStatement __preparedStmtOfUpdateAppearance1;

  private final SharedSQLiteStatement __preparedStmtOfUpdateAppearance2;

  private final SharedSQLiteStatement __preparedStmtOfUpdateAppearance3;

  private final SharedSQLiteStatement __preparedStmtOfUpdateAppearance4;

  // Each sets only one slot's isMenuConnect and touches no appearance column.
  private final SharedSQLiteStatement __preparedStmtOfUpdateConnect0;

  private final SharedSQLiteStatement __preparedStmtOfUpdateConnect1;

  private final SharedSQLiteStatement __preparedStmtOfUpdateConnect2;

  private final SharedSQLiteStatement __preparedStmtOfUpdateConnect3;

  private final SharedSQLiteStatement __preparedStmtOfUpdateConnect4;

  // Only builds SQL holders. Nothing runs against the database until a method first acquires a
  // statement. Each holder is an anonymous subclass whose createQuery returns a fixed string, so
  // renaming a column means changing that string, the bind positions and the cursor reads
  // together.
  public TimeslotDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The adapter's insert acquires the compiled INSERT, calls bind below with the entity,
    // executes it and releases it again.
    this.__insertionAdapterOfTimeslotMaster = new EntityInsertionAdapter<TimeslotMaster>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint conflict fail this statement with an exception, and insert
        // then skips setTransactionSuccessful. The 84 placeholders follow the column list one for
        // one, and bind must fill them in exactly that order.
        return "INSERT OR ABORT INTO `TimeslotMaster` (`id`,`position`,`name`,`buttonIconType`,`buttonIconKey`,`buttonShape`,`buttonBgColor`,`buttonSize`,`buttonTransparent`,`buttonIconColor`,`buttonIconSize`,`isButtonSplit`,`buttonSplitKey`,`isButtonConnect`,`menuType0`,`menuKey0`,`menuShape0`,`menuBgColor0`,`menuSize0`,`menuTransparent0`,`menuIconColor0`,`menuIconSize0`,`isMenuSplit0`,`menuSplitKey0`,`menuSplitName0`,`isMenuConnect0`,`menuType1`,`menuKey1`,`menuShape1`,`menuBgColor1`,`menuSize1`,`menuTransparent1`,`menuIconColor1`,`menuIconSize1`,`isMenuSplit1`,`menuSplitKey1`,`menuSplitName1`,`isMenuConnect1`,`menuType2`,`menuKey2`,`menuShape2`,`menuBgColor2`,`menuSize2`,`menuTransparent2`,`menuIconColor2`,`menuIconSize2`,`isMenuSplit2`,`menuSplitKey2`,`menuSplitName2`,`isMenuConnect2`,`menuType3`,`menuKey3`,`menuShape3`,`menuBgColor3`,`menuSize3`,`menuTransparent3`,`menuIconColor3`,`menuIconSize3`,`isMenuSplit3`,`menuSplitKey3`,`menuSplitName3`,`isMenuConnect3`,`menuType4`,`menuKey4`,`menuShape4`,`menuBgColor4`,`menuSize4`,`menuTransparent4`,`menuIconColor4`,`menuIconSize4`,`isMenuSplit4`,`menuSplitKey4`,`menuSplitName4`,`isMenuConnect4`,`sun`,`mon`,`tue`,`wed`,`thu`,`fri`,`sat`,`startTime`,`endTime`,`isEnable`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Fills all 84 placeholders from the entity's public fields. Positions are 1-based and
      // mirror the column list. Menu slot n starts at position 15 + 12n, so slot 3 begins at 51
      // with menuType3.
      @Override
      public void bind(SupportSQLiteStatement stmt, TimeslotMaster value) {
        // The id is bound exactly as the object holds it, so the caller's value becomes the row's
        // key.
        stmt.bindLong(1, value.id);
        stmt.bindLong(2, value.position);
        // Nullable text fields get bindNull, because Android's bindString rejects a null value
        // with IllegalArgumentException. The same guard precedes every String bind below.
        if (value.name == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.name);
        }
        // Icon type and key sit at positions 4 and 5. The partial button-icon statements always
        // change these two columns together.
        stmt.bindLong(4, value.buttonIconType);
        if (value.buttonIconKey == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.buttonIconKey);
        }
        // Shape is an int code stored as given. No range is checked on this path.
        stmt.bindLong(6, value.buttonShape);
        if (value.buttonBgColor == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.buttonBgColor);
        }
        // Size and, at 11, icon size are plain ints bound with bindLong, again with no range
        // check.
        stmt.bindLong(8, value.buttonSize);
        // The float transparency is widened to double for SQLite's REAL storage. Reading it back
        // with getFloat narrows it again, so 0.3f is stored as 0.30000001192092896 and comes back
        // as 0.3f.
        stmt.bindDouble(9, value.buttonTransparent);
        if (value.buttonIconColor == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.buttonIconColor);
        }
        stmt.bindLong(11, value.buttonIconSize);
        // Java booleans become 1 or 0 so the flag columns hold integers. Every _tmp below does the
        // same for one flag.
        final int _tmp;
        _tmp = value.isButtonSplit ? 1 : 0;
        stmt.bindLong(12, _tmp);
        // The split key has its own NULL branch, independent of isButtonSplit: a false flag may
        // still carry a key, and a true one may have none.
        if (value.buttonSplitKey == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.buttonSplitKey);
        }
        final int _tmp_1;
        _tmp_1 = value.isButtonConnect ? 1 : 0;
        stmt.bindLong(14, _tmp_1);
        // Menu slot 0 occupies positions 15 to 26: type, key, shape, background color, size,
        // transparency, icon color, icon size, split flag, split key, split name, connect flag.
        stmt.bindLong(15, value.menuType0);
        if (value.menuKey0 == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.menuKey0);
        }
        stmt.bindLong(17, value.menuShape0);
        if (value.menuBgColor0 == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.menuBgColor0);
        }
        stmt.bindLong(19, value.menuSize0);
        stmt.bindDouble(20, value.menuTransparent0);
        if (value.menuIconColor0 == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.menuIconColor0);
        }
        stmt.bindLong(22, value.menuIconSize0);
        final int _tmp_2;
        _tmp_2 = value.isMenuSplit0 ? 1 : 0;
        stmt.bindLong(23, _tmp_2);
        if (value.menuSplitKey0 == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.menuSplitKey0);
        }
        // Menu slots carry a split-name column that the main button lacks. That is why a slot
        // spans 12 positions while the button block spans 11, positions 4 to 14.
        if (value.menuSplitName0 == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.menuSplitName0);
        }
        final int _tmp_3;
        _tmp_3 = value.isMenuConnect0 ? 1 : 0;
        stmt.bindLong(26, _tmp_3);
        // Slot 1 repeats slot 0's twelve-column layout at positions 27 to 38.
        stmt.bindLong(27, value.menuType1);
        if (value.menuKey1 == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.menuKey1);
        }
        stmt.bindLong(29, value.menuShape1);
        if (value.menuBgColor1 == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.menuBgColor1);
        }
        stmt.bindLong(31, value.menuSize1);
        stmt.bindDouble(32, value.menuTransparent1);
        if (value.menuIconColor1 == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.menuIconColor1);
        }
        stmt.bindLong(34, value.menuIconSize1);
        final int _tmp_4;
        _tmp_4 = value.isMenuSplit1 ? 1 : 0;
        stmt.bindLong(35, _tmp_4);
        if (value.menuSplitKey1 == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.menuSplitKey1);
        }
        if (value.menuSplitName1 == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.menuSplitName1);
        }
        final int _tmp_5;
        _tmp_5 = value.isMenuConnect1 ? 1 : 0;
        stmt.bindLong(38, _tmp_5);
        // Slot 2 occupies positions 39 to 50.
        stmt.bindLong(39, value.menuType2);
        if (value.menuKey2 == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.menuKey2);
        }
        stmt.bindLong(41, value.menuShape2);
        if (value.menuBgColor2 == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.menuBgColor2);
        }
        stmt.bindLong(43, value.menuSize2);
        stmt.bindDouble(44, value.menuTransparent2);
        if (value.menuIconColor2 == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.menuIconColor2);
        }
        stmt.bindLong(46, value.menuIconSize2);
        final int _tmp_6;
        _tmp_6 = value.isMenuSplit2 ? 1 : 0;
        stmt.bindLong(47, _tmp_6);
        if (value.menuSplitKey2 == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.menuSplitKey2);
        }
        if (value.menuSplitName2 == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.menuSplitName2);
        }
        final int _tmp_7;
        _tmp_7 = value.isMenuConnect2 ? 1 : 0;
        stmt.bindLong(50, _tmp_7);
        // Slot 3 occupies positions 51 to 62, matching 15 + 12 × 3 = 51.
        stmt.bindLong(51, value.menuType3);
        if (value.menuKey3 == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindString(52, value.menuKey3);
        }
        stmt.bindLong(53, value.menuShape3);
        if (value.menuBgColor3 == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindString(54, value.menuBgColor3);
        }
        stmt.bindLong(55, value.menuSize3);
        stmt.bindDouble(56, value.menuTransparent3);
        if (value.menuIconColor3 == null) {
          stmt.bindNull(57);
        } else {
          stmt.bindString(57, value.menuIconColor3);
        }
        stmt.bindLong(58, value.menuIconSize3);
        final int _tmp_8;
        _tmp_8 = value.isMenuSplit3 ? 1 : 0;
        stmt.bindLong(59, _tmp_8);
        if (value.menuSplitKey3 == null) {
          stmt.bindNull(60);
        } else {
          stmt.bindString(60, value.menuSplitKey3);
        }
        if (value.menuSplitName3 == null) {
          stmt.bindNull(61);
        } else {
          stmt.bindString(61, value.menuSplitName3);
        }
        final int _tmp_9;
        _tmp_9 = value.isMenuConnect3 ? 1 : 0;
        stmt.bindLong(62, _tmp_9);
        // Slot 4, the last, fills positions 63 to 74. A sixth slot would shift the weekday flags
        // and every later position.
        stmt.bindLong(63, value.menuType4);
        if (value.menuKey4 == null) {
          stmt.bindNull(64);
        } else {
          stmt.bindString(64, value.menuKey4);
        }
        stmt.bindLong(65, value.menuShape4);
        if (value.menuBgColor4 == null) {
          stmt.bindNull(66);
        } else {
          stmt.bindString(66, value.menuBgColor4);
        }
        stmt.bindLong(67, value.menuSize4);
        stmt.bindDouble(68, value.menuTransparent4);
        if (value.menuIconColor4 == null) {
          stmt.bindNull(69);
        } else {
          stmt.bindString(69, value.menuIconColor4);
        }
        stmt.bindLong(70, value.menuIconSize4);
        final int _tmp_10;
        _tmp_10 = value.isMenuSplit4 ? 1 : 0;
        stmt.bindLong(71, _tmp_10);
        if (value.menuSplitKey4 == null) {
          stmt.bindNull(72);
        } else {
          stmt.bindString(72, value.menuSplitKey4);
        }
        if (value.menuSplitName4 == null) {
          stmt.bindNull(73);
        } else {
          stmt.bindString(73, value.menuSplitName4);
        }
        final int _tmp_11;
        _tmp_11 = value.isMenuConnect4 ? 1 : 0;
        stmt.bindLong(74, _tmp_11);
        // The seven weekday flags fill positions 75 to 81 in Sunday-first order, matching sun
        // through sat in the column list.
        final int _tmp_12;
        _tmp_12 = value.sun ? 1 : 0;
        stmt.bindLong(75, _tmp_12);
        final int _tmp_13;
        _tmp_13 = value.mon ? 1 : 0;
        stmt.bindLong(76, _tmp_13);
        final int _tmp_14;
        _tmp_14 = value.tue ? 1 : 0;
        stmt.bindLong(77, _tmp_14);
        final int _tmp_15;
        _tmp_15 = value.wed ? 1 : 0;
        stmt.bindLong(78, _tmp_15);
        final int _tmp_16;
        _tmp_16 = value.thu ? 1 : 0;
        stmt.bindLong(79, _tmp_16);
        final int _tmp_17;
        _tmp_17 = value.fri ? 1 : 0;
        stmt.bindLong(80, _tmp_17);
        final int _tmp_18;
        _tmp_18 = value.sat ? 1 : 0;
        stmt.bindLong(81, _tmp_18);
        // Start and end times are bound as raw longs. Nothing here checks their unit or that the
        // start comes before the end.
        stmt.bindLong(82, value.startTime);
        stmt.bindLong(83, value.endTime);
        // isEnable is last at position 84, so the placeholder count equals the 84 listed columns.
        final int _tmp_19;
        _tmp_19 = value.isEnable ? 1 : 0;
        stmt.bindLong(84, _tmp_19);
      }
    };
    // handle on this adapter acquires the UPDATE, binds the entity and runs it. The row is found
    // by id alone, so every other column is overwritten with whatever the object holds, null
    // strings included.
    this.__updateAdapterOfTimeslotMaster = new EntityDeletionOrUpdateAdapter<TimeslotMaster>(__db) {
      @Override
      public String createQuery() {
        // SET also rewrites id, but positions 1 and 85 both take value.id, so the key never
        // changes through this path. With OR ABORT, a constraint failure throws and leaves the row
        // as it was.
        return "UPDATE OR ABORT `TimeslotMaster` SET `id` = ?,`position` = ?,`name` = ?,`buttonIconType` = ?,`buttonIconKey` = ?,`buttonShape` = ?,`buttonBgColor` = ?,`buttonSize` = ?,`buttonTransparent` = ?,`buttonIconColor` = ?,`buttonIconSize` = ?,`isButtonSplit` = ?,`buttonSplitKey` = ?,`isButtonConnect` = ?,`menuType0` = ?,`menuKey0` = ?,`menuShape0` = ?,`menuBgColor0` = ?,`menuSize0` = ?,`menuTransparent0` = ?,`menuIconColor0` = ?,`menuIconSize0` = ?,`isMenuSplit0` = ?,`menuSplitKey0` = ?,`menuSplitName0` = ?,`isMenuConnect0` = ?,`menuType1` = ?,`menuKey1` = ?,`menuShape1` = ?,`menuBgColor1` = ?,`menuSize1` = ?,`menuTransparent1` = ?,`menuIconColor1` = ?,`menuIconSize1` = ?,`isMenuSplit1` = ?,`menuSplitKey1` = ?,`menuSplitName1` = ?,`isMenuConnect1` = ?,`menuType2` = ?,`menuKey2` = ?,`menuShape2` = ?,`menuBgColor2` = ?,`menuSize2` = ?,`menuTransparent2` = ?,`menuIconColor2` = ?,`menuIconSize2` = ?,`isMenuSplit2` = ?,`menuSplitKey2` = ?,`menuSplitName2` = ?,`isMenuConnect2` = ?,`menuType3` = ?,`menuKey3` = ?,`menuShape3` = ?,`menuBgColor3` = ?,`menuSize3` = ?,`menuTransparent3` = ?,`menuIconColor3` = ?,`menuIconSize3` = ?,`isMenuSplit3` = ?,`menuSplitKey3` = ?,`menuSplitName3` = ?,`isMenuConnect3` = ?,`menuType4` = ?,`menuKey4` = ?,`menuShape4` = ?,`menuBgColor4` = ?,`menuSize4` = ?,`menuTransparent4` = ?,`menuIconColor4` = ?,`menuIconSize4` = ?,`isMenuSplit4` = ?,`menuSplitKey4` = ?,`menuSplitName4` = ?,`isMenuConnect4` = ?,`sun` = ?,`mon` = ?,`tue` = ?,`wed` = ?,`thu` = ?,`fri` = ?,`sat` = ?,`startTime` = ?,`endTime` = ?,`isEnable` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TimeslotMaster value) {
        // Positions 1 to 84 are filled exactly as in the insertion adapter. An edit to one bind
        // method must be copied to the other, or the two statements will disagree on column order.
        stmt.bindLong(1, value.id);
        stmt.bindLong(2, value.position);
        if (value.name == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.name);
        }
        stmt.bindLong(4, value.buttonIconType);
        if (value.buttonIconKey == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.buttonIconKey);
        }
        stmt.bindLong(6, value.buttonShape);
        if (value.buttonBgColor == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.buttonBgColor);
        }
        stmt.bindLong(8, value.buttonSize);
        stmt.bindDouble(9, value.buttonTransparent);
        if (value.buttonIconColor == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.buttonIconColor);
        }
        stmt.bindLong(11, value.buttonIconSize);
        final int _tmp;
        _tmp = value.isButtonSplit ? 1 : 0;
        stmt.bindLong(12, _tmp);
        if (value.buttonSplitKey == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.buttonSplitKey);
        }
        final int _tmp_1;
        _tmp_1 = value.isButtonConnect ? 1 : 0;
        stmt.bindLong(14, _tmp_1);
        // Slot 0 again spans positions 15 to 26, the same offsets as on insert.
        stmt.bindLong(15, value.menuType0);
        if (value.menuKey0 == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.menuKey0);
        }
        stmt.bindLong(17, value.menuShape0);
        if (value.menuBgColor0 == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.menuBgColor0);
        }
        stmt.bindLong(19, value.menuSize0);
        stmt.bindDouble(20, value.menuTransparent0);
        if (value.menuIconColor0 == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.menuIconColor0);
        }
        stmt.bindLong(22, value.menuIconSize0);
        final int _tmp_2;
        _tmp_2 = value.isMenuSplit0 ? 1 : 0;
        stmt.bindLong(23, _tmp_2);
        if (value.menuSplitKey0 == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.menuSplitKey0);
        }
        if (value.menuSplitName0 == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.menuSplitName0);
        }
        final int _tmp_3;
        _tmp_3 = value.isMenuConnect0 ? 1 : 0;
        stmt.bindLong(26, _tmp_3);
        // Slot 1 occupies positions 27 to 38.
        stmt.bindLong(27, value.menuType1);
        if (value.menuKey1 == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.menuKey1);
        }
        stmt.bindLong(29, value.menuShape1);
        if (value.menuBgColor1 == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.menuBgColor1);
        }
        stmt.bindLong(31, value.menuSize1);
        stmt.bindDouble(32, value.menuTransparent1);
        if (value.menuIconColor1 == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.menuIconColor1);
        }
        stmt.bindLong(34, value.menuIconSize1);
        final int _tmp_4;
        _tmp_4 = value.isMenuSplit1 ? 1 : 0;
        stmt.bindLong(35, _tmp_4);
        if (value.menuSplitKey1 == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.menuSplitKey1);
        }
        if (value.menuSplitName1 == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.menuSplitName1);
        }
        final int _tmp_5;
        _tmp_5 = value.isMenuConnect1 ? 1 : 0;
        stmt.bindLong(38, _tmp_5);
        // Slot 2 occupies positions 39 to 50.
        stmt.bindLong(39, value.menuType2);
        if (value.menuKey2 == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.menuKey2);
        }
        stmt.bindLong(41, value.menuShape2);
        if (value.menuBgColor2 == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.menuBgColor2);
        }
        stmt.bindLong(43, value.menuSize2);
        stmt.bindDouble(44, value.menuTransparent2);
        if (value.menuIconColor2 == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.menuIconColor2);
        }
        stmt.bindLong(46, value.menuIconSize2);
        final int _tmp_6;
        _tmp_6 = value.isMenuSplit2 ? 1 : 0;
        stmt.bindLong(47, _tmp_6);
        if (value.menuSplitKey2 == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.menuSplitKey2);
        }
        if (value.menuSplitName2 == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.menuSplitName2);
        }
        final int _tmp_7;
        _tmp_7 = value.isMenuConnect2 ? 1 : 0;
        stmt.bindLong(50, _tmp_7);
        // Slot 3 occupies positions 51 to 62.
        stmt.bindLong(51, value.menuType3);
        if (value.menuKey3 == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindString(52, value.menuKey3);
        }
        stmt.bindLong(53, value.menuShape3);
        if (value.menuBgColor3 == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindString(54, value.menuBgColor3);
        }
        stmt.bindLong(55, value.menuSize3);
        stmt.bindDouble(56, value.menuTransparent3);
        if (value.menuIconColor3 == null) {
          stmt.bindNull(57);
        } else {
          stmt.bindString(57, value.menuIconColor3);
        }
        stmt.bindLong(58, value.menuIconSize3);
        final int _tmp_8;
        _tmp_8 = value.isMenuSplit3 ? 1 : 0;
        stmt.bindLong(59, _tmp_8);
        if (value.menuSplitKey3 == null) {
          stmt.bindNull(60);
        } else {
          stmt.bindString(60, value.menuSplitKey3);
        }
        if (value.menuSplitName3 == null) {
          stmt.bindNull(61);
        } else {
          stmt.bindString(61, value.menuSplitName3);
        }
        final int _tmp_9;
        _tmp_9 = value.isMenuConnect3 ? 1 : 0;
        stmt.bindLong(62, _tmp_9);
        // Slot 4 occupies positions 63 to 74.
        stmt.bindLong(63, value.menuType4);
        if (value.menuKey4 == null) {
          stmt.bindNull(64);
        } else {
          stmt.bindString(64, value.menuKey4);
        }
        stmt.bindLong(65, value.menuShape4);
        if (value.menuBgColor4 == null) {
          stmt.bindNull(66);
        } else {
          stmt.bindString(66, value.menuBgColor4);
        }
        stmt.bindLong(67, value.menuSize4);
        stmt.bindDouble(68, value.menuTransparent4);
        if (value.menuIconColor4 == null) {
          stmt.bindNull(69);
        } else {
          stmt.bindString(69, value.menuIconColor4);
        }
        stmt.bindLong(70, value.menuIconSize4);
        final int _tmp_10;
        _tmp_10 = value.isMenuSplit4 ? 1 : 0;
        stmt.bindLong(71, _tmp_10);
        if (value.menuSplitKey4 == null) {
          stmt.bindNull(72);
        } else {
          stmt.bindString(72, value.menuSplitKey4);
        }
        if (value.menuSplitName4 == null) {
          stmt.bindNull(73);
        } else {
          stmt.bindString(73, value.menuSplitName4);
        }
        final int _tmp_11;
        _tmp_11 = value.isMenuConnect4 ? 1 : 0;
        stmt.bindLong(74, _tmp_11);
        // The weekday flags at 75 to 81 and the times at 82 and 83 follow the same order as on
        // insert.
        final int _tmp_12;
        _tmp_12 = value.sun ? 1 : 0;
        stmt.bindLong(75, _tmp_12);
        final int _tmp_13;
        _tmp_13 = value.mon ? 1 : 0;
        stmt.bindLong(76, _tmp_13);
        final int _tmp_14;
        _tmp_14 = value.tue ? 1 : 0;
        stmt.bindLong(77, _tmp_14);
        final int _tmp_15;
        _tmp_15 = value.wed ? 1 : 0;
        stmt.bindLong(78, _tmp_15);
        final int _tmp_16;
        _tmp_16 = value.thu ? 1 : 0;
        stmt.bindLong(79, _tmp_16);
        final int _tmp_17;
        _tmp_17 = value.fri ? 1 : 0;
        stmt.bindLong(80, _tmp_17);
        final int _tmp_18;
        _tmp_18 = value.sat ? 1 : 0;
        stmt.bindLong(81, _tmp_18);
        stmt.bindLong(82, value.startTime);
        stmt.bindLong(83, value.endTime);
        final int _tmp_19;
        _tmp_19 = value.isEnable ? 1 : 0;
        stmt.bindLong(84, _tmp_19);
        // Position 85 is the WHERE id. If no row has this id, the UPDATE changes nothing and
        // raises no error.
        stmt.bindLong(85, value.id);
      }
    };
    // Deletes the row by id. Deleting an absent id changes nothing. The remaining rows keep their
    // positions, gap included, and selectPosition still returns the largest one plus one.
    this.__preparedStmtOfDeleteTimeslot = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Delete From TimeslotMaster Where id = ?";
        return _query;
      }
    };
    // updatePosition binds the new position first and the id second, matching the order of the two
    // placeholders.
    this.__preparedStmtOfUpdatePosition = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Update TimeslotMaster Set position = ? Where id = ?";
        return _query;
      }
    };
    // One of the two write paths for isEnable. The full-row update is the other.
    this.__preparedStmtOfUpdateEnable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Update TimeslotMaster Set isEnable = ? Where id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateConnect = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The narrowest connect write. Because the other button statements also set
        // isButtonConnect, the stored flag ends up as whatever the last statement run wrote.
        final String _query = "Update TimeslotMaster Set isButtonConnect = ? Where id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateButtonIcon = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Three placeholders: type, key, id. The three-argument updateButtonIcon fills them in
        // that order.
        final String _query = "Update TimeslotMaster Set buttonIconType = ?, buttonIconKey = ? Where id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateButtonIcon_1 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Three SET placeholders plus the id, four in all, matching the four binds in the
        // overloaded updateButtonIcon.
        final String _query = "Update TimeslotMaster Set buttonIconType = ?, buttonIconKey = ?, isButtonConnect = ? Where id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateMenuIcon0 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // menuType0 and menuKey0 change together. The split columns and isMenuConnect0 keep their
        // old values, unlike updateIcon0, which rewrites all six slot-0 icon columns.
        final String _query = "Update TimeslotMaster Set menuType0 = ?, menuKey0 = ? Where id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateMenuIcon1 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Update TimeslotMaster Set menuType1 = ?, menuKey1 = ? Where id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateMenuIcon2 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Update TimeslotMaster Set menuType2 = ?, menuKey2 = ? Where id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateMenuIcon3 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Update TimeslotMaster Set menuType3 = ?, menuKey3 = ? Where id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateMenuIcon4 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Update TimeslotMaster Set menuType4 = ?, menuKey4 = ? Where id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateButtonTheme = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Placeholder order is shape, background color, icon color, transparency, connect, id.
        // updateButtonTheme binds its arguments in exactly this order.
        final String _query = "Update TimeslotMaster Set buttonShape = ?, buttonBgColor = ?, buttonIconColor = ?, buttonTransparent = ?, isButtonConnect = ? Where id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateButtonAppearance = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Seven SET placeholders, then the id. updateButtonAppearance binds its eight arguments in
        // this order, by position only.
        final String _query = "Update TimeslotMaster Set buttonShape = ?, buttonBgColor = ?, buttonSize = ?, buttonIconColor = ?, buttonIconSize = ?, buttonTransparent = ?, isButtonConnect = ? Where id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateButtonShape = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Shape and connect flag, then id: three placeholders.
        final String _query = "Update TimeslotMaster Set buttonShape = ?, isButtonConnect = ? Where id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateButtonBgColor = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The background color may be bound as NULL.
        final String _query = "Update TimeslotMaster Set buttonBgColor = ?, isButtonConnect = ? Where id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateButtonSize = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Size and connect flag, then id.
        final String _query = "Update TimeslotMaster Set buttonSize = ?, isButtonConnect = ? Where id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateButtonIconColor = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The icon color may be bound as NULL.
        final String _query = "Update TimeslotMaster Set buttonIconColor = ?, isButtonConnect = ? Where id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateButtonIconSize = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Icon size and connect flag, then id.
        final String _query = "Update TimeslotMaster Set buttonIconSize = ?, isButtonConnect = ? Where id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateButtonTransparent = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Transparency is the only REAL value among the button's single-column writes.
        final String _query = "Update TimeslotMaster Set buttonTransparent = ?, isButtonConnect = ? Where id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateShape0 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // menuShape0 plus isMenuConnect0. The other four slots use the same text with their own
        // digit.
        final String _query = "Update TimeslotMaster Set menuShape0 = ?, isMenuConnect0 = ? Where id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateShape1 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Update TimeslotMaster Set menuShape1 = ?, isMenuConnect1 = ? Where id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateShape2 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Update TimeslotMaster Set menuShape2 = ?, isMenuConnect2 = ? Where id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateShape3 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Update TimeslotMaster Set menuShape3 = ?, isMenuConnect3 = ? Where id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateShape4 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Update TimeslotMaster Set menuShape4 = ?, isMenuConnect4 = ? Where id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateBgColor0 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Slot 0's background color as text, which may be NULL, plus the slot's connect flag.
        final String _query = "Update TimeslotMaster Set menuBgColor0 = ?, isMenuConnect0 = ? Where id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateBgColor1 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Update TimeslotMaster Set menuBgColor1 = ?, isMenuConnect1 = ? Where id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateBgColor2 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Update TimeslotMaster Set menuBgColor2 = ?, isMenuConnect2 = ? Where id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateBgColor3 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Update TimeslotMaster Set menuBgColor3 = ?, isMenuConnect3 = ? Where id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateBgColor4 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Update TimeslotMaster Set menuBgColor4 = ?, isMenuConnect4 = ? Where id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateSize0 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // menuSize0 with isMenuConnect0.
        final String _query = "Update TimeslotMaster Set menuSize0 = ?, isMenuConnect0 = ? Where id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateSize1 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Update TimeslotMaster Set menuSize1 = ?, isMenuConnect1 = ? Where id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateSize2 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Update TimeslotMaster Set menuSize2 = ?, isMenuConnect2 = ? Where id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateSize3 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Update TimeslotMaster Set menuSize3 = ?, isMenuConnect3 = ? Where id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateSize4 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Update TimeslotMaster Set menuSize4 = ?, isMenuConnect4 = ? Where id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateIconColor0 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // menuIconColor0, nullable, with isMenuConnect0.
        final String _query = "Update TimeslotMaster Set menuIconColor0 = ?, isMenuConnect0 = ? Where id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateIconColor1 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Update TimeslotMaster Set menuIconColor1 = ?, isMenuConnect1 = ? Where id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateIconColor2 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Update TimeslotMaster Set menuIconColor2 = ?, isMenuConnect2 = ? Where id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateIconColor3 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Update TimeslotMaster Set menuIconColor3 = ?, isMenuConnect3 = ? Where id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateIconColor4 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Update TimeslotMaster Set menuIconColor4 = ?, isMenuConnect4 = ? Where id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateIconSize0 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Icon size for slot 0. updateIconSize0 to updateIconSize3 and the separately declared
        // updateIconSize4 all write through statements of this form.
        final String _query = "Update TimeslotMaster Set menuIconSize0 = ?, isMenuConnect0 = ? Where id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateIconSize1 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Update TimeslotMaster Set menuIconSize1 = ?, isMenuConnect1 = ? Where id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateIconSize2 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Update TimeslotMaster Set menuIconSize2 = ?, isMenuConnect2 = ? Where id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateIconSize3 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Update TimeslotMaster Set menuIconSize3 = ?, isMenuConnect3 = ? Where id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateIconSize4 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Update TimeslotMaster Set menuIconSize4 = ?, isMenuConnect4 = ? Where id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateTranparent0 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // menuTransparent0 is a REAL column, so the bind uses bindDouble.
        final String _query = "Update TimeslotMaster Set menuTransparent0 = ?, isMenuConnect0 = ? Where id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateTranparent1 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Update TimeslotMaster Set menuTransparent1 = ?, isMenuConnect1 = ? Where id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateTranparent2 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Update TimeslotMaster Set menuTransparent2 = ?, isMenuConnect2 = ? Where id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateTranparent3 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Update TimeslotMaster Set menuTransparent3 = ?, isMenuConnect3 = ? Where id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateTranparent4 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Update TimeslotMaster Set menuTransparent4 = ?, isMenuConnect4 = ? Where id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateIcon0 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Six SET values for slot 0 plus the id: seven placeholders that updateIcon0 fills in this
        // order.
        final String _query = "Update TimeslotMaster Set menuType0 = ?, menuKey0 = ?, isMenuSplit0 = ?, menuSplitKey0 = ?, menuSplitName0 = ?, isMenuConnect0 = ? Where id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateIcon1 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Update TimeslotMaster Set menuType1 = ?, menuKey1 = ?, isMenuSplit1 = ?, menuSplitKey1 = ?, menuSplitName1 = ?, isMenuConnect1 = ? Where id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateIcon2 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Update TimeslotMaster Set menuType2 = ?, menuKey2 = ?, isMenuSplit2 = ?, menuSplitKey2 = ?, menuSplitName2 = ?, isMenuConnect2 = ? Where id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateIcon3 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Update TimeslotMaster Set menuType3 = ?, menuKey3 = ?, isMenuSplit3 = ?, menuSplitKey3 = ?, menuSplitName3 = ?, isMenuConnect3 = ? Where id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateIcon4 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Update TimeslotMaster Set menuType4 = ?, menuKey4 = ?, isMenuSplit4 = ?, menuSplitKey4 = ?, menuSplitName4 = ?, isMenuConnect4 = ? Where id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateTheme0 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Theme for slot 0: shape, background color, icon color, transparency and connect, in the
        // same order as the button theme statement.
        final String _query = "Update TimeslotMaster Set menuShape0 = ?, menuBgColor0 = ?, menuIconColor0 = ?, menuTransparent0 = ?, isMenuConnect0 = ? Where id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateTheme1 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Update TimeslotMaster Set menuShape1 = ?, menuBgColor1 = ?, menuIconColor1 = ?, menuTransparent1 = ?, isMenuConnect1 = ? Where id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateTheme2 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Update TimeslotMaster Set menuShape2 = ?, menuBgColor2 = ?, menuIconColor2 = ?, menuTransparent2 = ?, isMenuConnect2 = ? Where id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateTheme3 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Update TimeslotMaster Set menuShape3 = ?, menuBgColor3 = ?, menuIconColor3 = ?, menuTransparent3 = ?, isMenuConnect3 = ? Where id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateTheme4 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Update TimeslotMaster Set menuShape4 = ?, menuBgColor4 = ?, menuIconColor4 = ?, menuTransparent4 = ?, isMenuConnect4 = ? Where id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateAppearance0 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Appearance for slot 0 adds menuSize0 and menuIconSize0 to the theme columns: eight
        // placeholders in all.
        final String _query = "Update TimeslotMaster Set menuShape0 = ?, menuBgColor0 = ?, menuSize0 = ?, menuIconColor0 = ?, menuIconSize0 = ?, menuTransparent0 = ?, isMenuConnect0 = ? Where id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateAppearance1 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Update TimeslotMaster Set menuShape1 = ?, menuBgColor1 = ?, menuSize1 = ?, menuIconColor1 = ?, menuIconSize1 = ?, menuTransparent1 = ?, isMenuConnect1 = ? Where id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateAppearance2 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Update TimeslotMaster Set menuShape2 = ?, menuBgColor2 = ?, menuSize2 = ?, menuIconColor2 = ?, menuIconSize2 = ?, menuTransparent2 = ?, isMenuConnect2 = ? Where id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateAppearance3 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Update TimeslotMaster Set menuShape3 = ?, menuBgColor3 = ?, menuSize3 = ?, menuIconColor3 = ?, menuIconSize3 = ?, menuTransparent3 = ?, isMenuConnect3 = ? Where id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateAppearance4 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Update TimeslotMaster Set menuShape4 = ?, menuBgColor4 = ?, menuSize4 = ?, menuIconColor4 = ?, menuIconSize4 = ?, menuTransparent4 = ?, isMenuConnect4 = ? Where id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateConnect0 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Only slot 0's connect flag. updateConnect0 binds the flag, then the id.
        final String _query = "Update TimeslotMaster Set isMenuConnect0 = ? Where id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateConnect1 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Update TimeslotMaster Set isMenuConnect1 = ? Where id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateConnect2 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Update TimeslotMaster Set isMenuConnect2 = ? Where id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateConnect3 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Update TimeslotMaster Set isMenuConnect3 = ? Where id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateConnect4 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Update TimeslotMaster Set isMenuConnect4 = ? Where id = ?";
        return _query;
      }
    };
  }

  // Deletes one row by id inside its own transaction. If the caller already holds a transaction,
  // this one nests inside it, and the whole outer transaction commits or rolls back together.
  @Override
  public void deleteTimeslot(final long id) {
    // Room throws if this blocking call runs on a coroutine context inherited from a suspending
    // transaction without being inside that transaction.
    __db.assertNotSuspendingTransaction();
    // Takes the shared compiled DELETE. It is bound before the transaction begins and handed back
    // in the finally block.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteTimeslot.acquire();
    int _argIndex = 1;
    // The single placeholder is index 1, because SQLite bind indexes start at 1, not 0.
    _stmt.bindLong(_argIndex, id);
    // Room's beginTransaction refuses to run on the main thread unless the database builder
    // allowed it.
    __db.beginTransaction();
    try {
      // Returns the number of deleted rows, which is ignored, so callers cannot tell whether the
      // id existed.
      _stmt.executeUpdateDelete();
      // Reached only if the delete did not throw. Without this mark, endTransaction rolls the
      // change back.
      __db.setTransactionSuccessful();
    } finally {
      // Commits or rolls back. It runs even when the delete throws, so no transaction is left
      // open.
      __db.endTransaction();
      // Returns the statement to its holder after the transaction ends, on every path, so the next
      // deleteTimeslot can reuse it.
      __preparedStmtOfDeleteTimeslot.release(_stmt);
    }
  }

  // Adds one row from every field of master, id included, through the insertion adapter.
  @Override
  public void insert(final TimeslotMaster master) {
    __db.assertNotSuspendingTransaction();
    // The insert runs in its own transaction, so a failure leaves no partial row.
    __db.beginTransaction();
    try {
      // A row that breaks a table constraint throws from here because of OR ABORT. That skips
      // setTransactionSuccessful, and the insert is rolled back.
      __insertionAdapterOfTimeslotMaster.insert(master);
      __db.setTransactionSuccessful();
    } finally {
      // Always runs. If the success mark was never set, it discards the insert.
      __db.endTransaction();
    }
  }

  // Loads every row, fully mapped and ordered by position. Rows with equal positions come back in
  // an order SQLite does not define. An empty table gives an empty list, never null.
  @Override
  public List<TimeslotMaster> selectAll() {
    final String _sql = "Select * From TimeslotMaster Order By position";
    // Borrows a pooled query object sized for zero arguments. The release in the finally block
    // returns it to the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // false asks DBUtil not to copy the cursor into memory first, and null means the query cannot
    // be cancelled.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are looked up by name because the query uses SELECT *. A missing column throws
      // IllegalArgumentException, so the table must still have every name listed here.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfButtonIconType = CursorUtil.getColumnIndexOrThrow(_cursor, "buttonIconType");
      final int _cursorIndexOfButtonIconKey = CursorUtil.getColumnIndexOrThrow(_cursor, "buttonIconKey");
      final int _cursorIndexOfButtonShape = CursorUtil.getColumnIndexOrThrow(_cursor, "buttonShape");
      final int _cursorIndexOfButtonBgColor = CursorUtil.getColumnIndexOrThrow(_cursor, "buttonBgColor");
      final int _cursorIndexOfButtonSize = CursorUtil.getColumnIndexOrThrow(_cursor, "buttonSize");
      final int _cursorIndexOfButtonTransparent = CursorUtil.getColumnIndexOrThrow(_cursor, "buttonTransparent");
      final int _cursorIndexOfButtonIconColor = CursorUtil.getColumnIndexOrThrow(_cursor, "buttonIconColor");
      final int _cursorIndexOfButtonIconSize = CursorUtil.getColumnIndexOrThrow(_cursor, "buttonIconSize");
      final int _cursorIndexOfIsButtonSplit = CursorUtil.getColumnIndexOrThrow(_cursor, "isButtonSplit");
      final int _cursorIndexOfButtonSplitKey = CursorUtil.getColumnIndexOrThrow(_cursor, "buttonSplitKey");
      final int _cursorIndexOfIsButtonConnect = CursorUtil.getColumnIndexOrThrow(_cursor, "isButtonConnect");
      final int _cursorIndexOfMenuType0 = CursorUtil.getColumnIndexOrThrow(_cursor, "menuType0");
      final int _cursorIndexOfMenuKey0 = CursorUtil.getColumnIndexOrThrow(_cursor, "menuKey0");
      final int _cursorIndexOfMenuShape0 = CursorUtil.getColumnIndexOrThrow(_cursor, "menuShape0");
      final int _cursorIndexOfMenuBgColor0 = CursorUtil.getColumnIndexOrThrow(_cursor, "menuBgColor0");
      final int _cursorIndexOfMenuSize0 = CursorUtil.getColumnIndexOrThrow(_cursor, "menuSize0");
      final int _cursorIndexOfMenuTransparent0 = CursorUtil.getColumnIndexOrThrow(_cursor, "menuTransparent0");
      final int _cursorIndexOfMenuIconColor0 = CursorUtil.getColumnIndexOrThrow(_cursor, "menuIconColor0");
      final int _cursorIndexOfMenuIconSize0 = CursorUtil.getColumnIndexOrThrow(_cursor, "menuIconSize0");
      final int _cursorIndexOfIsMenuSplit0 = CursorUtil.getColumnIndexOrThrow(_cursor, "isMenuSplit0");
      final int _cursorIndexOfMenuSplitKey0 = CursorUtil.getColumnIndexOrThrow(_cursor, "menuSplitKey0");
      final int _cursorIndexOfMenuSplitName0 = CursorUtil.getColumnIndexOrThrow(_cursor, "menuSplitName0");
      final int _cursorIndexOfIsMenuConnect0 = CursorUtil.getColumnIndexOrThrow(_cursor, "isMenuConnect0");
      final int _cursorIndexOfMenuType1 = CursorUtil.getColumnIndexOrThrow(_cursor, "menuType1");
      final int _cursorIndexOfMenuKey1 = CursorUtil.getColumnIndexOrThrow(_cursor, "menuKey1");
      final int _cursorIndexOfMenuShape1 = CursorUtil.getColumnIndexOrThrow(_cursor, "menuShape1");
      final int _cursorIndexOfMenuBgColor1 = CursorUtil.getColumnIndexOrThrow(_cursor, "menuBgColor1");
      final int _cursorIndexOfMenuSize1 = CursorUtil.getColumnIndexOrThrow(_cursor, "menuSize1");
      final int _cursorIndexOfMenuTransparent1 = CursorUtil.getColumnIndexOrThrow(_cursor, "menuTransparent1");
      final int _cursorIndexOfMenuIconColor1 = CursorUtil.getColumnIndexOrThrow(_cursor, "menuIconColor1");
      final int _cursorIndexOfMenuIconSize1 = CursorUtil.getColumnIndexOrThrow(_cursor, "menuIconSize1");
      final int _cursorIndexOfIsMenuSplit1 = CursorUtil.getColumnIndexOrThrow(_cursor, "isMenuSplit1");
      final int _cursorIndexOfMenuSplitKey1 = CursorUtil.getColumnIndexOrThrow(_cursor, "menuSplitKey1");
      final int _cursorIndexOfMenuSplitName1 = CursorUtil.getColumnIndexOrThrow(_cursor, "menuSplitName1");
      final int _cursorIndexOfIsMenuConnect1 = CursorUtil.getColumnIndexOrThrow(_cursor, "isMenuConnect1");
      final int _cursorIndexOfMenuType2 = CursorUtil.getColumnIndexOrThrow(_cursor, "menuType2");
      final int _cursorIndexOfMenuKey2 = CursorUtil.getColumnIndexOrThrow(_cursor, "menuKey2");
      final int _cursorIndexOfMenuShape2 = CursorUtil.getColumnIndexOrThrow(_cursor, "menuShape2");
      final int _cursorIndexOfMenuBgColor2 = CursorUtil.getColumnIndexOrThrow(_cursor, "menuBgColor2");
      final int _cursorIndexOfMenuSize2 = CursorUtil.getColumnIndexOrThrow(_cursor, "menuSize2");
      final int _cursorIndexOfMenuTransparent2 = CursorUtil.getColumnIndexOrThrow(_cursor, "menuTransparent2");
      final int _cursorIndexOfMenuIconColor2 = CursorUtil.getColumnIndexOrThrow(_cursor, "menuIconColor2");
      final int _cursorIndexOfMenuIconSize2 = CursorUtil.getColumnIndexOrThrow(_cursor, "menuIconSize2");
      final int _cursorIndexOfIsMenuSplit2 = CursorUtil.getColumnIndexOrThrow(_cursor, "isMenuSplit2");
      final int _cursorIndexOfMenuSplitKey2 = CursorUtil.getColumnIndexOrThrow(_cursor, "menuSplitKey2");
      final int _cursorIndexOfMenuSplitName2 = CursorUtil.getColumnIndexOrThrow(_cursor, "menuSplitName2");
      final int _cursorIndexOfIsMenuConnect2 = CursorUtil.getColumnIndexOrThrow(_cursor, "isMenuConnect2");
      final int _cursorIndexOfMenuType3 = CursorUtil.getColumnIndexOrThrow(_cursor, "menuType3");
      final int _cursorIndexOfMenuKey3 = CursorUtil.getColumnIndexOrThrow(_cursor, "menuKey3");
      final int _cursorIndexOfMenuShape3 = CursorUtil.getColumnIndexOrThrow(_cursor, "menuShape3");
      final int _cursorIndexOfMenuBgColor3 = CursorUtil.getColumnIndexOrThrow(_cursor, "menuBgColor3");
      final int _cursorIndexOfMenuSize3 = CursorUtil.getColumnIndexOrThrow(_cursor, "menuSize3");
      final int _cursorIndexOfMenuTransparent3 = CursorUtil.getColumnIndexOrThrow(_cursor, "menuTransparent3");
      final int _cursorIndexOfMenuIconColor3 = CursorUtil.getColumnIndexOrThrow(_cursor, "menuIconColor3");
      final int _cursorIndexOfMenuIconSize3 = CursorUtil.getColumnIndexOrThrow(_cursor, "menuIconSize3");
      final int _cursorIndexOfIsMenuSplit3 = CursorUtil.getColumnIndexOrThrow(_cursor, "isMenuSplit3");
      final int _cursorIndexOfMenuSplitKey3 = CursorUtil.getColumnIndexOrThrow(_cursor, "menuSplitKey3");
      final int _cursorIndexOfMenuSplitName3 = CursorUtil.getColumnIndexOrThrow(_cursor, "menuSplitName3");
      final int _cursorIndexOfIsMenuConnect3 = CursorUtil.getColumnIndexOrThrow(_cursor, "isMenuConnect3");
      final int _cursorIndexOfMenuType4 = CursorUtil.getColumnIndexOrThrow(_cursor, "menuType4");
      final int _cursorIndexOfMenuKey4 = CursorUtil.getColumnIndexOrThrow(_cursor, "menuKey4");
      final int _cursorIndexOfMenuShape4 = CursorUtil.getColumnIndexOrThrow(_cursor, "menuShape4");
      final int _cursorIndexOfMenuBgColor4 = CursorUtil.getColumnIndexOrThrow(_cursor, "menuBgColor4");
      final int _cursorIndexOfMenuSize4 = CursorUtil.getColumnIndexOrThrow(_cursor, "menuSize4");
      final int _cursorIndexOfMenuTransparent4 = CursorUtil.getColumnIndexOrThrow(_cursor, "menuTransparent4");
      final int _cursorIndexOfMenuIconColor4 = CursorUtil.getColumnIndexOrThrow(_cursor, "menuIconColor4");
      final int _cursorIndexOfMenuIconSize4 = CursorUtil.getColumnIndexOrThrow(_cursor, "menuIconSize4");
      final int _cursorIndexOfIsMenuSplit4 = CursorUtil.getColumnIndexOrThrow(_cursor, "isMenuSplit4");
      final int _cursorIndexOfMenuSplitKey4 = CursorUtil.getColumnIndexOrThrow(_cursor, "menuSplitKey4");
      final int _cursorIndexOfMenuSplitName4 = CursorUtil.getColumnIndexOrThrow(_cursor, "menuSplitName4");
      final int _cursorIndexOfIsMenuConnect4 = CursorUtil.getColumnIndexOrThrow(_cursor, "isMenuConnect4");
      final int _cursorIndexOfSun = CursorUtil.getColumnIndexOrThrow(_cursor, "sun");
      final int _cursorIndexOfMon = CursorUtil.getColumnIndexOrThrow(_cursor, "mon");
      final int _cursorIndexOfTue = CursorUtil.getColumnIndexOrThrow(_cursor, "tue");
      final int _cursorIndexOfWed = CursorUtil.getColumnIndexOrThrow(_cursor, "wed");
      final int _cursorIndexOfThu = CursorUtil.getColumnIndexOrThrow(_cursor, "thu");
      final int _cursorIndexOfFri = CursorUtil.getColumnIndexOrThrow(_cursor, "fri");
      final int _cursorIndexOfSat = CursorUtil.getColumnIndexOrThrow(_cursor, "sat");
      final int _cursorIndexOfStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "startTime");
      final int _cursorIndexOfEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "endTime");
      final int _cursorIndexOfIsEnable = CursorUtil.getColumnIndexOrThrow(_cursor, "isEnable");
      // Sized from the row count so that adding items never reallocates.
      final List<TimeslotMaster> _result = new ArrayList<TimeslotMaster>(_cursor.getCount());
      // A new cursor sits before the first row, so an empty result skips the loop and returns the
      // empty list.
      while (_cursor.moveToNext()) {
        final TimeslotMaster _item;
        // A fresh TimeslotMaster per row. Each field is then copied from its column with the
        // reverse of the conversions the insert adapter applies.
        _item = new TimeslotMaster();
        _item.id = _cursor.getLong(_cursorIndexOfId);
        _item.position = _cursor.getInt(_cursorIndexOfPosition);
        // isNull is checked first, so a NULL text column maps to a null field.
        if (_cursor.isNull(_cursorIndexOfName)) {
          _item.name = null;
        } else {
          _item.name = _cursor.getString(_cursorIndexOfName);
        }
        _item.buttonIconType = _cursor.getInt(_cursorIndexOfButtonIconType);
        if (_cursor.isNull(_cursorIndexOfButtonIconKey)) {
          _item.buttonIconKey = null;
        } else {
          _item.buttonIconKey = _cursor.getString(_cursorIndexOfButtonIconKey);
        }
        _item.buttonShape = _cursor.getInt(_cursorIndexOfButtonShape);
        if (_cursor.isNull(_cursorIndexOfButtonBgColor)) {
          _item.buttonBgColor = null;
        } else {
          _item.buttonBgColor = _cursor.getString(_cursorIndexOfButtonBgColor);
        }
        _item.buttonSize = _cursor.getInt(_cursorIndexOfButtonSize);
        // The REAL value is read back as float, undoing the widening that bindDouble applied on
        // write.
        _item.buttonTransparent = _cursor.getFloat(_cursorIndexOfButtonTransparent);
        if (_cursor.isNull(_cursorIndexOfButtonIconColor)) {
          _item.buttonIconColor = null;
        } else {
          _item.buttonIconColor = _cursor.getString(_cursorIndexOfButtonIconColor);
        }
        _item.buttonIconSize = _cursor.getInt(_cursorIndexOfButtonIconSize);
        final int _tmp;
        // Any non-zero integer reads as true, so a 2 written by other SQL would also read as true.
        _tmp = _cursor.getInt(_cursorIndexOfIsButtonSplit);
        _item.isButtonSplit = _tmp != 0;
        if (_cursor.isNull(_cursorIndexOfButtonSplitKey)) {
          _item.buttonSplitKey = null;
        } else {
          _item.buttonSplitKey = _cursor.getString(_cursorIndexOfButtonSplitKey);
        }
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsButtonConnect);
        _item.isButtonConnect = _tmp_1 != 0;
        // Slot 0's fields start here. The block repeats for slots 1 to 4 in the same order as the
        // columns.
        _item.menuType0 = _cursor.getInt(_cursorIndexOfMenuType0);
        if (_cursor.isNull(_cursorIndexOfMenuKey0)) {
          _item.menuKey0 = null;
        } else {
          _item.menuKey0 = _cursor.getString(_cursorIndexOfMenuKey0);
        }
        _item.menuShape0 = _cursor.getInt(_cursorIndexOfMenuShape0);
        if (_cursor.isNull(_cursorIndexOfMenuBgColor0)) {
          _item.menuBgColor0 = null;
        } else {
          _item.menuBgColor0 = _cursor.getString(_cursorIndexOfMenuBgColor0);
        }
        _item.menuSize0 = _cursor.getInt(_cursorIndexOfMenuSize0);
        _item.menuTransparent0 = _cursor.getFloat(_cursorIndexOfMenuTransparent0);
        if (_cursor.isNull(_cursorIndexOfMenuIconColor0)) {
          _item.menuIconColor0 = null;
        } else {
          _item.menuIconColor0 = _cursor.getString(_cursorIndexOfMenuIconColor0);
        }
        _item.menuIconSize0 = _cursor.getInt(_cursorIndexOfMenuIconSize0);
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfIsMenuSplit0);
        _item.isMenuSplit0 = _tmp_2 != 0;
        if (_cursor.isNull(_cursorIndexOfMenuSplitKey0)) {
          _item.menuSplitKey0 = null;
        } else {
          _item.menuSplitKey0 = _cursor.getString(_cursorIndexOfMenuSplitKey0);
        }
        if (_cursor.isNull(_cursorIndexOfMenuSplitName0)) {
          _item.menuSplitName0 = null;
        } else {
          _item.menuSplitName0 = _cursor.getString(_cursorIndexOfMenuSplitName0);
        }
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfIsMenuConnect0);
        _item.isMenuConnect0 = _tmp_3 != 0;
        // Slot 1's block has the same shape as slot 0's, reading the columns with suffix 1.
        _item.menuType1 = _cursor.getInt(_cursorIndexOfMenuType1);
        if (_cursor.isNull(_cursorIndexOfMenuKey1)) {
          _item.menuKey1 = null;
        } else {
          _item.menuKey1 = _cursor.getString(_cursorIndexOfMenuKey1);
        }
        _item.menuShape1 = _cursor.getInt(_cursorIndexOfMenuShape1);
        if (_cursor.isNull(_cursorIndexOfMenuBgColor1)) {
          _item.menuBgColor1 = null;
        } else {
          _item.menuBgColor1 = _cursor.getString(_cursorIndexOfMenuBgColor1);
        }
        _item.menuSize1 = _cursor.getInt(_cursorIndexOfMenuSize1);
        _item.menuTransparent1 = _cursor.getFloat(_cursorIndexOfMenuTransparent1);
        if (_cursor.isNull(_cursorIndexOfMenuIconColor1)) {
          _item.menuIconColor1 = null;
        } else {
          _item.menuIconColor1 = _cursor.getString(_cursorIndexOfMenuIconColor1);
        }
        _item.menuIconSize1 = _cursor.getInt(_cursorIndexOfMenuIconSize1);
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfIsMenuSplit1);
        _item.isMenuSplit1 = _tmp_4 != 0;
        if (_cursor.isNull(_cursorIndexOfMenuSplitKey1)) {
          _item.menuSplitKey1 = null;
        } else {
          _item.menuSplitKey1 = _cursor.getString(_cursorIndexOfMenuSplitKey1);
        }
        if (_cursor.isNull(_cursorIndexOfMenuSplitName1)) {
          _item.menuSplitName1 = null;
        } else {
          _item.menuSplitName1 = _cursor.getString(_cursorIndexOfMenuSplitName1);
        }
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfIsMenuConnect1);
        _item.isMenuConnect1 = _tmp_5 != 0;
        _item.menuType2 = _cursor.getInt(_cursorIndexOfMenuType2);
        if (_cursor.isNull(_cursorIndexOfMenuKey2)) {
          _item.menuKey2 = null;
        } else {
          _item.menuKey2 = _cursor.getString(_cursorIndexOfMenuKey2);
        }
        _item.menuShape2 = _cursor.getInt(_cursorIndexOfMenuShape2);
        if (_cursor.isNull(_cursorIndexOfMenuBgColor2)) {
          _item.menuBgColor2 = null;
        } else {
          _item.menuBgColor2 = _cursor.getString(_cursorIndexOfMenuBgColor2);
        }
        _item.menuSize2 = _cursor.getInt(_cursorIndexOfMenuSize2);
        _item.menuTransparent2 = _cursor.getFloat(_cursorIndexOfMenuTransparent2);
        if (_cursor.isNull(_cursorIndexOfMenuIconColor2)) {
          _item.menuIconColor2 = null;
        } else {
          _item.menuIconColor2 = _cursor.getString(_cursorIndexOfMenuIconColor2);
        }
        _item.menuIconSize2 = _cursor.getInt(_cursorIndexOfMenuIconSize2);
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfIsMenuSplit2);
        _item.isMenuSplit2 = _tmp_6 != 0;
        if (_cursor.isNull(_cursorIndexOfMenuSplitKey2)) {
          _item.menuSplitKey2 = null;
        } else {
          _item.menuSplitKey2 = _cursor.getString(_cursorIndexOfMenuSplitKey2);
        }
        if (_cursor.isNull(_cursorIndexOfMenuSplitName2)) {
          _item.menuSplitName2 = null;
        } else {
          _item.menuSplitName2 = _cursor.getString(_cursorIndexOfMenuSplitName2);
        }
        final int _tmp_7;
        _tmp_7 = _cursor.getInt(_cursorIndexOfIsMenuConnect2);
        _item.isMenuConnect2 = _tmp_7 != 0;
        _item.menuType3 = _cursor.getInt(_cursorIndexOfMenuType3);
        if (_cursor.isNull(_cursorIndexOfMenuKey3)) {
          _item.menuKey3 = null;
        } else {
          _item.menuKey3 = _cursor.getString(_cursorIndexOfMenuKey3);
        }
        _item.menuShape3 = _cursor.getInt(_cursorIndexOfMenuShape3);
        if (_cursor.isNull(_cursorIndexOfMenuBgColor3)) {
          _item.menuBgColor3 = null;
        } else {
          _item.menuBgColor3 = _cursor.getString(_cursorIndexOfMenuBgColor3);
        }
        _item.menuSize3 = _cursor.getInt(_cursorIndexOfMenuSize3);
        _item.menuTransparent3 = _cursor.getFloat(_cursorIndexOfMenuTransparent3);
        if (_cursor.isNull(_cursorIndexOfMenuIconColor3)) {
          _item.menuIconColor3 = null;
        } else {
          _item.menuIconColor3 = _cursor.getString(_cursorIndexOfMenuIconColor3);
        }
        _item.menuIconSize3 = _cursor.getInt(_cursorIndexOfMenuIconSize3);
        final int _tmp_8;
        _tmp_8 = _cursor.getInt(_cursorIndexOfIsMenuSplit3);
        _item.isMenuSplit3 = _tmp_8 != 0;
        if (_cursor.isNull(_cursorIndexOfMenuSplitKey3)) {
          _item.menuSplitKey3 = null;
        } else {
          _item.menuSplitKey3 = _cursor.getString(_cursorIndexOfMenuSplitKey3);
        }
        if (_cursor.isNull(_cursorIndexOfMenuSplitName3)) {
          _item.menuSplitName3 = null;
        } else {
          _item.menuSplitName3 = _cursor.getString(_cursorIndexOfMenuSplitName3);
        }
        final int _tmp_9;
        _tmp_9 = _cursor.getInt(_cursorIndexOfIsMenuConnect3);
        _item.isMenuConnect3 = _tmp_9 != 0;
        // Slot 4's block is the last one before the weekday flags.
        _item.menuType4 = _cursor.getInt(_cursorIndexOfMenuType4);
        if (_cursor.isNull(_cursorIndexOfMenuKey4)) {
          _item.menuKey4 = null;
        } else {
          _item.menuKey4 = _cursor.getString(_cursorIndexOfMenuKey4);
        }
        _item.menuShape4 = _cursor.getInt(_cursorIndexOfMenuShape4);
        if (_cursor.isNull(_cursorIndexOfMenuBgColor4)) {
          _item.menuBgColor4 = null;
        } else {
          _item.menuBgColor4 = _cursor.getString(_cursorIndexOfMenuBgColor4);
        }
        _item.menuSize4 = _cursor.getInt(_cursorIndexOfMenuSize4);
        _item.menuTransparent4 = _cursor.getFloat(_cursorIndexOfMenuTransparent4);
        if (_cursor.isNull(_cursorIndexOfMenuIconColor4)) {
          _item.menuIconColor4 = null;
        } else {
          _item.menuIconColor4 = _cursor.getString(_cursorIndexOfMenuIconColor4);
        }
        _item.menuIconSize4 = _cursor.getInt(_cursorIndexOfMenuIconSize4);
        final int _tmp_10;
        _tmp_10 = _cursor.getInt(_cursorIndexOfIsMenuSplit4);
        _item.isMenuSplit4 = _tmp_10 != 0;
        if (_cursor.isNull(_cursorIndexOfMenuSplitKey4)) {
          _item.menuSplitKey4 = null;
        } else {
          _item.menuSplitKey4 = _cursor.getString(_cursorIndexOfMenuSplitKey4);
        }
        if (_cursor.isNull(_cursorIndexOfMenuSplitName4)) {
          _item.menuSplitName4 = null;
        } else {
          _item.menuSplitName4 = _cursor.getString(_cursorIndexOfMenuSplitName4);
        }
        final int _tmp_11;
        _tmp_11 = _cursor.getInt(_cursorIndexOfIsMenuConnect4);
        _item.isMenuConnect4 = _tmp_11 != 0;
        // The weekday flags decode the same way: a stored 1 is true and a stored 0 is false.
        final int _tmp_12;
        _tmp_12 = _cursor.getInt(_cursorIndexOfSun);
        _item.sun = _tmp_12 != 0;
        final int _tmp_13;
        _tmp_13 = _cursor.getInt(_cursorIndexOfMon);
        _item.mon = _tmp_13 != 0;
        final int _tmp_14;
        _tmp_14 = _cursor.getInt(_cursorIndexOfTue);
        _item.tue = _tmp_14 != 0;
        final int _tmp_15;
        _tmp_15 = _cursor.getInt(_cursorIndexOfWed);
        _item.wed = _tmp_15 != 0;
        final int _tmp_16;
        _tmp_16 = _cursor.getInt(_cursorIndexOfThu);
        _item.thu = _tmp_16 != 0;
        final int _tmp_17;
        _tmp_17 = _cursor.getInt(_cursorIndexOfFri);
        _item.fri = _tmp_17 != 0;
        final int _tmp_18;
        _tmp_18 = _cursor.getInt(_cursorIndexOfSat);
        _item.sat = _tmp_18 != 0;
        // Times come back as longs, unchanged from what insert or update bound.
        _item.startTime = _cursor.getLong(_cursorIndexOfStartTime);
        _item.endTime = _cursor.getLong(_cursorIndexOfEndTime);
        final int _tmp_19;
        _tmp_19 = _cursor.getInt(_cursorIndexOfIsEnable);
        _item.isEnable = _tmp_19 != 0;
        _result.add(_item);
      }
      // The caller owns the returned list. Nothing in this class keeps a reference to it.
      return _result;
    } finally {
      // Closing the cursor and releasing the query also happen when a column lookup throws.
      _cursor.close();
      _statement.release();
    }
  }

  // Same mapping as selectAll, but ordered by name. SQLite's default BINARY collation compares
  // bytes, so "Zoo" sorts before "apple", and NULL names come first.
  @Override
  public List<TimeslotMaster> selectAllAscending() {
    final String _sql = "Select * From TimeslotMaster Order By name";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // The same uncopied, non-cancellable query call as selectAll.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Name-based lookups keep this read independent of the table's physical column order.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfButtonIconType = CursorUtil.getColumnIndexOrThrow(_cursor, "buttonIconType");
      final int _cursorIndexOfButtonIconKey = CursorUtil.getColumnIndexOrThrow(_cursor, "buttonIconKey");
      final int _cursorIndexOfButtonShape = CursorUtil.getColumnIndexOrThrow(_cursor, "buttonShape");
      final int _cursorIndexOfButtonBgColor = CursorUtil.getColumnIndexOrThrow(_cursor, "buttonBgColor");
      final int _cursorIndexOfButtonSize = CursorUtil.getColumnIndexOrThrow(_cursor, "buttonSize");
      final int _cursorIndexOfButtonTransparent = CursorUtil.getColumnIndexOrThrow(_cursor, "buttonTransparent");
      final int _cursorIndexOfButtonIconColor = CursorUtil.getColumnIndexOrThrow(_cursor, "buttonIconColor");
      final int _cursorIndexOfButtonIconSize = CursorUtil.getColumnIndexOrThrow(_cursor, "buttonIconSize");
      final int _cursorIndexOfIsButtonSplit = CursorUtil.getColumnIndexOrThrow(_cursor, "isButtonSplit");
      final int _cursorIndexOfButtonSplitKey = CursorUtil.getColumnIndexOrThrow(_cursor, "buttonSplitKey");
      final int _cursorIndexOfIsButtonConnect = CursorUtil.getColumnIndexOrThrow(_cursor, "isButtonConnect");
      final int _cursorIndexOfMenuType0 = CursorUtil.getColumnIndexOrThrow(_cursor, "menuType0");
      final int _cursorIndexOfMenuKey0 = CursorUtil.getColumnIndexOrThrow(_cursor, "menuKey0");
      final int _cursorIndexOfMenuShape0 = CursorUtil.getColumnIndexOrThrow(_cursor, "menuShape0");
      final int _cursorIndexOfMenuBgColor0 = CursorUtil.getColumnIndexOrThrow(_cursor, "menuBgColor0");
      final int _cursorIndexOfMenuSize0 = CursorUtil.getColumnIndexOrThrow(_cursor, "menuSize0");
      final int _cursorIndexOfMenuTransparent0 = CursorUtil.getColumnIndexOrThrow(_cursor, "menuTransparent0");
      final int _cursorIndexOfMenuIconColor0 = CursorUtil.getColumnIndexOrThrow(_cursor, "menuIconColor0");
      final int _cursorIndexOfMenuIconSize0 = CursorUtil.getColumnIndexOrThrow(_cursor, "menuIconSize0");
      final int _cursorIndexOfIsMenuSplit0 = CursorUtil.getColumnIndexOrThrow(_cursor, "isMenuSplit0");
      final int _cursorIndexOfMenuSplitKey0 = CursorUtil.getColumnIndexOrThrow(_cursor, "menuSplitKey0");
      final int _cursorIndexOfMenuSplitName0 = CursorUtil.getColumnIndexOrThrow(_cursor, "menuSplitName0");
      final int _cursorIndexOfIsMenuConnect0 = CursorUtil.getColumnIndexOrThrow(_cursor, "isMenuConnect0");
      final int _cursorIndexOfMenuType1 = CursorUtil.getColumnIndexOrThrow(_cursor, "menuType1");
      final int _cursorIndexOfMenuKey1 = CursorUtil.getColumnIndexOrThrow(_cursor, "menuKey1");
      final int _cursorIndexOfMenuShape1 = CursorUtil.getColumnIndexOrThrow(_cursor, "menuShape1");
      final int _cursorIndexOfMenuBgColor1 = CursorUtil.getColumnIndexOrThrow(_cursor, "menuBgColor1");
      final int _cursorIndexOfMenuSize1 = CursorUtil.getColumnIndexOrThrow(_cursor, "menuSize1");
      final int _cursorIndexOfMenuTransparent1 = CursorUtil.getColumnIndexOrThrow(_cursor, "menuTransparent1");
      final int _cursorIndexOfMenuIconColor1 = CursorUtil.getColumnIndexOrThrow(_cursor, "menuIconColor1");
      final int _cursorIndexOfMenuIconSize1 = CursorUtil.getColumnIndexOrThrow(_cursor, "menuIconSize1");
      final int _cursorIndexOfIsMenuSplit1 = CursorUtil.getColumnIndexOrThrow(_cursor, "isMenuSplit1");
      final int _cursorIndexOfMenuSplitKey1 = CursorUtil.getColumnIndexOrThrow(_cursor, "menuSplitKey1");
      final int _cursorIndexOfMenuSplitName1 = CursorUtil.getColumnIndexOrThrow(_cursor, "menuSplitName1");
      final int _cursorIndexOfIsMenuConnect1 = CursorUtil.getColumnIndexOrThrow(_cursor, "isMenuConnect1");
      final int _cursorIndexOfMenuType2 = CursorUtil.getColumnIndexOrThrow(_cursor, "menuType2");
      final int _cursorIndexOfMenuKey2 = CursorUtil.getColumnIndexOrThrow(_cursor, "menuKey2");
      final int _cursorIndexOfMenuShape2 = CursorUtil.getColumnIndexOrThrow(_cursor, "menuShape2");
      final int _cursorIndexOfMenuBgColor2 = CursorUtil.getColumnIndexOrThrow(_cursor, "menuBgColor2");
      final int _cursorIndexOfMenuSize2 = CursorUtil.getColumnIndexOrThrow(_cursor, "menuSize2");
      final int _cursorIndexOfMenuTransparent2 = CursorUtil.getColumnIndexOrThrow(_cursor, "menuTransparent2");
      final int _cursorIndexOfMenuIconColor2 = CursorUtil.getColumnIndexOrThrow(_cursor, "menuIconColor2");
      final int _cursorIndexOfMenuIconSize2 = CursorUtil.getColumnIndexOrThrow(_cursor, "menuIconSize2");
      final int _cursorIndexOfIsMenuSplit2 = CursorUtil.getColumnIndexOrThrow(_cursor, "isMenuSplit2");
      final int _cursorIndexOfMenuSplitKey2 = CursorUtil.getColumnIndexOrThrow(_cursor, "menuSplitKey2");
      final int _cursorIndexOfMenuSplitName2 = CursorUtil.getColumnIndexOrThrow(_cursor, "menuSplitName2");
      final int _cursorIndexOfIsMenuConnect2 = CursorUtil.getColumnIndexOrThrow(_cursor, "isMenuConnect2");
      final int _cursorIndexOfMenuType3 = CursorUtil.getColumnIndexOrThrow(_cursor, "menuType3");
      final int _cursorIndexOfMenuKey3 = CursorUtil.getColumnIndexOrThrow(_cursor, "menuKey3");
      final int _cursorIndexOfMenuShape3 = CursorUtil.getColumnIndexOrThrow(_cursor, "menuShape3");
      final int _cursorIndexOfMenuBgColor3 = CursorUtil.getColumnIndexOrThrow(_cursor, "menuBgColor3");
      final int _cursorIndexOfMenuSize3 = CursorUtil.getColumnIndexOrThrow(_cursor, "menuSize3");
      final int _cursorIndexOfMenuTransparent3 = CursorUtil.getColumnIndexOrThrow(_cursor, "menuTransparent3");
      final int _cursorIndexOfMenuIconColor3 = CursorUtil.getColumnIndexOrThrow(_cursor, "menuIconColor3");
      final int _cursorIndexOfMenuIconSize3 = CursorUtil.getColumnIndexOrThrow(_cursor, "menuIconSize3");
      final int _cursorIndexOfIsMenuSplit3 = CursorUtil.getColumnIndexOrThrow(_cursor, "isMenuSplit3");
      final int _cursorIndexOfMenuSplitKey3 = CursorUtil.getColumnIndexOrThrow(_cursor, "menuSplitKey3");
      final int _cursorIndexOfMenuSplitName3 = CursorUtil.getColumnIndexOrThrow(_cursor, "menuSplitName3");
      final int _cursorIndexOfIsMenuConnect3 = CursorUtil.getColumnIndexOrThrow(_cursor, "isMenuConnect3");
      final int _cursorIndexOfMenuType4 = CursorUtil.getColumnIndexOrThrow(_cursor, "menuType4");
      final int _cursorIndexOfMenuKey4 = CursorUtil.getColumnIndexOrThrow(_cursor, "menuKey4");
      final int _cursorIndexOfMenuShape4 = CursorUtil.getColumnIndexOrThrow(_cursor, "menuShape4");
      final int _cursorIndexOfMenuBgColor4 = CursorUtil.getColumnIndexOrThrow(_cursor, "menuBgColor4");
      final int _cursorIndexOfMenuSize4 = CursorUtil.getColumnIndexOrThrow(_cursor, "menuSize4");
      final int _cursorIndexOfMenuTransparent4 = CursorUtil.getColumnIndexOrThrow(_cursor, "menuTransparent4");
      final int _cursorIndexOfMenuIconColor4 = CursorUtil.getColumnIndexOrThrow(_cursor, "menuIconColor4");
      final int _cursorIndexOfMenuIconSize4 = CursorUtil.getColumnIndexOrThrow(_cursor, "menuIconSize4");
      final int _cursorIndexOfIsMenuSplit4 = CursorUtil.getColumnIndexOrThrow(_cursor, "isMenuSplit4");
      final int _cursorIndexOfMenuSplitKey4 = CursorUtil.getColumnIndexOrThrow(_cursor, "menuSplitKey4");
      final int _cursorIndexOfMenuSplitName4 = CursorUtil.getColumnIndexOrThrow(_cursor, "menuSplitName4");
      final int _cursorIndexOfIsMenuConnect4 = CursorUtil.getColumnIndexOrThrow(_cursor, "isMenuConnect4");
      final int _cursorIndexOfSun = CursorUtil.getColumnIndexOrThrow(_cursor, "sun");
      final int _cursorIndexOfMon = CursorUtil.getColumnIndexOrThrow(_cursor, "mon");
      final int _cursorIndexOfTue = CursorUtil.getColumnIndexOrThrow(_cursor, "tue");
      final int _cursorIndexOfWed = CursorUtil.getColumnIndexOrThrow(_cursor, "wed");
      final int _cursorIndexOfThu = CursorUtil.getColumnIndexOrThrow(_cursor, "thu");
      final int _cursorIndexOfFri = CursorUtil.getColumnIndexOrThrow(_cursor, "fri");
      final int _cursorIndexOfSat = CursorUtil.getColumnIndexOrThrow(_cursor, "sat");
      final int _cursorIndexOfStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "startTime");
      final int _cursorIndexOfEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "endTime");
      final int _cursorIndexOfIsEnable = CursorUtil.getColumnIndexOrThrow(_cursor, "isEnable");
      // As in selectAll, an empty table returns an empty list.
      final List<TimeslotMaster> _result = new ArrayList<TimeslotMaster>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final TimeslotMaster _item;
        _item = new TimeslotMaster();
        _item.id = _cursor.getLong(_cursorIndexOfId);
        _item.position = _cursor.getInt(_cursorIndexOfPosition);
        // A null name stays null. In this ordering it sorts ahead of every non-null name.
        if (_cursor.isNull(_cursorIndexOfName)) {
          _item.name = null;
        } else {
          _item.name = _cursor.getString(_cursorIndexOfName);
        }
        _item.buttonIconType = _cursor.getInt(_cursorIndexOfButtonIconType);
        if (_cursor.isNull(_cursorIndexOfButtonIconKey)) {
          _item.buttonIconKey = null;
        } else {
          _item.buttonIconKey = _cursor.getString(_cursorIndexOfButtonIconKey);
        }
        _item.buttonShape = _cursor.getInt(_cursorIndexOfButtonShape);
        if (_cursor.isNull(_cursorIndexOfButtonBgColor)) {
          _item.buttonBgColor = null;
        } else {
          _item.buttonBgColor = _cursor.getString(_cursorIndexOfButtonBgColor);
        }
        _item.buttonSize = _cursor.getInt(_cursorIndexOfButtonSize);
        _item.buttonTransparent = _cursor.getFloat(_cursorIndexOfButtonTransparent);
        if (_cursor.isNull(_cursorIndexOfButtonIconColor)) {
          _item.buttonIconColor = null;
        } else {
          _item.buttonIconColor = _cursor.getString(_cursorIndexOfButtonIconColor);
        }
        _item.buttonIconSize = _cursor.getInt(_cursorIndexOfButtonIconSize);
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsButtonSplit);
        _item.isButtonSplit = _tmp != 0;
        if (_cursor.isNull(_cursorIndexOfButtonSplitKey)) {
          _item.buttonSplitKey = null;
        } else {
          _item.buttonSplitKey = _cursor.getString(_cursorIndexOfButtonSplitKey);
        }
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsButtonConnect);
        _item.isButtonConnect = _tmp_1 != 0;
        _item.menuType0 = _cursor.getInt(_cursorIndexOfMenuType0);
        if (_cursor.isNull(_cursorIndexOfMenuKey0)) {
          _item.menuKey0 = null;
        } else {
          _item.menuKey0 = _cursor.getString(_cursorIndexOfMenuKey0);
        }
        _item.menuShape0 = _cursor.getInt(_cursorIndexOfMenuShape0);
        if (_cursor.isNull(_cursorIndexOfMenuBgColor0)) {
          _item.menuBgColor0 = null;
        } else {
          _item.menuBgColor0 = _cursor.getString(_cursorIndexOfMenuBgColor0);
        }
        _item.menuSize0 = _cursor.getInt(_cursorIndexOfMenuSize0);
        _item.menuTransparent0 = _cursor.getFloat(_cursorIndexOfMenuTransparent0);
        if (_cursor.isNull(_cursorIndexOfMenuIconColor0)) {
          _item.menuIconColor0 = null;
        } else {
          _item.menuIconColor0 = _cursor.getString(_cursorIndexOfMenuIconColor0);
        }
        _item.menuIconSize0 = _cursor.getInt(_cursorIndexOfMenuIconSize0);
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfIsMenuSplit0);
        _item.isMenuSplit0 = _tmp_2 != 0;
        if (_cursor.isNull(_cursorIndexOfMenuSplitKey0)) {
          _item.menuSplitKey0 = null;
        } else {
          _item.menuSplitKey0 = _cursor.getString(_cursorIndexOfMenuSplitKey0);
        }
        if (_cursor.isNull(_cursorIndexOfMenuSplitName0)) {
          _item.menuSplitName0 = null;
        } else {
          _item.menuSplitName0 = _cursor.getString(_cursorIndexOfMenuSplitName0);
        }
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfIsMenuConnect0);
        _item.isMenuConnect0 = _tmp_3 != 0;
        _item.menuType1 = _cursor.getInt(_cursorIndexOfMenuType1);
        if (_cursor.isNull(_cursorIndexOfMenuKey1)) {
          _item.menuKey1 = null;
        } else {
          _item.menuKey1 = _cursor.getString(_cursorIndexOfMenuKey1);
        }
        _item.menuShape1 = _cursor.getInt(_cursorIndexOfMenuShape1);
        if (_cursor.isNull(_cursorIndexOfMenuBgColor1)) {
          _item.menuBgColor1 = null;
        } else {
          _item.menuBgColor1 = _cursor.getString(_cursorIndexOfMenuBgColor1);
        }
        _item.menuSize1 = _cursor.getInt(_cursorIndexOfMenuSize1);
        _item.menuTransparent1 = _cursor.getFloat(_cursorIndexOfMenuTransparent1);
        if (_cursor.isNull(_cursorIndexOfMenuIconColor1)) {
          _item.menuIconColor1 = null;
        } else {
          _item.menuIconColor1 = _cursor.getString(_cursorIndexOfMenuIconColor1);
        }
        _item.menuIconSize1 = _cursor.getInt(_cursorIndexOfMenuIconSize1);
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfIsMenuSplit1);
        _item.isMenuSplit1 = _tmp_4 != 0;
        if (_cursor.isNull(_cursorIndexOfMenuSplitKey1)) {
          _item.menuSplitKey1 = null;
        } else {
          _item.menuSplitKey1 = _cursor.getString(_cursorIndexOfMenuSplitKey1);
        }
        if (_cursor.isNull(_cursorIndexOfMenuSplitName1)) {
          _item.menuSplitName1 = null;
        } else {
          _item.menuSplitName1 = _cursor.getString(_cursorIndexOfMenuSplitName1);
        }
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfIsMenuConnect1);
        _item.isMenuConnect1 = _tmp_5 != 0;
        _item.menuType2 = _cursor.getInt(_cursorIndexOfMenuType2);
        if (_cursor.isNull(_cursorIndexOfMenuKey2)) {
          _item.menuKey2 = null;
        } else {
          _item.menuKey2 = _cursor.getString(_cursorIndexOfMenuKey2);
        }
        _item.menuShape2 = _cursor.getInt(_cursorIndexOfMenuShape2);
        if (_cursor.isNull(_cursorIndexOfMenuBgColor2)) {
          _item.menuBgColor2 = null;
        } else {
          _item.menuBgColor2 = _cursor.getString(_cursorIndexOfMenuBgColor2);
        }
        _item.menuSize2 = _cursor.getInt(_cursorIndexOfMenuSize2);
        _item.menuTransparent2 = _cursor.getFloat(_cursorIndexOfMenuTransparent2);
        if (_cursor.isNull(_cursorIndexOfMenuIconColor2)) {
          _item.menuIconColor2 = null;
        } else {
          _item.menuIconColor2 = _cursor.getString(_cursorIndexOfMenuIconColor2);
        }
        _item.menuIconSize2 = _cursor.getInt(_cursorIndexOfMenuIconSize2);
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfIsMenuSplit2);
        _item.isMenuSplit2 = _tmp_6 != 0;
        if (_cursor.isNull(_cursorIndexOfMenuSplitKey2)) {
          _item.menuSplitKey2 = null;
        } else {
          _item.menuSplitKey2 = _cursor.getString(_cursorIndexOfMenuSplitKey2);
        }
        if (_cursor.isNull(_cursorIndexOfMenuSplitName2)) {
          _item.menuSplitName2 = null;
        } else {
          _item.menuSplitName2 = _cursor.getString(_cursorIndexOfMenuSplitName2);
        }
        final int _tmp_7;
        _tmp_7 = _cursor.getInt(_cursorIndexOfIsMenuConnect2);
        _item.isMenuConnect2 = _tmp_7 != 0;
        _item.menuType3 = _cursor.getInt(_cursorIndexOfMenuType3);
        if (_cursor.isNull(_cursorIndexOfMenuKey3)) {
          _item.menuKey3 = null;
        } else {
          _item.menuKey3 = _cursor.getString(_cursorIndexOfMenuKey3);
        }
        _item.menuShape3 = _cursor.getInt(_cursorIndexOfMenuShape3);
        if (_cursor.isNull(_cursorIndexOfMenuBgColor3)) {
          _item.menuBgColor3 = null;
        } else {
          _item.menuBgColor3 = _cursor.getString(_cursorIndexOfMenuBgColor3);
        }
        _item.menuSize3 = _cursor.getInt(_cursorIndexOfMenuSize3);
        _item.menuTransparent3 = _cursor.getFloat(_cursorIndexOfMenuTransparent3);
        if (_cursor.isNull(_cursorIndexOfMenuIconColor3)) {
          _item.menuIconColor3 = null;
        } else {
          _item.menuIconColor3 = _cursor.getString(_cursorIndexOfMenuIconColor3);
        }
        _item.menuIconSize3 = _cursor.getInt(_cursorIndexOfMenuIconSize3);
        final int _tmp_8;
        _tmp_8 = _cursor.getInt(_cursorIndexOfIsMenuSplit3);
        _item.isMenuSplit3 = _tmp_8 != 0;
        if (_cursor.isNull(_cursorIndexOfMenuSplitKey3)) {
          _item.menuSplitKey3 = null;
        } else {
          _item.menuSplitKey3 = _cursor.getString(_cursorIndexOfMenuSplitKey3);
        }
        if (_cursor.isNull(_cursorIndexOfMenuSplitName3)) {
          _item.menuSplitName3 = null;
        } else {
          _item.menuSplitName3 = _cursor.getString(_cursorIndexOfMenuSplitName3);
        }
        final int _tmp_9;
        _tmp_9 = _cursor.getInt(_cursorIndexOfIsMenuConnect3);
        _item.isMenuConnect3 = _tmp_9 != 0;
        _item.menuType4 = _cursor.getInt(_cursorIndexOfMenuType4);
        if (_cursor.isNull(_cursorIndexOfMenuKey4)) {
          _item.menuKey4 = null;
        } else {
          _item.menuKey4 = _cursor.getString(_cursorIndexOfMenuKey4);
        }
        _item.menuShape4 = _cursor.getInt(_cursorIndexOfMenuShape4);
        if (_cursor.isNull(_cursorIndexOfMenuBgColor4)) {
          _item.menuBgColor4 = null;
        } else {
          _item.menuBgColor4 = _cursor.getString(_cursorIndexOfMenuBgColor4);
        }
        _item.menuSize4 = _cursor.getInt(_cursorIndexOfMenuSize4);
        _item.menuTransparent4 = _cursor.getFloat(_cursorIndexOfMenuTransparent4);
        if (_cursor.isNull(_cursorIndexOfMenuIconColor4)) {
          _item.menuIconColor4 = null;
        } else {
          _item.menuIconColor4 = _cursor.getString(_cursorIndexOfMenuIconColor4);
        }
        _item.menuIconSize4 = _cursor.getInt(_cursorIndexOfMenuIconSize4);
        final int _tmp_10;
        _tmp_10 = _cursor.getInt(_cursorIndexOfIsMenuSplit4);
        _item.isMenuSplit4 = _tmp_10 != 0;
        if (_cursor.isNull(_cursorIndexOfMenuSplitKey4)) {
          _item.menuSplitKey4 = null;
        } else {
          _item.menuSplitKey4 = _cursor.getString(_cursorIndexOfMenuSplitKey4);
        }
        if (_cursor.isNull(_cursorIndexOfMenuSplitName4)) {
          _item.menuSplitName4 = null;
        } else {
          _item.menuSplitName4 = _cursor.getString(_cursorIndexOfMenuSplitName4);
        }
        final int _tmp_11;
        _tmp_11 = _cursor.getInt(_cursorIndexOfIsMenuConnect4);
        _item.isMenuConnect4 = _tmp_11 != 0;
        final int _tmp_12;
        _tmp_12 = _cursor.getInt(_cursorIndexOfSun);
        _item.sun = _tmp_12 != 0;
        final int _tmp_13;
        _tmp_13 = _cursor.getInt(_cursorIndexOfMon);
        _item.mon = _tmp_13 != 0;
        final int _tmp_14;
        _tmp_14 = _cursor.getInt(_cursorIndexOfTue);
        _item.tue = _tmp_14 != 0;
        final int _tmp_15;
        _tmp_15 = _cursor.getInt(_cursorIndexOfWed);
        _item.wed = _tmp_15 != 0;
        final int _tmp_16;
        _tmp_16 = _cursor.getInt(_cursorIndexOfThu);
        _item.thu = _tmp_16 != 0;
        final int _tmp_17;
        _tmp_17 = _cursor.getInt(_cursorIndexOfFri);
        _item.fri = _tmp_17 != 0;
        final int _tmp_18;
        _tmp_18 = _cursor.getInt(_cursorIndexOfSat);
        _item.sat = _tmp_18 != 0;
        _item.startTime = _cursor.getLong(_cursorIndexOfStartTime);
        _item.endTime = _cursor.getLong(_cursorIndexOfEndTime);
        final int _tmp_19;
        _tmp_19 = _cursor.getInt(_cursorIndexOfIsEnable);
        _item.isEnable = _tmp_19 != 0;
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // The reverse of selectAllAscending: names in descending byte order, so "apple" precedes "Zoo",
  // and NULL names come last.
  @Override
  public List<TimeslotMaster> selectAllDescending() {
    // Rows with equal names come back in no defined order, because there is no second sort key.
    final String _sql = "Select * From TimeslotMaster Order By name Desc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfButtonIconType = CursorUtil.getColumnIndexOrThrow(_cursor, "buttonIconType");
      final int _cursorIndexOfButtonIconKey = CursorUtil.getColumnIndexOrThrow(_cursor, "buttonIconKey");
      final int _cursorIndexOfButtonShape = CursorUtil.getColumnIndexOrThrow(_cursor, "buttonShape");
      final int _cursorIndexOfButtonBgColor = CursorUtil.getColumnIndexOrThrow(_cursor, "buttonBgColor");
      final int _cursorIndexOfButtonSize = CursorUtil.getColumnIndexOrThrow(_cursor, "buttonSize");
      final int _cursorIndexOfButtonTransparent = CursorUtil.getColumnIndexOrThrow(_cursor, "buttonTransparent");
      final int _cursorIndexOfButtonIconColor = CursorUtil.getColumnIndexOrThrow(_cursor, "buttonIconColor");
      final int _cursorIndexOfButtonIconSize = CursorUtil.getColumnIndexOrThrow(_cursor, "buttonIconSize");
      final int _cursorIndexOfIsButtonSplit = CursorUtil.getColumnIndexOrThrow(_cursor, "isButtonSplit");
      final int _cursorIndexOfButtonSplitKey = CursorUtil.getColumnIndexOrThrow(_cursor, "buttonSplitKey");
      final int _cursorIndexOfIsButtonConnect = CursorUtil.getColumnIndexOrThrow(_cursor, "isButtonConnect");
      final int _cursorIndexOfMenuType0 = CursorUtil.getColumnIndexOrThrow(_cursor, "menuType0");
      final int _cursorIndexOfMenuKey0 = CursorUtil.getColumnIndexOrThrow(_cursor, "menuKey0");
      final int _cursorIndexOfMenuShape0 = CursorUtil.getColumnIndexOrThrow(_cursor, "menuShape0");
      final int _cursorIndexOfMenuBgColor0 = CursorUtil.getColumnIndexOrThrow(_cursor, "menuBgColor0");
      final int _cursorIndexOfMenuSize0 = CursorUtil.getColumnIndexOrThrow(_cursor, "menuSize0");
      final int _cursorIndexOfMenuTransparent0 = CursorUtil.getColumnIndexOrThrow(_cursor, "menuTransparent0");
      final int _cursorIndexOfMenuIconColor0 = CursorUtil.getColumnIndexOrThrow(_cursor, "menuIconColor0");
      final int _cursorIndexOfMenuIconSize0 = CursorUtil.getColumnIndexOrThrow(_cursor, "menuIconSize0");
      final int _cursorIndexOfIsMenuSplit0 = CursorUtil.getColumnIndexOrThrow(_cursor, "isMenuSplit0");
      final int _cursorIndexOfMenuSplitKey0 = CursorUtil.getColumnIndexOrThrow(_cursor, "menuSplitKey0");
      final int _cursorIndexOfMenuSplitName0 = CursorUtil.getColumnIndexOrThrow(_cursor, "menuSplitName0");
      final int _cursorIndexOfIsMenuConnect0 = CursorUtil.getColumnIndexOrThrow(_cursor, "isMenuConnect0");
      final int _cursorIndexOfMenuType1 = CursorUtil.getColumnIndexOrThrow(_cursor, "menuType1");
      final int _cursorIndexOfMenuKey1 = CursorUtil.getColumnIndexOrThrow(_cursor, "menuKey1");
      final int _cursorIndexOfMenuShape1 = CursorUtil.getColumnIndexOrThrow(_cursor, "menuShape1");
      final int _cursorIndexOfMenuBgColor1 = CursorUtil.getColumnIndexOrThrow(_cursor, "menuBgColor1");
      final int _cursorIndexOfMenuSize1 = CursorUtil.getColumnIndexOrThrow(_cursor, "menuSize1");
      final int _cursorIndexOfMenuTransparent1 = CursorUtil.getColumnIndexOrThrow(_cursor, "menuTransparent1");
      final int _cursorIndexOfMenuIconColor1 = CursorUtil.getColumnIndexOrThrow(_cursor, "menuIconColor1");
      final int _cursorIndexOfMenuIconSize1 = CursorUtil.getColumnIndexOrThrow(_cursor, "menuIconSize1");
      final int _cursorIndexOfIsMenuSplit1 = CursorUtil.getColumnIndexOrThrow(_cursor, "isMenuSplit1");
      final int _cursorIndexOfMenuSplitKey1 = CursorUtil.getColumnIndexOrThrow(_cursor, "menuSplitKey1");
      final int _cursorIndexOfMenuSplitName1 = CursorUtil.getColumnIndexOrThrow(_cursor, "menuSplitName1");
      final int _cursorIndexOfIsMenuConnect1 = CursorUtil.getColumnIndexOrThrow(_cursor, "isMenuConnect1");
      final int _cursorIndexOfMenuType2 = CursorUtil.getColumnIndexOrThrow(_cursor, "menuType2");
      final int _cursorIndexOfMenuKey2 = CursorUtil.getColumnIndexOrThrow(_cursor, "menuKey2");
      final int _cursorIndexOfMenuShape2 = CursorUtil.getColumnIndexOrThrow(_cursor, "menuShape2");
      final int _cursorIndexOfMenuBgColor2 = CursorUtil.getColumnIndexOrThrow(_cursor, "menuBgColor2");
      final int _cursorIndexOfMenuSize2 = CursorUtil.getColumnIndexOrThrow(_cursor, "menuSize2");
      final int _cursorIndexOfMenuTransparent2 = CursorUtil.getColumnIndexOrThrow(_cursor, "menuTransparent2");
      final int _cursorIndexOfMenuIconColor2 = CursorUtil.getColumnIndexOrThrow(_cursor, "menuIconColor2");
      final int _cursorIndexOfMenuIconSize2 = CursorUtil.getColumnIndexOrThrow(_cursor, "menuIconSize2");
      final int _cursorIndexOfIsMenuSplit2 = CursorUtil.getColumnIndexOrThrow(_cursor, "isMenuSplit2");
      final int _cursorIndexOfMenuSplitKey2 = CursorUtil.getColumnIndexOrThrow(_cursor, "menuSplitKey2");
      final int _cursorIndexOfMenuSplitName2 = CursorUtil.getColumnIndexOrThrow(_cursor, "menuSplitName2");
      final int _cursorIndexOfIsMenuConnect2 = CursorUtil.getColumnIndexOrThrow(_cursor, "isMenuConnect2");
      final int _cursorIndexOfMenuType3 = CursorUtil.getColumnIndexOrThrow(_cursor, "menuType3");
      final int _cursorIndexOfMenuKey3 = CursorUtil.getColumnIndexOrThrow(_cursor, "menuKey3");
      final int _cursorIndexOfMenuShape3 = CursorUtil.getColumnIndexOrThrow(_cursor, "menuShape3");
      final int _cursorIndexOfMenuBgColor3 = CursorUtil.getColumnIndexOrThrow(_cursor, "menuBgColor3");
      final int _cursorIndexOfMenuSize3 = CursorUtil.getColumnIndexOrThrow(_cursor, "menuSize3");
      final int _cursorIndexOfMenuTransparent3 = CursorUtil.getColumnIndexOrThrow(_cursor, "menuTransparent3");
      final int _cursorIndexOfMenuIconColor3 = CursorUtil.getColumnIndexOrThrow(_cursor, "menuIconColor3");
      final int _cursorIndexOfMenuIconSize3 = CursorUtil.getColumnIndexOrThrow(_cursor, "menuIconSize3");
      final int _cursorIndexOfIsMenuSplit3 = CursorUtil.getColumnIndexOrThrow(_cursor, "isMenuSplit3");
      final int _cursorIndexOfMenuSplitKey3 = CursorUtil.getColumnIndexOrThrow(_cursor, "menuSplitKey3");
      final int _cursorIndexOfMenuSplitName3 = CursorUtil.getColumnIndexOrThrow(_cursor, "menuSplitName3");
      final int _cursorIndexOfIsMenuConnect3 = CursorUtil.getColumnIndexOrThrow(_cursor, "isMenuConnect3");
      final int _cursorIndexOfMenuType4 = CursorUtil.getColumnIndexOrThrow(_cursor, "menuType4");
      final int _cursorIndexOfMenuKey4 = CursorUtil.getColumnIndexOrThrow(_cursor, "menuKey4");
      final int _cursorIndexOfMenuShape4 = CursorUtil.getColumnIndexOrThrow(_cursor, "menuShape4");
      final int _cursorIndexOfMenuBgColor4 = CursorUtil.getColumnIndexOrThrow(_cursor, "menuBgColor4");
      final int _cursorIndexOfMenuSize4 = CursorUtil.getColumnIndexOrThrow(_cursor, "menuSize4");
      final int _cursorIndexOfMenuTransparent4 = CursorUtil.getColumnIndexOrThrow(_cursor, "menuTransparent4");
      final int _cursorIndexOfMenuIconColor4 = CursorUtil.getColumnIndexOrThrow(_cursor, "menuIconColor4");
      final int _cursorIndexOfMenuIconSize4 = CursorUtil.getColumnIndexOrThrow(_cursor, "menuIconSize4");
      final int _cursorIndexOfIsMenuSplit4 = CursorUtil.getColumnIndexOrThrow(_cursor, "isMenuSplit4");
      final int _cursorIndexOfMenuSplitKey4 = CursorUtil.getColumnIndexOrThrow(_cursor, "menuSplitKey4");
      final int _cursorIndexOfMenuSplitName4 = CursorUtil.getColumnIndexOrThrow(_cursor, "menuSplitName4");
      final int _cursorIndexOfIsMenuConnect4 = CursorUtil.getColumnIndexOrThrow(_cursor, "isMenuConnect4");
      final int _cursorIndexOfSun = CursorUtil.getColumnIndexOrThrow(_cursor, "sun");
      final int _cursorIndexOfMon = CursorUtil.getColumnIndexOrThrow(_cursor, "mon");
      final int _cursorIndexOfTue = CursorUtil.getColumnIndexOrThrow(_cursor, "tue");
      final int _cursorIndexOfWed = CursorUtil.getColumnIndexOrThrow(_cursor, "wed");
      final int _cursorIndexOfThu = CursorUtil.getColumnIndexOrThrow(_cursor, "thu");
      final int _cursorIndexOfFri = CursorUtil.getColumnIndexOrThrow(_cursor, "fri");
      final int _cursorIndexOfSat = CursorUtil.getColumnIndexOrThrow(_cursor, "sat");
      final int _cursorIndexOfStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "startTime");
      final int _cursorIndexOfEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "endTime");
      final int _cursorIndexOfIsEnable = CursorUtil.getColumnIndexOrThrow(_cursor, "isEnable");
      // Presized like the other list reads. An empty table gives an empty list.
      final List<TimeslotMaster> _result = new ArrayList<TimeslotMaster>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final TimeslotMaster _item;
        _item = new TimeslotMaster();
        _item.id = _cursor.getLong(_cursorIndexOfId);
        _item.position = _cursor.getInt(_cursorIndexOfPosition);
        // A null name is kept as null and sorts after every named row here.
        if (_cursor.isNull(_cursorIndexOfName)) {
          _item.name = null;
        } else {
          _item.name = _cursor.getString(_cursorIndexOfName);
        }
        _item.buttonIconType = _cursor.getInt(_cursorIndexOfButtonIconType);
        if (_cursor.isNull(_cursorIndexOfButtonIconKey)) {
          _item.buttonIconKey = null;
        } else {
          _item.buttonIconKey = _cursor.getString(_cursorIndexOfButtonIconKey);
        }
        _item.buttonShape = _cursor.getInt(_cursorIndexOfButtonShape);
        if (_cursor.isNull(_cursorIndexOfButtonBgColor)) {
          _item.buttonBgColor = null;
        } else {
          _item.buttonBgColor = _cursor.getString(_cursorIndexOfButtonBgColor);
        }
        _item.buttonSize = _cursor.getInt(_cursorIndexOfButtonSize);
        _item.buttonTransparent = _cursor.getFloat(_cursorIndexOfButtonTransparent);
        if (_cursor.isNull(_cursorIndexOfButtonIconColor)) {
          _item.buttonIconColor = null;
        } else {
          _item.buttonIconColor = _cursor.getString(_cursorIndexOfButtonIconColor);
        }
        _item.buttonIconSize = _cursor.getInt(_cursorIndexOfButtonIconSize);
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsButtonSplit);
        _item.isButtonSplit = _tmp != 0;
        if (_cursor.isNull(_cursorIndexOfButtonSplitKey)) {
          _item.buttonSplitKey = null;
        } else {
          _item.buttonSplitKey = _cursor.getString(_cursorIndexOfButtonSplitKey);
        }
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsButtonConnect);
        _item.isButtonConnect = _tmp_1 != 0;
        _item.menuType0 = _cursor.getInt(_cursorIndexOfMenuType0);
        if (_cursor.isNull(_cursorIndexOfMenuKey0)) {
          _item.menuKey0 = null;
        } else {
          _item.menuKey0 = _cursor.getString(_cursorIndexOfMenuKey0);
        }
        _item.menuShape0 = _cursor.getInt(_cursorIndexOfMenuShape0);
        if (_cursor.isNull(_cursorIndexOfMenuBgColor0)) {
          _item.menuBgColor0 = null;
        } else {
          _item.menuBgColor0 = _cursor.getString(_cursorIndexOfMenuBgColor0);
        }
        _item.menuSize0 = _cursor.getInt(_cursorIndexOfMenuSize0);
        _item.menuTransparent0 = _cursor.getFloat(_cursorIndexOfMenuTransparent0);
        if (_cursor.isNull(_cursorIndexOfMenuIconColor0)) {
          _item.menuIconColor0 = null;
        } else {
          _item.menuIconColor0 = _cursor.getString(_cursorIndexOfMenuIconColor0);
        }
        _item.menuIconSize0 = _cursor.getInt(_cursorIndexOfMenuIconSize0);
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfIsMenuSplit0);
        _item.isMenuSplit0 = _tmp_2 != 0;
        if (_cursor.isNull(_cursorIndexOfMenuSplitKey0)) {
          _item.menuSplitKey0 = null;
        } else {
          _item.menuSplitKey0 = _cursor.getString(_cursorIndexOfMenuSplitKey0);
        }
        if (_cursor.isNull(_cursorIndexOfMenuSplitName0)) {
          _item.menuSplitName0 = null;
        } else {
          _item.menuSplitName0 = _cursor.getString(_cursorIndexOfMenuSplitName0);
        }
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfIsMenuConnect0);
        _item.isMenuConnect0 = _tmp_3 != 0;
        _item.menuType1 = _cursor.getInt(_cursorIndexOfMenuType1);
        if (_cursor.isNull(_cursorIndexOfMenuKey1)) {
          _item.menuKey1 = null;
        } else {
          _item.menuKey1 = _cursor.getString(_cursorIndexOfMenuKey1);
        }
        _item.menuShape1 = _cursor.getInt(_cursorIndexOfMenuShape1);
        if (_cursor.isNull(_cursorIndexOfMenuBgColor1)) {
          _item.menuBgColor1 = null;
        } else {
          _item.menuBgColor1 = _cursor.getString(_cursorIndexOfMenuBgColor1);
        }
        _item.menuSize1 = _cursor.getInt(_cursorIndexOfMenuSize1);
        _item.menuTransparent1 = _cursor.getFloat(_cursorIndexOfMenuTransparent1);
        if (_cursor.isNull(_cursorIndexOfMenuIconColor1)) {
          _item.menuIconColor1 = null;
        } else {
          _item.menuIconColor1 = _cursor.getString(_cursorIndexOfMenuIconColor1);
        }
        _item.menuIconSize1 = _cursor.getInt(_cursorIndexOfMenuIconSize1);
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfIsMenuSplit1);
        _item.isMenuSplit1 = _tmp_4 != 0;
        if (_cursor.isNull(_cursorIndexOfMenuSplitKey1)) {
          _item.menuSplitKey1 = null;
        } else {
          _item.menuSplitKey1 = _cursor.getString(_cursorIndexOfMenuSplitKey1);
        }
        if (_cursor.isNull(_cursorIndexOfMenuSplitName1)) {
          _item.menuSplitName1 = null;
        } else {
          _item.menuSplitName1 = _cursor.getString(_cursorIndexOfMenuSplitName1);
        }
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfIsMenuConnect1);
        _item.isMenuConnect1 = _tmp_5 != 0;
        _item.menuType2 = _cursor.getInt(_cursorIndexOfMenuType2);
        if (_cursor.isNull(_cursorIndexOfMenuKey2)) {
          _item.menuKey2 = null;
        } else {
          _item.menuKey2 = _cursor.getString(_cursorIndexOfMenuKey2);
        }
        _item.menuShape2 = _cursor.getInt(_cursorIndexOfMenuShape2);
        if (_cursor.isNull(_cursorIndexOfMenuBgColor2)) {
          _item.menuBgColor2 = null;
        } else {
          _item.menuBgColor2 = _cursor.getString(_cursorIndexOfMenuBgColor2);
        }
        _item.menuSize2 = _cursor.getInt(_cursorIndexOfMenuSize2);
        _item.menuTransparent2 = _cursor.getFloat(_cursorIndexOfMenuTransparent2);
        if (_cursor.isNull(_cursorIndexOfMenuIconColor2)) {
          _item.menuIconColor2 = null;
        } else {
          _item.menuIconColor2 = _cursor.getString(_cursorIndexOfMenuIconColor2);
        }
        _item.menuIconSize2 = _cursor.getInt(_cursorIndexOfMenuIconSize2);
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfIsMenuSplit2);
        _item.isMenuSplit2 = _tmp_6 != 0;
        if (_cursor.isNull(_cursorIndexOfMenuSplitKey2)) {
          _item.menuSplitKey2 = null;
        } else {
          _item.menuSplitKey2 = _cursor.getString(_cursorIndexOfMenuSplitKey2);
        }
        if (_cursor.isNull(_cursorIndexOfMenuSplitName2)) {
          _item.menuSplitName2 = null;
        } else {
          _item.menuSplitName2 = _cursor.getString(_cursorIndexOfMenuSplitName2);
        }
        final int _tmp_7;
        _tmp_7 = _cursor.getInt(_cursorIndexOfIsMenuConnect2);
        _item.isMenuConnect2 = _tmp_7 != 0;
        _item.menuType3 = _cursor.getInt(_cursorIndexOfMenuType3);
        if (_cursor.isNull(_cursorIndexOfMenuKey3)) {
          _item.menuKey3 = null;
        } else {
          _item.menuKey3 = _cursor.getString(_cursorIndexOfMenuKey3);
        }
        _item.menuShape3 = _cursor.getInt(_cursorIndexOfMenuShape3);
        if (_cursor.isNull(_cursorIndexOfMenuBgColor3)) {
          _item.menuBgColor3 = null;
        } else {
          _item.menuBgColor3 = _cursor.getString(_cursorIndexOfMenuBgColor3);
        }
        _item.menuSize3 = _cursor.getInt(_cursorIndexOfMenuSize3);
        _item.menuTransparent3 = _cursor.getFloat(_cursorIndexOfMenuTransparent3);
        if (_cursor.isNull(_cursorIndexOfMenuIconColor3)) {
          _item.menuIconColor3 = null;
        } else {
          _item.menuIconColor3 = _cursor.getString(_cursorIndexOfMenuIconColor3);
        }
        _item.menuIconSize3 = _cursor.getInt(_cursorIndexOfMenuIconSize3);
        final int _tmp_8;
        _tmp_8 = _cursor.getInt(_cursorIndexOfIsMenuSplit3);
        _item.isMenuSplit3 = _tmp_8 != 0;
        if (_cursor.isNull(_cursorIndexOfMenuSplitKey3)) {
          _item.menuSplitKey3 = null;
        } else {
          _item.menuSplitKey3 = _cursor.getString(_cursorIndexOfMenuSplitKey3);
        }
        if (_cursor.isNull(_cursorIndexOfMenuSplitName3)) {
          _item.menuSplitName3 = null;
        } else {
          _item.menuSplitName3 = _cursor.getString(_cursorIndexOfMenuSplitName3);
        }
        final int _tmp_9;
        _tmp_9 = _cursor.getInt(_cursorIndexOfIsMenuConnect3);
        _item.isMenuConnect3 = _tmp_9 != 0;
        _item.menuType4 = _cursor.getInt(_cursorIndexOfMenuType4);
        if (_cursor.isNull(_cursorIndexOfMenuKey4)) {
          _item.menuKey4 = null;
        } else {
          _item.menuKey4 = _cursor.getString(_cursorIndexOfMenuKey4);
        }
        _item.menuShape4 = _cursor.getInt(_cursorIndexOfMenuShape4);
        if (_cursor.isNull(_cursorIndexOfMenuBgColor4)) {
          _item.menuBgColor4 = null;
        } else {
          _item.menuBgColor4 = _cursor.getString(_cursorIndexOfMenuBgColor4);
        }
        _item.menuSize4 = _cursor.getInt(_cursorIndexOfMenuSize4);
        _item.menuTransparent4 = _cursor.getFloat(_cursorIndexOfMenuTransparent4);
        if (_cursor.isNull(_cursorIndexOfMenuIconColor4)) {
          _item.menuIconColor4 = null;
        } else {
          _item.menuIconColor4 = _cursor.getString(_cursorIndexOfMenuIconColor4);
        }
        _item.menuIconSize4 = _cursor.getInt(_cursorIndexOfMenuIconSize4);
        final int _tmp_10;
        _tmp_10 = _cursor.getInt(_cursorIndexOfIsMenuSplit4);
        _item.isMenuSplit4 = _tmp_10 != 0;
        if (_cursor.isNull(_cursorIndexOfMenuSplitKey4)) {
          _item.menuSplitKey4 = null;
        } else {
          _item.menuSplitKey4 = _cursor.getString(_cursorIndexOfMenuSplitKey4);
        }
        if (_cursor.isNull(_cursorIndexOfMenuSplitName4)) {
          _item.menuSplitName4 = null;
        } else {
          _item.menuSplitName4 = _cursor.getString(_cursorIndexOfMenuSplitName4);
        }
        final int _tmp_11;
        _tmp_11 = _cursor.getInt(_cursorIndexOfIsMenuConnect4);
        _item.isMenuConnect4 = _tmp_11 != 0;
        final int _tmp_12;
        _tmp_12 = _cursor.getInt(_cursorIndexOfSun);
        _item.sun = _tmp_12 != 0;
        final int _tmp_13;
        _tmp_13 = _cursor.getInt(_cursorIndexOfMon);
        _item.mon = _tmp_13 != 0;
        final int _tmp_14;
        _tmp_14 = _cursor.getInt(_cursorIndexOfTue);
        _item.tue = _tmp_14 != 0;
        final int _tmp_15;
        _tmp_15 = _cursor.getInt(_cursorIndexOfWed);
        _item.wed = _tmp_15 != 0;
        final int _tmp_16;
        _tmp_16 = _cursor.getInt(_cursorIndexOfThu);
        _item.thu = _tmp_16 != 0;
        final int _tmp_17;
        _tmp_17 = _cursor.getInt(_cursorIndexOfFri);
        _item.fri = _tmp_17 != 0;
        final int _tmp_18;
        _tmp_18 = _cursor.getInt(_cursorIndexOfSat);
        _item.sat = _tmp_18 != 0;
        _item.startTime = _cursor.getLong(_cursorIndexOfStartTime);
        _item.endTime = _cursor.getLong(_cursorIndexOfEndTime);
        final int _tmp_19;
        _tmp_19 = _cursor.getInt(_cursorIndexOfIsEnable);
        _item.isEnable = _tmp_19 != 0;
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the next free position: one more than the largest stored position, not the row count.
  // With positions 0, 1 and 4 it returns 5. With 0, 1 and 2 it returns 3.
  @Override
  public int selectPosition() {
    // On an empty table MAX is NULL and NULL + 1 stays NULL, but the aggregate still yields
    // exactly one row.
    RoomSQLiteQuery roomQuery = RoomSQLiteQuery.acquire("Select MAX(position) + 1 As position From TimeslotMaster", 0);
    this.__db.assertNotSuspendingTransaction();
    // A single-column result, read by index 0 rather than by name.
    Cursor cursorQuery = DBUtil.query(this.__db, roomQuery, false, null);
    try {
      // The no-row branch cannot occur for an aggregate without GROUP BY. On an empty table,
      // getInt on the NULL value reads as 0 on Android's SQLite cursor, so the first row gets
      // position 0.
      return cursorQuery.moveToFirst() ? cursorQuery.getInt(0) : 0;
    } finally {
      cursorQuery.close();
      roomQuery.release();
    }
  }

  // Projects each row's main-button fields into ModeTemp objects, ordered by position, using
  // column aliases that mirror ModeTemp's constructor arguments.
  @Override
  public List<ModeTemp> selectTimeslot() {
    // The packageName column is a constant written into the query, not read from the table, and
    // isIconChange is the constant 0. Columns are read by index 0 to 13 in this select-list order,
    // so reordering or inserting a column here means changing every index below.
    RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("Select id, name, '' As packageName, buttonIconType As type, buttonIconKey As [key], buttonShape As shape, buttonBgColor As bgColor, buttonSize As size, buttonTransparent As transparent, buttonIconColor As iconColor, buttonIconSize As iconSize, isButtonConnect As isConnect, 0 As isIconChange, isEnable From TimeslotMaster Order By position", 0);
    this.__db.assertNotSuspendingTransaction();
    Cursor cursor = DBUtil.query(this.__db, statement, false, null);
    try {
      // Presized from the row count. An empty table gives an empty list.
      ArrayList<ModeTemp> arrayList = new ArrayList<>(cursor.getCount());
      while (cursor.moveToNext()) {
        // Index 0 is the row id.
        long j = cursor.getLong(0);

        // Index 1 is the name and index 2 the constant package name, each guarded against NULL.
        String string = cursor.isNull(1) ? null : cursor.getString(1);
        String string2 = cursor.isNull(2) ? null : cursor.getString(2);
        // Index 3 is buttonIconType, 4 its key, 5 the shape, 6 the background color, 7 the size, 8
        // the transparency, 9 the icon color and 10 the icon size.
        int i = cursor.getInt(3);
        String string3 = cursor.isNull(4) ? null : cursor.getString(4);
        int i2 = cursor.getInt(5);
        String string4 = cursor.isNull(6) ? null : cursor.getString(6);
        int i3 = cursor.getInt(7);
        float f = cursor.getFloat(8);
        String string5 = cursor.isNull(9) ? null : cursor.getString(9);
        int i4 = cursor.getInt(10);
        // Index 11 is isButtonConnect, true when non-zero.
        boolean z = cursor.getInt(11) != 0;
        // Index 12 is the literal 0 from the query, so this is false for every row.
        boolean z2 = cursor.getInt(12) != 0;
        // The last argument reads index 13, isEnable. The arguments are passed in select-list
        // order, so the constructor's parameter order must keep matching it.
        arrayList.add(new ModeTemp(j, string, string2, i, string3, i2, string4, i3, f, string5, i4, z, z2, cursor.getInt(13) != 0));
      }
      return arrayList;
    } finally {
      cursor.close();
      statement.release();
    }
  }

  // Fetches one fully mapped row by id, or null when no row has that id. Callers must handle the
  // null.
  @Override
  public TimeslotMaster selectCurrentTimeslot(final long id) {
    // LIMIT 1 keeps at most one row even if several matched.
    final String _sql = "Select * From TimeslotMaster Where id = ? LIMIT 1";
    // A pooled query with one argument slot, for the id.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Bound before the query runs. Index 1 is the only placeholder.
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The same name-based column lookups as selectAll, because the query uses SELECT *.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfButtonIconType = CursorUtil.getColumnIndexOrThrow(_cursor, "buttonIconType");
      final int _cursorIndexOfButtonIconKey = CursorUtil.getColumnIndexOrThrow(_cursor, "buttonIconKey");
      final int _cursorIndexOfButtonShape = CursorUtil.getColumnIndexOrThrow(_cursor, "buttonShape");
      final int _cursorIndexOfButtonBgColor = CursorUtil.getColumnIndexOrThrow(_cursor, "buttonBgColor");
      final int _cursorIndexOfButtonSize = CursorUtil.getColumnIndexOrThrow(_cursor, "buttonSize");
      final int _cursorIndexOfButtonTransparent = CursorUtil.getColumnIndexOrThrow(_cursor, "buttonTransparent");
      final int _cursorIndexOfButtonIconColor = CursorUtil.getColumnIndexOrThrow(_cursor, "buttonIconColor");
      final int _cursorIndexOfButtonIconSize = CursorUtil.getColumnIndexOrThrow(_cursor, "buttonIconSize");
      final int _cursorIndexOfIsButtonSplit = CursorUtil.getColumnIndexOrThrow(_cursor, "isButtonSplit");
      final int _cursorIndexOfButtonSplitKey = CursorUtil.getColumnIndexOrThrow(_cursor, "buttonSplitKey");
      final int _cursorIndexOfIsButtonConnect = CursorUtil.getColumnIndexOrThrow(_cursor, "isButtonConnect");
      final int _cursorIndexOfMenuType0 = CursorUtil.getColumnIndexOrThrow(_cursor, "menuType0");
      final int _cursorIndexOfMenuKey0 = CursorUtil.getColumnIndexOrThrow(_cursor, "menuKey0");
      final int _cursorIndexOfMenuShape0 = CursorUtil.getColumnIndexOrThrow(_cursor, "menuShape0");
      final int _cursorIndexOfMenuBgColor0 = CursorUtil.getColumnIndexOrThrow(_cursor, "menuBgColor0");
      final int _cursorIndexOfMenuSize0 = CursorUtil.getColumnIndexOrThrow(_cursor, "menuSize0");
      final int _cursorIndexOfMenuTransparent0 = CursorUtil.getColumnIndexOrThrow(_cursor, "menuTransparent0");
      final int _cursorIndexOfMenuIconColor0 = CursorUtil.getColumnIndexOrThrow(_cursor, "menuIconColor0");
      final int _cursorIndexOfMenuIconSize0 = CursorUtil.getColumnIndexOrThrow(_cursor, "menuIconSize0");
      final int _cursorIndexOfIsMenuSplit0 = CursorUtil.getColumnIndexOrThrow(_cursor, "isMenuSplit0");
      final int _cursorIndexOfMenuSplitKey0 = CursorUtil.getColumnIndexOrThrow(_cursor, "menuSplitKey0");
      final int _cursorIndexOfMenuSplitName0 = CursorUtil.getColumnIndexOrThrow(_cursor, "menuSplitName0");
      final int _cursorIndexOfIsMenuConnect0 = CursorUtil.getColumnIndexOrThrow(_cursor, "isMenuConnect0");
      final int _cursorIndexOfMenuType1 = CursorUtil.getColumnIndexOrThrow(_cursor, "menuType1");
      final int _cursorIndexOfMenuKey1 = CursorUtil.getColumnIndexOrThrow(_cursor, "menuKey1");
      final int _cursorIndexOfMenuShape1 = CursorUtil.getColumnIndexOrThrow(_cursor, "menuShape1");
      final int _cursorIndexOfMenuBgColor1 = CursorUtil.getColumnIndexOrThrow(_cursor, "menuBgColor1");
      final int _cursorIndexOfMenuSize1 = CursorUtil.getColumnIndexOrThrow(_cursor, "menuSize1");
      final int _cursorIndexOfMenuTransparent1 = CursorUtil.getColumnIndexOrThrow(_cursor, "menuTransparent1");
      final int _cursorIndexOfMenuIconColor1 = CursorUtil.getColumnIndexOrThrow(_cursor, "menuIconColor1");
      final int _cursorIndexOfMenuIconSize1 = CursorUtil.getColumnIndexOrThrow(_cursor, "menuIconSize1");
      final int _cursorIndexOfIsMenuSplit1 = CursorUtil.getColumnIndexOrThrow(_cursor, "isMenuSplit1");
      final int _cursorIndexOfMenuSplitKey1 = CursorUtil.getColumnIndexOrThrow(_cursor, "menuSplitKey1");
      final int _cursorIndexOfMenuSplitName1 = CursorUtil.getColumnIndexOrThrow(_cursor, "menuSplitName1");
      final int _cursorIndexOfIsMenuConnect1 = CursorUtil.getColumnIndexOrThrow(_cursor, "isMenuConnect1");
      final int _cursorIndexOfMenuType2 = CursorUtil.getColumnIndexOrThrow(_cursor, "menuType2");
      final int _cursorIndexOfMenuKey2 = CursorUtil.getColumnIndexOrThrow(_cursor, "menuKey2");
      final int _cursorIndexOfMenuShape2 = CursorUtil.getColumnIndexOrThrow(_cursor, "menuShape2");
      final int _cursorIndexOfMenuBgColor2 = CursorUtil.getColumnIndexOrThrow(_cursor, "menuBgColor2");
      final int _cursorIndexOfMenuSize2 = CursorUtil.getColumnIndexOrThrow(_cursor, "menuSize2");
      final int _cursorIndexOfMenuTransparent2 = CursorUtil.getColumnIndexOrThrow(_cursor, "menuTransparent2");
      final int _cursorIndexOfMenuIconColor2 = CursorUtil.getColumnIndexOrThrow(_cursor, "menuIconColor2");
      final int _cursorIndexOfMenuIconSize2 = CursorUtil.getColumnIndexOrThrow(_cursor, "menuIconSize2");
      final int _cursorIndexOfIsMenuSplit2 = CursorUtil.getColumnIndexOrThrow(_cursor, "isMenuSplit2");
      final int _cursorIndexOfMenuSplitKey2 = CursorUtil.getColumnIndexOrThrow(_cursor, "menuSplitKey2");
      final int _cursorIndexOfMenuSplitName2 = CursorUtil.getColumnIndexOrThrow(_cursor, "menuSplitName2");
      final int _cursorIndexOfIsMenuConnect2 = CursorUtil.getColumnIndexOrThrow(_cursor, "isMenuConnect2");
      final int _cursorIndexOfMenuType3 = CursorUtil.getColumnIndexOrThrow(_cursor, "menuType3");
      final int _cursorIndexOfMenuKey3 = CursorUtil.getColumnIndexOrThrow(_cursor, "menuKey3");
      final int _cursorIndexOfMenuShape3 = CursorUtil.getColumnIndexOrThrow(_cursor, "menuShape3");
      final int _cursorIndexOfMenuBgColor3 = CursorUtil.getColumnIndexOrThrow(_cursor, "menuBgColor3");
      final int _cursorIndexOfMenuSize3 = CursorUtil.getColumnIndexOrThrow(_cursor, "menuSize3");
      final int _cursorIndexOfMenuTransparent3 = CursorUtil.getColumnIndexOrThrow(_cursor, "menuTransparent3");
      final int _cursorIndexOfMenuIconColor3 = CursorUtil.getColumnIndexOrThrow(_cursor, "menuIconColor3");
      final int _cursorIndexOfMenuIconSize3 = CursorUtil.getColumnIndexOrThrow(_cursor, "menuIconSize3");
      final int _cursorIndexOfIsMenuSplit3 = CursorUtil.getColumnIndexOrThrow(_cursor, "isMenuSplit3");
      final int _cursorIndexOfMenuSplitKey3 = CursorUtil.getColumnIndexOrThrow(_cursor, "menuSplitKey3");
      final int _cursorIndexOfMenuSplitName3 = CursorUtil.getColumnIndexOrThrow(_cursor, "menuSplitName3");
      final int _cursorIndexOfIsMenuConnect3 = CursorUtil.getColumnIndexOrThrow(_cursor, "isMenuConnect3");
      final int _cursorIndexOfMenuType4 = CursorUtil.getColumnIndexOrThrow(_cursor, "menuType4");
      final int _cursorIndexOfMenuKey4 = CursorUtil.getColumnIndexOrThrow(_cursor, "menuKey4");
      final int _cursorIndexOfMenuShape4 = CursorUtil.getColumnIndexOrThrow(_cursor, "menuShape4");
      final int _cursorIndexOfMenuBgColor4 = CursorUtil.getColumnIndexOrThrow(_cursor, "menuBgColor4");
      final int _cursorIndexOfMenuSize4 = CursorUtil.getColumnIndexOrThrow(_cursor, "menuSize4");
      final int _cursorIndexOfMenuTransparent4 = CursorUtil.getColumnIndexOrThrow(_cursor, "menuTransparent4");
      final int _cursorIndexOfMenuIconColor4 = CursorUtil.getColumnIndexOrThrow(_cursor, "menuIconColor4");
      final int _cursorIndexOfMenuIconSize4 = CursorUtil.getColumnIndexOrThrow(_cursor, "menuIconSize4");
      final int _cursorIndexOfIsMenuSplit4 = CursorUtil.getColumnIndexOrThrow(_cursor, "isMenuSplit4");
      final int _cursorIndexOfMenuSplitKey4 = CursorUtil.getColumnIndexOrThrow(_cursor, "menuSplitKey4");
      final int _cursorIndexOfMenuSplitName4 = CursorUtil.getColumnIndexOrThrow(_cursor, "menuSplitName4");
      final int _cursorIndexOfIsMenuConnect4 = CursorUtil.getColumnIndexOrThrow(_cursor, "isMenuConnect4");
      final int _cursorIndexOfSun = CursorUtil.getColumnIndexOrThrow(_cursor, "sun");
      final int _cursorIndexOfMon = CursorUtil.getColumnIndexOrThrow(_cursor, "mon");
      final int _cursorIndexOfTue = CursorUtil.getColumnIndexOrThrow(_cursor, "tue");
      final int _cursorIndexOfWed = CursorUtil.getColumnIndexOrThrow(_cursor, "wed");
      final int _cursorIndexOfThu = CursorUtil.getColumnIndexOrThrow(_cursor, "thu");
      final int _cursorIndexOfFri = CursorUtil.getColumnIndexOrThrow(_cursor, "fri");
      final int _cursorIndexOfSat = CursorUtil.getColumnIndexOrThrow(_cursor, "sat");
      final int _cursorIndexOfStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "startTime");
      final int _cursorIndexOfEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "endTime");
      final int _cursorIndexOfIsEnable = CursorUtil.getColumnIndexOrThrow(_cursor, "isEnable");
      final TimeslotMaster _result;
      // moveToFirst is false when no row matched, which leads to the null result below.
      if (_cursor.moveToFirst()) {
        _result = new TimeslotMaster();
        _result.id = _cursor.getLong(_cursorIndexOfId);
        _result.position = _cursor.getInt(_cursorIndexOfPosition);
        if (_cursor.isNull(_cursorIndexOfName)) {
          _result.name = null;
        } else {
          _result.name = _cursor.getString(_cursorIndexOfName);
        }
        _result.buttonIconType = _cursor.getInt(_cursorIndexOfButtonIconType);
        if (_cursor.isNull(_cursorIndexOfButtonIconKey)) {
          _result.buttonIconKey = null;
        } else {
          _result.buttonIconKey = _cursor.getString(_cursorIndexOfButtonIconKey);
        }
        _result.buttonShape = _cursor.getInt(_cursorIndexOfButtonShape);
        if (_cursor.isNull(_cursorIndexOfButtonBgColor)) {
          _result.buttonBgColor = null;
        } else {
          _result.buttonBgColor = _cursor.getString(_cursorIndexOfButtonBgColor);
        }
        _result.buttonSize = _cursor.getInt(_cursorIndexOfButtonSize);
        _result.buttonTransparent = _cursor.getFloat(_cursorIndexOfButtonTransparent);
        if (_cursor.isNull(_cursorIndexOfButtonIconColor)) {
          _result.buttonIconColor = null;
        } else {
          _result.buttonIconColor = _cursor.getString(_cursorIndexOfButtonIconColor);
        }
        _result.buttonIconSize = _cursor.getInt(_cursorIndexOfButtonIconSize);
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsButtonSplit);
        _result.isButtonSplit = _tmp != 0;
        if (_cursor.isNull(_cursorIndexOfButtonSplitKey)) {
          _result.buttonSplitKey = null;
        } else {
          _result.buttonSplitKey = _cursor.getString(_cursorIndexOfButtonSplitKey);
        }
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsButtonConnect);
        _result.isButtonConnect = _tmp_1 != 0;
        _result.menuType0 = _cursor.getInt(_cursorIndexOfMenuType0);
        if (_cursor.isNull(_cursorIndexOfMenuKey0)) {
          _result.menuKey0 = null;
        } else {
          _result.menuKey0 = _cursor.getString(_cursorIndexOfMenuKey0);
        }
        _result.menuShape0 = _cursor.getInt(_cursorIndexOfMenuShape0);
        if (_cursor.isNull(_cursorIndexOfMenuBgColor0)) {
          _result.menuBgColor0 = null;
        } else {
          _result.menuBgColor0 = _cursor.getString(_cursorIndexOfMenuBgColor0);
        }
        _result.menuSize0 = _cursor.getInt(_cursorIndexOfMenuSize0);
        _result.menuTransparent0 = _cursor.getFloat(_cursorIndexOfMenuTransparent0);
        if (_cursor.isNull(_cursorIndexOfMenuIconColor0)) {
          _result.menuIconColor0 = null;
        } else {
          _result.menuIconColor0 = _cursor.getString(_cursorIndexOfMenuIconColor0);
        }
        _result.menuIconSize0 = _cursor.getInt(_cursorIndexOfMenuIconSize0);
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfIsMenuSplit0);
        _result.isMenuSplit0 = _tmp_2 != 0;
        if (_cursor.isNull(_cursorIndexOfMenuSplitKey0)) {
          _result.menuSplitKey0 = null;
        } else {
          _result.menuSplitKey0 = _cursor.getString(_cursorIndexOfMenuSplitKey0);
        }
        if (_cursor.isNull(_cursorIndexOfMenuSplitName0)) {
          _result.menuSplitName0 = null;
        } else {
          _result.menuSplitName0 = _cursor.getString(_cursorIndexOfMenuSplitName0);
        }
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfIsMenuConnect0);
        _result.isMenuConnect0 = _tmp_3 != 0;
        _result.menuType1 = _cursor.getInt(_cursorIndexOfMenuType1);
        if (_cursor.isNull(_cursorIndexOfMenuKey1)) {
          _result.menuKey1 = null;
        } else {
          _result.menuKey1 = _cursor.getString(_cursorIndexOfMenuKey1);
        }
        _result.menuShape1 = _cursor.getInt(_cursorIndexOfMenuShape1);
        if (_cursor.isNull(_cursorIndexOfMenuBgColor1)) {
          _result.menuBgColor1 = null;
        } else {
          _result.menuBgColor1 = _cursor.getString(_cursorIndexOfMenuBgColor1);
        }
        _result.menuSize1 = _cursor.getInt(_cursorIndexOfMenuSize1);
        _result.menuTransparent1 = _cursor.getFloat(_cursorIndexOfMenuTransparent1);
        if (_cursor.isNull(_cursorIndexOfMenuIconColor1)) {
          _result.menuIconColor1 = null;
        } else {
          _result.menuIconColor1 = _cursor.getString(_cursorIndexOfMenuIconColor1);
        }
        _result.menuIconSize1 = _cursor.getInt(_cursorIndexOfMenuIconSize1);
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfIsMenuSplit1);
        _result.isMenuSplit1 = _tmp_4 != 0;
        if (_cursor.isNull(_cursorIndexOfMenuSplitKey1)) {
          _result.menuSplitKey1 = null;
        } else {
          _result.menuSplitKey1 = _cursor.getString(_cursorIndexOfMenuSplitKey1);
        }
        if (_cursor.isNull(_cursorIndexOfMenuSplitName1)) {
          _result.menuSplitName1 = null;
        } else {
          _result.menuSplitName1 = _cursor.getString(_cursorIndexOfMenuSplitName1);
        }
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfIsMenuConnect1);
        _result.isMenuConnect1 = _tmp_5 != 0;
        _result.menuType2 = _cursor.getInt(_cursorIndexOfMenuType2);
        if (_cursor.isNull(_cursorIndexOfMenuKey2)) {
          _result.menuKey2 = null;
        } else {
          _result.menuKey2 = _cursor.getString(_cursorIndexOfMenuKey2);
        }
        _result.menuShape2 = _cursor.getInt(_cursorIndexOfMenuShape2);
        if (_cursor.isNull(_cursorIndexOfMenuBgColor2)) {
          _result.menuBgColor2 = null;
        } else {
          _result.menuBgColor2 = _cursor.getString(_cursorIndexOfMenuBgColor2);
        }
        _result.menuSize2 = _cursor.getInt(_cursorIndexOfMenuSize2);
        _result.menuTransparent2 = _cursor.getFloat(_cursorIndexOfMenuTransparent2);
        if (_cursor.isNull(_cursorIndexOfMenuIconColor2)) {
          _result.menuIconColor2 = null;
        } else {
          _result.menuIconColor2 = _cursor.getString(_cursorIndexOfMenuIconColor2);
        }
        _result.menuIconSize2 = _cursor.getInt(_cursorIndexOfMenuIconSize2);
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfIsMenuSplit2);
        _result.isMenuSplit2 = _tmp_6 != 0;
        if (_cursor.isNull(_cursorIndexOfMenuSplitKey2)) {
          _result.menuSplitKey2 = null;
        } else {
          _result.menuSplitKey2 = _cursor.getString(_cursorIndexOfMenuSplitKey2);
        }
        if (_cursor.isNull(_cursorIndexOfMenuSplitName2)) {
          _result.menuSplitName2 = null;
        } else {
          _result.menuSplitName2 = _cursor.getString(_cursorIndexOfMenuSplitName2);
        }
        final int _tmp_7;
        _tmp_7 = _cursor.getInt(_cursorIndexOfIsMenuConnect2);
        _result.isMenuConnect2 = _tmp_7 != 0;
        _result.menuType3 = _cursor.getInt(_cursorIndexOfMenuType3);
        if (_cursor.isNull(_cursorIndexOfMenuKey3)) {
          _result.menuKey3 = null;
        } else {
          _result.menuKey3 = _cursor.getString(_cursorIndexOfMenuKey3);
        }
        _result.menuShape3 = _cursor.getInt(_cursorIndexOfMenuShape3);
        if (_cursor.isNull(_cursorIndexOfMenuBgColor3)) {
          _result.menuBgColor3 = null;
        } else {
          _result.menuBgColor3 = _cursor.getString(_cursorIndexOfMenuBgColor3);
        }
        _result.menuSize3 = _cursor.getInt(_cursorIndexOfMenuSize3);
        _result.menuTransparent3 = _cursor.getFloat(_cursorIndexOfMenuTransparent3);
        if (_cursor.isNull(_cursorIndexOfMenuIconColor3)) {
          _result.menuIconColor3 = null;
        } else {
          _result.menuIconColor3 = _cursor.getString(_cursorIndexOfMenuIconColor3);
        }
        _result.menuIconSize3 = _cursor.getInt(_cursorIndexOfMenuIconSize3);
        final int _tmp_8;
        _tmp_8 = _cursor.getInt(_cursorIndexOfIsMenuSplit3);
        _result.isMenuSplit3 = _tmp_8 != 0;
        if (_cursor.isNull(_cursorIndexOfMenuSplitKey3)) {
          _result.menuSplitKey3 = null;
        } else {
          _result.menuSplitKey3 = _cursor.getString(_cursorIndexOfMenuSplitKey3);
        }
        if (_cursor.isNull(_cursorIndexOfMenuSplitName3)) {
          _result.menuSplitName3 = null;
        } else {
          _result.menuSplitName3 = _cursor.getString(_cursorIndexOfMenuSplitName3);
        }
        final int _tmp_9;
        _tmp_9 = _cursor.getInt(_cursorIndexOfIsMenuConnect3);
        _result.isMenuConnect3 = _tmp_9 != 0;
        _result.menuType4 = _cursor.getInt(_cursorIndexOfMenuType4);
        if (_cursor.isNull(_cursorIndexOfMenuKey4)) {
          _result.menuKey4 = null;
        } else {
          _result.menuKey4 = _cursor.getString(_cursorIndexOfMenuKey4);
        }
        _result.menuShape4 = _cursor.getInt(_cursorIndexOfMenuShape4);
        if (_cursor.isNull(_cursorIndexOfMenuBgColor4)) {
          _result.menuBgColor4 = null;
        } else {
          _result.menuBgColor4 = _cursor.getString(_cursorIndexOfMenuBgColor4);
        }
        _result.menuSize4 = _cursor.getInt(_cursorIndexOfMenuSize4);
        _result.menuTransparent4 = _cursor.getFloat(_cursorIndexOfMenuTransparent4);
        if (_cursor.isNull(_cursorIndexOfMenuIconColor4)) {
          _result.menuIconColor4 = null;
        } else {
          _result.menuIconColor4 = _cursor.getString(_cursorIndexOfMenuIconColor4);
        }
        _result.menuIconSize4 = _cursor.getInt(_cursorIndexOfMenuIconSize4);
        final int _tmp_10;
        _tmp_10 = _cursor.getInt(_cursorIndexOfIsMenuSplit4);
        _result.isMenuSplit4 = _tmp_10 != 0;
        if (_cursor.isNull(_cursorIndexOfMenuSplitKey4)) {
          _result.menuSplitKey4 = null;
        } else {
          _result.menuSplitKey4 = _cursor.getString(_cursorIndexOfMenuSplitKey4);
        }
        if (_cursor.isNull(_cursorIndexOfMenuSplitName4)) {
          _result.menuSplitName4 = null;
        } else {
          _result.menuSplitName4 = _cursor.getString(_cursorIndexOfMenuSplitName4);
        }
        final int _tmp_11;
        _tmp_11 = _cursor.getInt(_cursorIndexOfIsMenuConnect4);
        _result.isMenuConnect4 = _tmp_11 != 0;
        final int _tmp_12;
        _tmp_12 = _cursor.getInt(_cursorIndexOfSun);
        _result.sun = _tmp_12 != 0;
        final int _tmp_13;
        _tmp_13 = _cursor.getInt(_cursorIndexOfMon);
        _result.mon = _tmp_13 != 0;
        final int _tmp_14;
        _tmp_14 = _cursor.getInt(_cursorIndexOfTue);
        _result.tue = _tmp_14 != 0;
        final int _tmp_15;
        _tmp_15 = _cursor.getInt(_cursorIndexOfWed);
        _result.wed = _tmp_15 != 0;
        final int _tmp_16;
        _tmp_16 = _cursor.getInt(_cursorIndexOfThu);
        _result.thu = _tmp_16 != 0;
        final int _tmp_17;
        _tmp_17 = _cursor.getInt(_cursorIndexOfFri);
        _result.fri = _tmp_17 != 0;
        final int _tmp_18;
        _tmp_18 = _cursor.getInt(_cursorIndexOfSat);
        _result.sat = _tmp_18 != 0;
        _result.startTime = _cursor.getLong(_cursorIndexOfStartTime);
        _result.endTime = _cursor.getLong(_cursorIndexOfEndTime);
        final int _tmp_19;
        _tmp_19 = _cursor.getInt(_cursorIndexOfIsEnable);
        _result.isEnable = _tmp_19 != 0;
      } else {
        // With no match the result is null rather than an empty TimeslotMaster, so no default
        // values are invented.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Counts rows whose isEnable is 1. The return type is a boxed Integer, but the fallback below
  // means it is never null.
  @Override
  public Integer selectEnableTimeslotCount() {
    // Only the exact stored value 1 matches. Insert and every update statement in this class write
    // 1 or 0.
    final String _sql = "Select Count(*) From TimeslotMaster Where isEnable = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Binds 1 at the single placeholder, selecting the enabled rows.
    _statement.bindLong(_argIndex, 1);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Integer _result;
      // Count(*) always yields one non-null row, so the fallback to 0 only guards the cursor
      // calls.
      if (_cursor.moveToFirst() && !_cursor.isNull(0)) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Loads the five menu slots of one row into a MenuInfo, together with the row's id, name and
  // enable flag, or returns null if the id is absent. The main button's columns are not read.
  @Override
  public MenuInfo selectTimeslotMenu(final long id) {
    // Columns come in groups of five, one per slot: keys at indexes 2–6, types 7–11, shapes 12–16,
    // background colors 17–21, sizes 22–26, transparencies 27–31, icon colors 32–36, icon sizes
    // 37–41, split keys 42–46, split names 47–51, split flags 52–56, connect flags 57–61, and
    // isEnable at 62. The reads below use these indexes, not the aliases.
    final String _sql = "Select id, name, menuKey0 As key0, menuKey1 As key1, menuKey2 As key2, menuKey3 As key3, menuKey4 As key4, menuType0 As type0, menuType1 As type1, menuType2 As type2, menuType3 As type3, menuType4 As type4, menuShape0 As shape0, menuShape1 As shape1, menuShape2 As shape2, menuShape3 As shape3, menuShape4  As shape4, menuBgColor0 As bgColor0, menuBgColor1 As bgColor1, menuBgColor2 As bgColor2, menuBgColor3 As bgColor3, menuBgColor4 As bgColor4, menuSize0 As size0, menuSize1 As size1, menuSize2 As size2, menuSize3 As size3, menuSize4 As size4, menuTransparent0 As transparent0, menuTransparent1 As transparent1, menuTransparent2 As transparent2, menuTransparent3 As transparent3, menuTransparent4 As transparent4, menuIconColor0 As iconColor0, menuIconColor1 As iconColor1, menuIconColor2 As iconColor2, menuIconColor3 As iconColor3, menuIconColor4 As iconColor4, menuIconSize0 As iconSize0, menuIconSize1 As iconSize1, menuIconSize2 As iconSize2, menuIconSize3 As iconSize3, menuIconSize4 As iconSize4, menuSplitKey0 As splitKey0, menuSplitKey1 As splitKey1, menuSplitKey2 As splitKey2, menuSplitKey3 As splitKey3, menuSplitKey4 As splitKey4, menuSplitName0 As splitName0, menuSplitName1 As splitName1, menuSplitName2 As splitName2, menuSplitName3 As splitName3, menuSplitName4 As splitName4, isMenuSplit0 As isSplit0, isMenuSplit1 As isSplit1, isMenuSplit2 As isSplit2, isMenuSplit3 As isSplit3, isMenuSplit4 As isSplit4, isMenuConnect0 As isConnect0, isMenuConnect1 As isConnect1, isMenuConnect2 As isConnect2, isMenuConnect3 As isConnect3, isMenuConnect4 As isConnect4, isEnable From TimeslotMaster Where id = ?";
    // One argument slot, for the id.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final MenuInfo _result;
      // When no row matches, _result is left null.
      if(_cursor.moveToFirst()) {
        _result = new MenuInfo();
        // id and name go through setters. The slot fields are assigned directly.
        _result.setId(_cursor.getLong(0));
        _result.setName(_cursor.isNull(1) ? null : _cursor.getString(1));
        // Each slot's key is guarded against NULL, so a slot with no key keeps null in MenuInfo.
        if (_cursor.isNull(2)) {
          _result.key0 = null;
        } else {
          _result.key0 = _cursor.getString(2);
        }
        if (_cursor.isNull(3)) {
          _result.key1 = null;
        } else {
          _result.key1 = _cursor.getString(3);
        }
        if (_cursor.isNull(4)) {
          _result.key2 = null;
        } else {
          _result.key2 = _cursor.getString(4);
        }
        if (_cursor.isNull(5)) {
          _result.key3 = null;
        } else {
          _result.key3 = _cursor.getString(5);
        }
        if (_cursor.isNull(6)) {
          _result.key4 = null;
        } else {
          _result.key4 = _cursor.getString(6);
        }
        // Types are ints read without a NULL check, so a NULL would read as 0.
        _result.type0 = _cursor.getInt(7);
        _result.type1 = _cursor.getInt(8);
        _result.type2 = _cursor.getInt(9);
        _result.type3 = _cursor.getInt(10);
        _result.type4 = _cursor.getInt(11);
        // Shapes at indexes 12 to 16 are read the same way as the types.
        _result.shape0 = _cursor.getInt(12);
        _result.shape1 = _cursor.getInt(13);
        _result.shape2 = _cursor.getInt(14);
        _result.shape3 = _cursor.getInt(15);
        _result.shape4 = _cursor.getInt(16);
        // Background colors are text, and NULL stays null.
        if (_cursor.isNull(17)) {
          _result.bgColor0 = null;
        } else {
          _result.bgColor0 = _cursor.getString(17);
        }
        if (_cursor.isNull(18)) {
          _result.bgColor1 = null;
        } else {
          _result.bgColor1 = _cursor.getString(18);
        }
        if (_cursor.isNull(19)) {
          _result.bgColor2 = null;
        } else {
          _result.bgColor2 = _cursor.getString(19);
        }
        if (_cursor.isNull(20)) {
          _result.bgColor3 = null;
        } else {
          _result.bgColor3 = _cursor.getString(20);
        }
        if (_cursor.isNull(21)) {
          _result.bgColor4 = null;
        } else {
          _result.bgColor4 = _cursor.getString(21);
        }
        // Sizes are read from indexes 22 to 26.
        _result.size0 = _cursor.getInt(22);
        _result.size1 = _cursor.getInt(23);
        _result.size2 = _cursor.getInt(24);
        _result.size3 = _cursor.getInt(25);
        _result.size4 = _cursor.getInt(26);
        // Transparencies are read as floats from the REAL columns.
        _result.transparent0 = _cursor.getFloat(27);
        _result.transparent1 = _cursor.getFloat(28);
        _result.transparent2 = _cursor.getFloat(29);
        _result.transparent3 = _cursor.getFloat(30);
        _result.transparent4 = _cursor.getFloat(31);
        // Icon colors, indexes 32 to 36, are nullable text like the background colors.
        if (_cursor.isNull(32)) {
          _result.iconColor0 = null;
        } else {
          _result.iconColor0 = _cursor.getString(32);
        }
        if (_cursor.isNull(33)) {
          _result.iconColor1 = null;
        } else {
          _result.iconColor1 = _cursor.getString(33);
        }
        if (_cursor.isNull(34)) {
          _result.iconColor2 = null;
        } else {
          _result.iconColor2 = _cursor.getString(34);
        }
        if (_cursor.isNull(35)) {
          _result.iconColor3 = null;
        } else {
          _result.iconColor3 = _cursor.getString(35);
        }
        if (_cursor.isNull(36)) {
          _result.iconColor4 = null;
        } else {
          _result.iconColor4 = _cursor.getString(36);
        }
        // Icon sizes are read from indexes 37 to 41.
        _result.iconSize0 = _cursor.getInt(37);
        _result.iconSize1 = _cursor.getInt(38);
        _result.iconSize2 = _cursor.getInt(39);
        _result.iconSize3 = _cursor.getInt(40);
        _result.iconSize4 = _cursor.getInt(41);
        // Split keys, followed by split names from index 47, are the last text columns.
        if (_cursor.isNull(42)) {
          _result.splitKey0 = null;
        } else {
          _result.splitKey0 = _cursor.getString(42);
        }
        if (_cursor.isNull(43)) {
          _result.splitKey1 = null;
        } else {
          _result.splitKey1 = _cursor.getString(43);
        }
        if (_cursor.isNull(44)) {
          _result.splitKey2 = null;
        } else {
          _result.splitKey2 = _cursor.getString(44);
        }
        if (_cursor.isNull(45)) {
          _result.splitKey3 = null;
        } else {
          _result.splitKey3 = _cursor.getString(45);
        }
        if (_cursor.isNull(46)) {
          _result.splitKey4 = null;
        } else {
          _result.splitKey4 = _cursor.getString(46);
        }
        if (_cursor.isNull(47)) {
          _result.splitName0 = null;
        } else {
          _result.splitName0 = _cursor.getString(47);
        }
        if (_cursor.isNull(48)) {
          _result.splitName1 = null;
        } else {
          _result.splitName1 = _cursor.getString(48);
        }
        if (_cursor.isNull(49)) {
          _result.splitName2 = null;
        } else {
          _result.splitName2 = _cursor.getString(49);
        }
        if (_cursor.isNull(50)) {
          _result.splitName3 = null;
        } else {
          _result.splitName3 = _cursor.getString(50);
        }
        if (_cursor.isNull(51)) {
          _result.splitName4 = null;
        } else {
          _result.splitName4 = _cursor.getString(51);
        }
        // Split flags for slots 0 to 4 sit at indexes 52 to 56, each true when non-zero.
        final int _tmp;
        _tmp = _cursor.getInt(52);
        _result.isSplit0 = _tmp != 0;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(53);
        _result.isSplit1 = _tmp_1 != 0;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(54);
        _result.isSplit2 = _tmp_2 != 0;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(55);
        _result.isSplit3 = _tmp_3 != 0;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(56);
        _result.isSplit4 = _tmp_4 != 0;
        // Connect flags follow at indexes 57 to 61.
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(57);
        _result.isConnect0 = _tmp_5 != 0;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(58);
        _result.isConnect1 = _tmp_6 != 0;
        final int _tmp_7;
        _tmp_7 = _cursor.getInt(59);
        _result.isConnect2 = _tmp_7 != 0;
        final int _tmp_8;
        _tmp_8 = _cursor.getInt(60);
        _result.isConnect3 = _tmp_8 != 0;
        final int _tmp_9;
        _tmp_9 = _cursor.getInt(61);
        _result.isConnect4 = _tmp_9 != 0;
        final int _tmp_10;
        _tmp_10 = _cursor.getInt(62);
        // Index 62 is isEnable, set through the setter.
        _result.setEnable(_tmp_10 != 0);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Overwrites every column of the row whose id matches timeslotMaster.id, in one transaction.
  // Fields left at their defaults on the object overwrite the stored values, and an unknown id
  // updates nothing without an error.
  @Override
  public void update(final TimeslotMaster timeslotMaster) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows changed, which is dropped here, so callers cannot detect
      // a missing row.
      __updateAdapterOfTimeslotMaster.handle(timeslotMaster);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Sets the main button's icon type and key from index and icon, leaving isButtonConnect and
  // every other column alone.
  @Override
  public void updateButtonIcon(final long id, final int index, final String icon) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateButtonIcon.acquire();
    int _argIndex = 1;
    // index goes to buttonIconType at placeholder 1.
    _stmt.bindLong(_argIndex, index);
    _argIndex = 2;
    // A null icon stores NULL in buttonIconKey.
    if (icon == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, icon);
    }
    _argIndex = 3;
    // id fills the WHERE placeholder, the last one in the statement.
    _stmt.bindLong(_argIndex, id);
    // The transaction wraps only the execute step. Binding is already done on the acquired
    // statement.
    __db.beginTransaction();
    try {
      // The count of changed rows is ignored.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateButtonIcon.release(_stmt);
    }
  }

  // Rewrites seven main-button columns in one statement. Binding is purely positional, so the
  // values go in as follows: index to buttonShape, iconColor to buttonBgColor, shape to
  // buttonSize, bgColor to buttonIconColor, bgSize to buttonIconSize, transparent to
  // buttonTransparent, and isEnable to isButtonConnect.
  @Override
  public void updateButtonAppearance(final long id, final int index, final String iconColor,
      final int shape, final String bgColor, final int bgSize, final float transparent,
      final boolean isEnable) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateButtonAppearance.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, index);
    _argIndex = 2;
    // This second argument may be null and is then stored as NULL in buttonBgColor.
    if (iconColor == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, iconColor);
    }
    _argIndex = 3;
    // shape is an int and is stored in buttonSize.
    _stmt.bindLong(_argIndex, shape);
    _argIndex = 4;
    // bgColor may be null and then stores NULL in buttonIconColor.
    if (bgColor == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, bgColor);
    }
    _argIndex = 5;
    _stmt.bindLong(_argIndex, bgSize);
    _argIndex = 6;
    // The transparency is widened to double for the REAL column.
    _stmt.bindDouble(_argIndex, transparent);
    _argIndex = 7;
    final int _tmp;
    _tmp = isEnable ? 1 : 0;
    // isEnable is written to isButtonConnect. The row's isEnable column is not changed by this
    // method.
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 8;
    // Placeholder 8 is the WHERE id.
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateButtonAppearance.release(_stmt);
    }
  }

  // Sets buttonBgColor and isButtonConnect for one row. A null bgColor clears the color to NULL.
  @Override
  public void updateButtonBgColor(final long id, final String bgColor, final boolean enable) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateButtonBgColor.acquire();
    int _argIndex = 1;
    if (bgColor == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, bgColor);
    }
    _argIndex = 2;
    final int _tmp;
    _tmp = enable ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 3;
    // The id is bound last, at placeholder 3.
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateButtonBgColor.release(_stmt);
    }
  }

  // Sets menu slot 0's background color, and isMenuConnect0 from enable. The other slots are
  // untouched.
  @Override
  public void updateBgColor0(final long id, final String bgColor, final boolean enable) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateBgColor0.acquire();
    int _argIndex = 1;
    if (bgColor == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, bgColor);
    }
    _argIndex = 2;
    final int _tmp;
    _tmp = enable ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 3;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateBgColor0.release(_stmt);
    }
  }

  // The slot 1 version of updateBgColor0: menuBgColor1 and isMenuConnect1.
  @Override
  public void updateBgColor1(final long id, final String bgColor, final boolean enable) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateBgColor1.acquire();
    int _argIndex = 1;
    if (bgColor == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, bgColor);
    }
    _argIndex = 2;
    final int _tmp;
    _tmp = enable ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 3;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateBgColor1.release(_stmt);
    }
  }

  // Slot 2: menuBgColor2 and isMenuConnect2, with NULL stored for a null color.
  @Override
  public void updateBgColor2(final long id, final String bgColor, final boolean enable) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateBgColor2.acquire();
    int _argIndex = 1;
    if (bgColor == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, bgColor);
    }
    _argIndex = 2;
    final int _tmp;
    _tmp = enable ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 3;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateBgColor2.release(_stmt);
    }
  }

  // Slot 3: menuBgColor3 and isMenuConnect3.
  @Override
  public void updateBgColor3(final long id, final String bgColor, final boolean enable) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateBgColor3.acquire();
    int _argIndex = 1;
    if (bgColor == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, bgColor);
    }
    _argIndex = 2;
    final int _tmp;
    _tmp = enable ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 3;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateBgColor3.release(_stmt);
    }
  }

  // Slot 4: menuBgColor4 and isMenuConnect4.
  @Override
  public void updateBgColor4(final long id, final String bgColor, final boolean enable) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateBgColor4.acquire();
    int _argIndex = 1;
    if (bgColor == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, bgColor);
    }
    _argIndex = 2;
    final int _tmp;
    _tmp = enable ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 3;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateBgColor4.release(_stmt);
    }
  }

  // The slot 0 counterpart of updateButtonAppearance, with the same positional mapping: index to
  // menuShape0, iconColor to menuBgColor0, shape to menuSize0, bgColor to menuIconColor0, bgSize
  // to menuIconSize0, transparent to menuTransparent0, and isEnable to isMenuConnect0.
  @Override
  public void updateAppearance0(final long id, final int index, final String iconColor,
      final int shape, final String bgColor, final int bgSize, final float transparent,
      final boolean isEnable) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateAppearance0.acquire();
    int _argIndex = 1;
    // Placeholder 1 takes index. The order of the binds, not the parameter names, decides which
    // column each value reaches.
    _stmt.bindLong(_argIndex, index);
    _argIndex = 2;
    if (iconColor == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, iconColor);
    }
    _argIndex = 3;
    _stmt.bindLong(_argIndex, shape);
    _argIndex = 4;
    if (bgColor == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, bgColor);
    }
    _argIndex = 5;
    _stmt.bindLong(_argIndex, bgSize);
    _argIndex = 6;
    _stmt.bindDouble(_argIndex, transparent);
    _argIndex = 7;
    final int _tmp;
    _tmp = isEnable ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 8;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateAppearance0.release(_stmt);
    }
  }

  // The same as updateAppearance0, for slot 1's columns with suffix 1.
  @Override
  public void updateAppearance1(final long id, final int index, final String iconColor,
      final int shape, final String bgColor, final int bgSize, final float transparent,
      final boolean isEnable) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateAppearance1.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, index);
    _argIndex = 2;
    if (iconColor == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, iconColor);
    }
    _argIndex = 3;
    _stmt.bindLong(_argIndex, shape);
    _argIndex = 4;
    if (bgColor == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, bgColor);
    }
    _argIndex = 5;
    _stmt.bindLong(_argIndex, bgSize);
    _argIndex = 6;
    _stmt.bindDouble(_argIndex, transparent);
    _argIndex = 7;
    final int _tmp;
    _tmp = isEnable ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 8;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateAppearance1.release(_stmt);
    }
  }

  // The same as updateAppearance0, for slot 2's columns.
  @Override
  public void updateAppearance2(final long id, final int index, final String iconColor,
      final int shape, final String bgColor, final int bgSize, final float transparent,
      final boolean isEnable) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateAppearance2.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, index);
    _argIndex = 2;
    if (iconColor == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, iconColor);
    }
    _argIndex = 3;
    _stmt.bindLong(_argIndex, shape);
    _argIndex = 4;
    if (bgColor == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, bgColor);
    }
    _argIndex = 5;
    _stmt.bindLong(_argIndex, bgSize);
    _argIndex = 6;
    _stmt.bindDouble(_argIndex, transparent);
    _argIndex = 7;
    final int _tmp;
    _tmp = isEnable ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 8;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateAppearance2.release(_stmt);
    }
  }

  // The same as updateAppearance0, for slot 3's columns.
  @Override
  public void updateAppearance3(final long id, final int index, final String iconColor,
      final int shape, final String bgColor, final int bgSize, final float transparent,
      final boolean isEnable) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateAppearance3.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, index);
    _argIndex = 2;
    if (iconColor == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, iconColor);
    }
    _argIndex = 3;
    _stmt.bindLong(_argIndex, shape);
    _argIndex = 4;
    if (bgColor == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, bgColor);
    }
    _argIndex = 5;
    _stmt.bindLong(_argIndex, bgSize);
    _argIndex = 6;
    _stmt.bindDouble(_argIndex, transparent);
    _argIndex = 7;
    final int _tmp;
    _tmp = isEnable ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 8;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateAppearance3.release(_stmt);
    }
  }

  // The same as updateAppearance0, for slot 4's columns, the last slot.
  @Override
  public void updateAppearance4(final long id, final int index, final String iconColor,
      final int shape, final String bgColor, final int bgSize, final float transparent,
      final boolean isEnable) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateAppearance4.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, index);
    _argIndex = 2;
    if (iconColor == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, iconColor);
    }
    _argIndex = 3;
    _stmt.bindLong(_argIndex, shape);
    _argIndex = 4;
    if (bgColor == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, bgColor);
    }
    _argIndex = 5;
    _stmt.bindLong(_argIndex, bgSize);
    _argIndex = 6;
    _stmt.bindDouble(_argIndex, transparent);
    _argIndex = 7;
    final int _tmp;
    _tmp = isEnable ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 8;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateAppearance4.release(_stmt);
    }
  }

  // Turns one row's isEnable on or off. This is the flag that selectEnableTimeslotCount counts and
  // selectTimeslot reports.
  @Override
  public void updateEnable(final long id, final boolean enable) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateEnable.acquire();
    int _argIndex = 1;
    // Stored as exactly 1 or 0, so the count query's match on 1 sees it.
    final int _tmp = enable ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateEnable.release(_stmt);
    }
  }

  // Sets isButtonConnect alone, unlike the other button writes, which change it together with a
  // visual column.
  @Override
  public void updateConnect(final long id, final boolean connect) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateConnect.acquire();
    int _argIndex = 1;
    final int _tmp = connect ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateConnect.release(_stmt);
    }
  }

  // Rewrites the main button's theme in one statement: theme goes to buttonShape, bgColor to
  // buttonBgColor, frColor to buttonIconColor, transparent to buttonTransparent, and enable to
  // isButtonConnect. Size and icon size stay as they were.
  @Override
  public void updateButtonTheme(final long id, final int theme, final String bgColor,
      final String frColor, final float transparent, final boolean enable) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateButtonTheme.acquire();
    int _argIndex = 1;
    // theme is bound at placeholder 1, which the SQL assigns to buttonShape.
    _stmt.bindLong(_argIndex, theme);
    _argIndex = 2;
    if (bgColor == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, bgColor);
    }
    _argIndex = 3;
    // frColor may be null and then clears buttonIconColor to NULL.
    if (frColor == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, frColor);
    }
    _argIndex = 4;
    // Widened to double for the REAL column.
    _stmt.bindDouble(_argIndex, transparent);
    _argIndex = 5;
    final int _tmp = enable ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 6;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateButtonTheme.release(_stmt);
    }
  }

  // Sets buttonShape and isButtonConnect. The shape value is stored as given, with no range check.
  @Override
  public void updateButtonShape(final long id, final int shape, final boolean enable) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateButtonShape.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, shape);
    _argIndex = 2;
    final int _tmp = enable ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 3;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateButtonShape.release(_stmt);
    }
  }

  // Sets buttonSize, and isButtonConnect from enable.
  @Override
  public void updateButtonSize(final long id, final int size, final boolean enable) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateButtonSize.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, size);
    _argIndex = 2;
    final int _tmp = enable ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 3;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateButtonSize.release(_stmt);
    }
  }

  // Sets buttonIconColor, or NULL when iconColor is null, plus isButtonConnect.
  @Override
  public void updateButtonIconColor(final long id, final String iconColor, final boolean enable) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateButtonIconColor.acquire();
    int _argIndex = 1;
    if (iconColor == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, iconColor);
    }
    _argIndex = 2;
    final int _tmp = enable ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 3;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateButtonIconColor.release(_stmt);
    }
  }

  // Sets buttonIconSize and isButtonConnect.
  @Override
  public void updateButtonIconSize(final long id, final int iconSize, final boolean enable) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateButtonIconSize.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, iconSize);
    _argIndex = 2;
    final int _tmp = enable ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 3;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateButtonIconSize.release(_stmt);
    }
  }

  // Sets buttonTransparent and isButtonConnect.
  @Override
  public void updateButtonTransparent(final long id, final float transparent,
      final boolean enable) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateButtonTransparent.acquire();
    int _argIndex = 1;
    // A float such as 0.5f is stored exactly. 0.1f is stored as the double nearest that float, and
    // getFloat later returns the same 0.1f.
    _stmt.bindDouble(_argIndex, transparent);
    _argIndex = 2;
    final int _tmp = enable ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 3;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateButtonTransparent.release(_stmt);
    }
  }

  // Sets menuIconColor0, and isMenuConnect0 from enable. A null color stores NULL.
  @Override
  public void updateIconColor0(final long id, final String iconColor, final boolean enable) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateIconColor0.acquire();
    int _argIndex = 1;
    if (iconColor == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, iconColor);
    }
    _argIndex = 2;
    final int _tmp = enable ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 3;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateIconColor0.release(_stmt);
    }
  }

  // Slot 1: menuIconColor1 and isMenuConnect1.
  @Override
  public void updateIconColor1(final long id, final String iconColor, final boolean enable) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateIconColor1.acquire();
    int _argIndex = 1;
    if (iconColor == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, iconColor);
    }
    _argIndex = 2;
    final int _tmp = enable ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 3;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateIconColor1.release(_stmt);
    }
  }

  // Slot 2: menuIconColor2 and isMenuConnect2.
  @Override
  public void updateIconColor2(final long id, final String iconColor, final boolean enable) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateIconColor2.acquire();
    int _argIndex = 1;
    if (iconColor == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, iconColor);
    }
    _argIndex = 2;
    final int _tmp = enable ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 3;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateIconColor2.release(_stmt);
    }
  }

  // Slot 3: menuIconColor3 and isMenuConnect3.
  @Override
  public void updateIconColor3(final long id, final String iconColor, final boolean enable) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateIconColor3.acquire();
    int _argIndex = 1;
    if (iconColor == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, iconColor);
    }
    _argIndex = 2;
    final int _tmp = enable ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 3;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateIconColor3.release(_stmt);
    }
  }

  // Slot 4: menuIconColor4 and isMenuConnect4.
  @Override
  public void updateIconColor4(final long id, final String iconColor, final boolean enable) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateIconColor4.acquire();
    int _argIndex = 1;
    if (iconColor == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, iconColor);
    }
    _argIndex = 2;
    final int _tmp = enable ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 3;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateIconColor4.release(_stmt);
    }
  }

  // Sets menuIconSize0, and isMenuConnect0 from enable.
  @Override
  public void updateIconSize0(final long id, final int iconSize, final boolean enable) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateIconSize0.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, iconSize);
    _argIndex = 2;
    final int _tmp = enable ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 3;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateIconSize0.release(_stmt);
    }
  }

  // Slot 1: menuIconSize1 and isMenuConnect1.
  @Override
  public void updateIconSize1(final long id, final int iconSize, final boolean enable) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateIconSize1.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, iconSize);
    _argIndex = 2;
    final int _tmp = enable ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 3;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateIconSize1.release(_stmt);
    }
  }

  // Slot 2: menuIconSize2 and isMenuConnect2.
  @Override
  public void updateIconSize2(final long id, final int iconSize, final boolean enable) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateIconSize2.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, iconSize);
    _argIndex = 2;
    final int _tmp = enable ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 3;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateIconSize2.release(_stmt);
    }
  }

  // Slot 3: menuIconSize3 and isMenuConnect3. Slot 4 has its own method further down.
  @Override
  public void updateIconSize3(final long id, final int iconSize, final boolean enable) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateIconSize3.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, iconSize);
    _argIndex = 2;
    final int _tmp = enable ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 3;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateIconSize3.release(_stmt);
    }
  }

  // Rewrites all six icon-related columns of menu slot 0: iconIndex to menuType0, appName to
  // menuKey0, iconShow to isMenuSplit0, iconString to menuSplitKey0, checkImage to menuSplitName0,
  // and fontEnable to isMenuConnect0.
  @Override
  public void updateIcon0(final long id, final int iconIndex, final String appName,
      final boolean iconShow, final String iconString, final String checkImage,
      final boolean fontEnable) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateIcon0.acquire();
    int _argIndex = 1;
    // iconIndex is bound at placeholder 1 and becomes menuType0.
    _stmt.bindLong(_argIndex, iconIndex);
    _argIndex = 2;
    if (appName == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, appName);
    }
    _argIndex = 3;
    // iconShow becomes 1 or 0 in isMenuSplit0.
    final int _tmp = iconShow ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 4;
    // A null iconString stores NULL in menuSplitKey0. checkImage below is handled the same way for
    // menuSplitName0.
    if (iconString == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, iconString);
    }
    _argIndex = 5;
    if (checkImage == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, checkImage);
    }
    _argIndex = 6;
    // fontEnable becomes this slot's connect flag.
    final int _tmp_1 = fontEnable ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp_1);
    _argIndex = 7;
    // Placeholder 7, after the six SET values, is the row id.
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateIcon0.release(_stmt);
    }
  }

  // The slot 1 version of updateIcon0, writing the same six columns with suffix 1.
  @Override
  public void updateIcon1(final long id, final int iconIndex, final String appName,
      final boolean iconShow, final String iconString, final String checkImage,
      final boolean fontEnable) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateIcon1.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, iconIndex);
    _argIndex = 2;
    if (appName == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, appName);
    }
    _argIndex = 3;
    final int _tmp = iconShow ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 4;
    if (iconString == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, iconString);
    }
    _argIndex = 5;
    if (checkImage == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, checkImage);
    }
    _argIndex = 6;
    final int _tmp_1 = fontEnable ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp_1);
    _argIndex = 7;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateIcon1.release(_stmt);
    }
  }

  // The slot 2 version of updateIcon0.
  @Override
  public void updateIcon2(final long id, final int iconIndex, final String appName,
      final boolean iconShow, final String iconString, final String checkImage,
      final boolean fontEnable) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateIcon2.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, iconIndex);
    _argIndex = 2;
    if (appName == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, appName);
    }
    _argIndex = 3;
    final int _tmp = iconShow ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 4;
    if (iconString == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, iconString);
    }
    _argIndex = 5;
    if (checkImage == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, checkImage);
    }
    _argIndex = 6;
    final int _tmp_1 = fontEnable ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp_1);
    _argIndex = 7;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateIcon2.release(_stmt);
    }
  }

  // The slot 3 version of updateIcon0.
  @Override
  public void updateIcon3(final long id, final int iconIndex, final String appName,
      final boolean iconShow, final String iconString, final String checkImage,
      final boolean fontEnable) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateIcon3.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, iconIndex);
    _argIndex = 2;
    if (appName == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, appName);
    }
    _argIndex = 3;
    final int _tmp = iconShow ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 4;
    if (iconString == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, iconString);
    }
    _argIndex = 5;
    if (checkImage == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, checkImage);
    }
    _argIndex = 6;
    final int _tmp_1 = fontEnable ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp_1);
    _argIndex = 7;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateIcon3.release(_stmt);
    }
  }

  // The slot 4 version of updateIcon0.
  @Override
  public void updateIcon4(final long id, final int iconIndex, final String appName,
      final boolean iconShow, final String iconString, final String checkImage,
      final boolean fontEnable) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateIcon4.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, iconIndex);
    _argIndex = 2;
    if (appName == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, appName);
    }
    _argIndex = 3;
    final int _tmp = iconShow ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 4;
    if (iconString == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, iconString);
    }
    _argIndex = 5;
    if (checkImage == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, checkImage);
    }
    _argIndex = 6;
    final int _tmp_1 = fontEnable ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp_1);
    _argIndex = 7;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateIcon4.release(_stmt);
    }
  }

  // Sets only isMenuConnect0, from enable.
  @Override
  public void updateConnect0(final long id, final boolean enable) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateConnect0.acquire();
    int _argIndex = 1;
    final int _tmp = enable ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateConnect0.release(_stmt);
    }
  }

  // Sets only isMenuConnect1.
  @Override
  public void updateConnect1(final long id, final boolean enable) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateConnect1.acquire();
    int _argIndex = 1;
    final int _tmp = enable ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateConnect1.release(_stmt);
    }
  }

  // Sets only isMenuConnect2.
  @Override
  public void updateConnect2(final long id, final boolean enable) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateConnect2.acquire();
    int _argIndex = 1;
    final int _tmp = enable ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateConnect2.release(_stmt);
    }
  }

  // Sets only isMenuConnect3.
  @Override
  public void updateConnect3(final long id, final boolean enable) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateConnect3.acquire();
    int _argIndex = 1;
    final int _tmp = enable ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateConnect3.release(_stmt);
    }
  }

  // Sets only isMenuConnect4.
  @Override
  public void updateConnect4(final long id, final boolean enable) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateConnect4.acquire();
    int _argIndex = 1;
    final int _tmp = enable ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateConnect4.release(_stmt);
    }
  }

  // An overload of updateButtonIcon that also writes isButtonConnect: buttonIcon goes to
  // buttonIconType, pickUri to buttonIconKey, and isPick to isButtonConnect. It uses its own
  // statement holder because its SQL has four placeholders.
  @Override
  public void updateButtonIcon(long id, int buttonIcon, String pickUri, boolean isPick) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateButtonIcon_1.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, buttonIcon);
    _argIndex = 2;
    // A null pickUri stores NULL in buttonIconKey.
    if (pickUri == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, pickUri);
    }
    _argIndex = 3;
    // isPick is converted inline to 1 or 0.
    _stmt.bindLong(_argIndex, isPick ? 1 : 0);
    _argIndex = 4;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateButtonIcon_1.release(_stmt);
    }
  }

  // Stores a new position for one row. Nothing shifts the other rows, so two rows can end up with
  // the same position, and selectAll then returns them in no defined order.
  @Override
  public void updatePosition(long id, int position) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdatePosition.acquire();
    int _argIndex = 1;
    // position is bound first because the SQL names position before id.
    _stmt.bindLong(_argIndex, position);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdatePosition.release(_stmt);
    }
  }

  // Sets menuType0 and menuKey0 only. isMenuSplit0, the split key and name, and isMenuConnect0
  // keep their values.
  @Override
  public void updateMenuIcon0(long id, int menuIcon0, String menuString0) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateMenuIcon0.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, menuIcon0);
    _argIndex = 2;
    if (menuString0 == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, menuString0);
    }
    _argIndex = 3;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateMenuIcon0.release(_stmt);
    }
  }

  // Slot 1: menuType1 and menuKey1 only.
  @Override
  public void updateMenuIcon1(long id, int menuIcon1, String menuString1) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateMenuIcon1.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, menuIcon1);
    _argIndex = 2;
    if (menuString1 == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, menuString1);
    }
    _argIndex = 3;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateMenuIcon1.release(_stmt);
    }
  }

  // Slot 2: menuType2 and menuKey2 only.
  @Override
  public void updateMenuIcon2(long id, int menuIcon2, String menuString2) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateMenuIcon2.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, menuIcon2);
    _argIndex = 2;
    if (menuString2 == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, menuString2);
    }
    _argIndex = 3;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateMenuIcon2.release(_stmt);
    }
  }

  // Slot 3: menuType3 and menuKey3 only.
  @Override
  public void updateMenuIcon3(long id, int menuIcon3, String menuString3) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateMenuIcon3.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, menuIcon3);
    _argIndex = 2;
    if (menuString3 == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, menuString3);
    }
    _argIndex = 3;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateMenuIcon3.release(_stmt);
    }
  }

  // Slot 4: menuType4 and menuKey4 only.
  @Override
  public void updateMenuIcon4(long id, int menuIcon4, String menuString4) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateMenuIcon4.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, menuIcon4);
    _argIndex = 2;
    if (menuString4 == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, menuString4);
    }
    _argIndex = 3;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateMenuIcon4.release(_stmt);
    }
  }

  // Sets menuSize0, and writes the boolean into isMenuConnect0.
  @Override
  public void updateSize0(long id, int size0, boolean isButtonDefSize0) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateSize0.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, size0);
    _argIndex = 2;
    // The flag is converted inline, so true stores 1.
    _stmt.bindLong(_argIndex, isButtonDefSize0 ? 1 : 0);
    _argIndex = 3;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateSize0.release(_stmt);
    }
  }

  // Slot 1: menuSize1 and isMenuConnect1.
  @Override
  public void updateSize1(long id, int size1, boolean isButtonDefSize1) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateSize1.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, size1);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, isButtonDefSize1 ? 1 : 0);
    _argIndex = 3;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateSize1.release(_stmt);
    }
  }

  // Slot 2: menuSize2 and isMenuConnect2.
  @Override
  public void updateSize2(long id, int size2, boolean isButtonDefSize2) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateSize2.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, size2);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, isButtonDefSize2 ? 1 : 0);
    _argIndex = 3;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateSize2.release(_stmt);
    }
  }

  // Slot 3: menuSize3 and isMenuConnect3.
  @Override
  public void updateSize3(long id, int size3, boolean isButtonDefSize3) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateSize3.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, size3);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, isButtonDefSize3 ? 1 : 0);
    _argIndex = 3;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateSize3.release(_stmt);
    }
  }

  // Slot 4: menuSize4 and isMenuConnect4.
  @Override
  public void updateSize4(long id, int size4, boolean isButtonDefSize4) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateSize4.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, size4);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, isButtonDefSize4 ? 1 : 0);
    _argIndex = 3;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateSize4.release(_stmt);
    }
  }

  // Slot 4 icon size: iconSize4 goes to menuIconSize4 and the flag to isMenuConnect4, the same
  // form as the slot 0 to 3 methods.
  @Override
  public void updateIconSize4(long id, int iconSize4, boolean isIconDefSize4) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateIconSize4.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, iconSize4);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, isIconDefSize4 ? 1 : 0);
    _argIndex = 3;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateIconSize4.release(_stmt);
    }
  }

  // Writes position into menuShape0 and isButtonDefSize0 into isMenuConnect0. Here position
  // carries a shape value and is not the row's position column.
  @Override
  public void updateShape0(long id, int position, boolean isButtonDefSize0) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateShape0.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, position);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, isButtonDefSize0 ? 1 : 0);
    _argIndex = 3;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateShape0.release(_stmt);
    }
  }

  // Slot 1: the int goes to menuShape1 and the flag to isMenuConnect1.
  @Override
  public void updateShape1(long id, int position, boolean isButtonDefSize1) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateShape1.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, position);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, isButtonDefSize1 ? 1 : 0);
    _argIndex = 3;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateShape1.release(_stmt);
    }
  }

  // Slot 2: menuShape2 and isMenuConnect2.
  @Override
  public void updateShape2(long id, int position, boolean isButtonDefSize2) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateShape2.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, position);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, isButtonDefSize2 ? 1 : 0);
    _argIndex = 3;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateShape2.release(_stmt);
    }
  }

  // Slot 3: menuShape3 and isMenuConnect3.
  @Override
  public void updateShape3(long id, int position, boolean isButtonDefSize3) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateShape3.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, position);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, isButtonDefSize3 ? 1 : 0);
    _argIndex = 3;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateShape3.release(_stmt);
    }
  }

  // Slot 4: menuShape4 and isMenuConnect4.
  @Override
  public void updateShape4(long id, int position, boolean isButtonDefSize4) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateShape4.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, position);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, isButtonDefSize4 ? 1 : 0);
    _argIndex = 3;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateShape4.release(_stmt);
    }
  }

  // Slot 0 theme in one statement: theme0 goes to menuShape0, pickColor0 to menuBgColor0,
  // strokeColor0 to menuIconColor0, alpha0 to menuTransparent0, and isButtonDefTheme0 to
  // isMenuConnect0.
  @Override
  public void updateTheme0(long id, int theme0, String pickColor0, String strokeColor0, float alpha0,
      boolean isButtonDefTheme0) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateTheme0.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, theme0);
    _argIndex = 2;
    if (pickColor0 == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, pickColor0);
    }
    _argIndex = 3;
    if (strokeColor0 == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, strokeColor0);
    }
    _argIndex = 4;
    // alpha0 is widened to double for the REAL column.
    _stmt.bindDouble(_argIndex, alpha0);
    _argIndex = 5;
    // The flag is converted inline to 1 or 0.
    _stmt.bindLong(_argIndex, isButtonDefTheme0 ? 1 : 0);
    _argIndex = 6;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateTheme0.release(_stmt);
    }
  }

  // The slot 1 version of updateTheme0.
  @Override
  public void updateTheme1(long id, int theme1, String pickColor1, String strokeColor1,
      float alpha1, boolean isButtonDefTheme1) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateTheme1.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, theme1);
    _argIndex = 2;
    if (pickColor1 == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, pickColor1);
    }
    _argIndex = 3;
    if (strokeColor1 == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, strokeColor1);
    }
    _argIndex = 4;
    _stmt.bindDouble(_argIndex, alpha1);
    _argIndex = 5;
    _stmt.bindLong(_argIndex, isButtonDefTheme1 ? 1 : 0);
    _argIndex = 6;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateTheme1.release(_stmt);
    }
  }

  // The slot 2 version of updateTheme0.
  @Override
  public void updateTheme2(long id, int theme2, String pickColor2, String strokeColor2,
      float alpha2, boolean isButtonDefTheme2) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateTheme2.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, theme2);
    _argIndex = 2;
    if (pickColor2 == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, pickColor2);
    }
    _argIndex = 3;
    if (strokeColor2 == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, strokeColor2);
    }
    _argIndex = 4;
    _stmt.bindDouble(_argIndex, alpha2);
    _argIndex = 5;
    _stmt.bindLong(_argIndex, isButtonDefTheme2 ? 1 : 0);
    _argIndex = 6;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateTheme2.release(_stmt);
    }
  }

  // The slot 3 version of updateTheme0.
  @Override
  public void updateTheme3(long id, int theme3, String pickColor3, String strokeColor3,
      float alpha3, boolean isButtonDefTheme3) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateTheme3.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, theme3);
    _argIndex = 2;
    if (pickColor3 == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, pickColor3);
    }
    _argIndex = 3;
    if (strokeColor3 == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, strokeColor3);
    }
    _argIndex = 4;
    _stmt.bindDouble(_argIndex, alpha3);
    _argIndex = 5;
    _stmt.bindLong(_argIndex, isButtonDefTheme3 ? 1 : 0);
    _argIndex = 6;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateTheme3.release(_stmt);
    }
  }

  // The slot 4 version of updateTheme0.
  @Override
  public void updateTheme4(long id, int theme4, String pickColor4, String strokeColor4,
      float alpha4, boolean isButtonDefTheme4) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateTheme4.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, theme4);
    _argIndex = 2;
    if (pickColor4 == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, pickColor4);
    }
    _argIndex = 3;
    if (strokeColor4 == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, strokeColor4);
    }
    _argIndex = 4;
    _stmt.bindDouble(_argIndex, alpha4);
    _argIndex = 5;
    _stmt.bindLong(_argIndex, isButtonDefTheme4 ? 1 : 0);
    _argIndex = 6;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateTheme4.release(_stmt);
    }
  }

  // Sets menuTransparent0 from trans0, and isMenuConnect0 from the flag.
  @Override
  public void updateTranparent0(long id, float trans0, boolean isButtonDefTrans0) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateTranparent0.acquire();
    int _argIndex = 1;
    // bindDouble on a float, so 0.25f is stored as exactly 0.25.
    _stmt.bindDouble(_argIndex, trans0);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, isButtonDefTrans0 ? 1 : 0);
    _argIndex = 3;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateTranparent0.release(_stmt);
    }
  }

  // Slot 1: menuTransparent1 and isMenuConnect1.
  @Override
  public void updateTranparent1(long id, float trans1, boolean isButtonDefTrans1) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateTranparent1.acquire();
    int _argIndex = 1;
    _stmt.bindDouble(_argIndex, trans1);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, isButtonDefTrans1 ? 1 : 0);
    _argIndex = 3;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateTranparent1.release(_stmt);
    }
  }

  // Slot 2: menuTransparent2 and isMenuConnect2.
  @Override
  public void updateTranparent2(long id, float trans2, boolean isButtonDefTrans2) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateTranparent2.acquire();
    int _argIndex = 1;
    _stmt.bindDouble(_argIndex, trans2);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, isButtonDefTrans2 ? 1 : 0);
    _argIndex = 3;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateTranparent2.release(_stmt);
    }
  }

  // Slot 3: menuTransparent3 and isMenuConnect3.
  @Override
  public void updateTranparent3(long id, float trans3, boolean isButtonDefTrans3) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateTranparent3.acquire();
    int _argIndex = 1;
    _stmt.bindDouble(_argIndex, trans3);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, isButtonDefTrans3 ? 1 : 0);
    _argIndex = 3;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateTranparent3.release(_stmt);
    }
  }

  // Slot 4: menuTransparent4 and isMenuConnect4.
  @Override
  public void updateTranparent4(long id, float trans4, boolean isButtonDefTrans4) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateTranparent4.acquire();
    int _argIndex = 1;
    _stmt.bindDouble(_argIndex, trans4);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, isButtonDefTrans4 ? 1 : 0);
    _argIndex = 3;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateTranparent4.release(_stmt);
    }
  }

  // No type converters are needed, because every column maps to a primitive, a boolean stored as
  // an integer, or a String. Returns the shared immutable empty list.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
