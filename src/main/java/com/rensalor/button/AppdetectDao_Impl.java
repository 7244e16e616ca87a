/*
 * Stores and edits AppdetectMaster rows through Room. Each row holds one app package's button
 * settings plus five numbered menu slots, 0 to 4, and each slot is spread over twelve columns.
 * Reads build AppdetectMaster, ModeTemp or MenuInfo objects from a cursor. Writes either bind a
 * whole object through the insertion or update adapter, or run one of the small UPDATE and DELETE
 * statements that the constructor prepares. Each shared-statement write follows one order: assert
 * no suspending transaction, acquire and bind, execute between beginTransaction and
 * endTransaction, then release. Flags are stored as 1 or 0, and any nonzero value reads back as
 * true.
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

final public class AppdetectDao_Impl implements AppdetectDao {
  /**
   * Database that every query and transaction in this class goes through. The adapters and shared
   * statements built in the constructor are all created against it, so they open and close
   * transactions on this same database.
   */
  private final RoomDatabase __db;

  /**
   * Writes a complete AppdetectMaster row. Its 77 placeholders are bound purely by position in the
   * anonymous class's bind method, so the column list in createQuery and the bind order must
   * always change together.
   */
  private final EntityInsertionAdapter<AppdetectMaster> __insertionAdapterOfAppdetectMaster;

  /**
   * Rewrites every column of the row whose id equals the object's id. It has 78 placeholders: the
   * 77 column values in insertion order, then the id again for the WHERE clause.
   */
  private final EntityDeletionOrUpdateAdapter<AppdetectMaster> __updateAdapterOfAppdetectMaster;

  /**
   * Each SharedSQLiteStatement field wraps one fixed statement whose SQL comes from createQuery in
   * the constructor. The matching method acquires it, binds by placeholder position and releases
   * it, so each method's bind order must follow the order of the ? marks in its query.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdatePosition;

  /**
   * Sets only isButtonConnect. Most other button statements below also write isButtonConnect next
   * to their own column, so calling any of them can change this flag as well.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateConnect;

  /**
   * Writes five button columns at once: shape, background colour, icon colour, transparency and
   * the isButtonConnect flag, followed by the id.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateButtonTheme;

  /**
   * Adds buttonSize and buttonIconSize to the theme columns. That makes seven SET values plus the
   * id, bound by updateButtonAppearance in the query's order.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateButtonAppearance;

  /**
   * The single-column button statements from here down to the transparency one share three
   * placeholders: the new value, then the isButtonConnect flag, then the id.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateButtonShape;

  private final SharedSQLiteStatement __preparedStmtOfUpdateButtonBgColor;

  private final SharedSQLiteStatement __preparedStmtOfUpdateButtonSize;

  private final SharedSQLiteStatement __preparedStmtOfUpdateButtonIconColor;

  private final SharedSQLiteStatement __preparedStmtOfUpdateButtonIconSize;

  private final SharedSQLiteStatement __preparedStmtOfUpdateButtonTransparent;

  /**
   * Writes icon type and key together with isButtonConnect. The _1 field below writes the same two
   * columns without touching the flag, and the two updateButtonIcon overloads choose between the
   * statements by how many arguments they take.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateButtonIcon;

  /**
   * Second icon statement for the button. It sets only buttonIconType and buttonIconKey, so
   * isButtonConnect keeps whatever value it had.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateButtonIcon_1;

    /**
     * The only statement in the class that removes rows. It deletes by id and changes nothing
     * else.
     */
    private final SharedSQLiteStatement __preparedStmtOfDeleteAppdetect;

  /**
   * Writes packageName and name in one statement, so both columns change together for the given
   * id.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateButtonPackageName;

  /**
   * Menu statements come in groups of five, one per slot 0 to 4. Each member names only columns
   * ending in its own slot digit, so slots never overwrite each other.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateMenuIcon0;

  private final SharedSQLiteStatement __preparedStmtOfUpdateMenuIcon1;

  private final SharedSQLiteStatement __preparedStmtOfUpdateMenuIcon2;

  private final SharedSQLiteStatement __preparedStmtOfUpdateMenuIcon3;

  private final SharedSQLiteStatement __preparedStmtOfUpdateMenuIcon4;

  /**
   * Changes isEnable alone. selectAppdetectList keeps only rows where this column equals 1.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateEnable;

  /**
   * The Shape, BgColor, Size, IconColor, IconSize and Tranparent groups each write one menu column
   * plus that slot's isMenuConnect flag, with the id last.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateShape0;

  private final SharedSQLiteStatement __preparedStmtOfUpdateShape1;

  private final SharedSQLiteStatement __preparedStmtOfUpdateShape2;

  private final SharedSQLiteStatement __preparedStmtOfUpdateShape3;

  private final SharedSQLiteStatement __preparedStmtOfUpdateShape4;

  private final SharedSQLiteStatement __preparedStmtOfUpdateBgColor0;

  private final SharedSQLiteStatement __preparedStmtOfUpdateBgColor1;

  private final SharedSQLiteStatement __preparedStmtOfUpdateBgColor2;

  private final SharedSQLiteStatement __preparedStmtOfUpdateBgColor3;

  private final SharedSQLiteStatement __preparedStmtOfUpdateBgColor4;

  private final SharedSQLiteStatement __preparedStmtOfUpdateSize0;

  private final SharedSQLiteStatement __preparedStmtOfUpdateSize1;

  private final SharedSQLiteStatement __preparedStmtOfUpdateSize2;

  private final SharedSQLiteStatement __preparedStmtOfUpdateSize3;

  private final SharedSQLiteStatement __preparedStmtOfUpdateSize4;

  private final SharedSQLiteStatement __preparedStmtOfUpdateIconColor0;

  private final SharedSQLiteStatement __preparedStmtOfUpdateIconColor1;

  private final SharedSQLiteStatement __preparedStmtOfUpdateIconColor2;

    private final SharedSQLiteStatement __preparedStmtOfUpdateIconColor3;

  private final SharedSQLiteStatement __preparedStmtOfUpdateIconColor4;

  private final SharedSQLiteStatement __preparedStmtOfUpdateIconSize0;

  private final SharedSQLiteStatement __preparedStmtOfUpdateIconSize1;

  private final SharedSQLiteStatement __preparedStmtOfUpdateIconSize2;

  private final SharedSQLiteStatement __preparedStmtOfUpdateIconSize3;

  private final SharedSQLiteStatement __preparedStmtOfUpdateIconSize4;

  private final SharedSQLiteStatement __preparedStmtOfUpdateTranparent0;

  private final SharedSQLiteStatement __preparedStmtOfUpdateTranparent1;

  private final SharedSQLiteStatement __preparedStmtOfUpdateTranparent2;

  private final SharedSQLiteStatement __preparedStmtOfUpdateTranparent3;

  private final SharedSQLiteStatement __preparedStmtOfUpdateTranparent4;

  /**
   * The Icon group writes six columns of one slot: type, key, the split flag, split key, split
   * name and the connect flag.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateIcon0;

  private final SharedSQLiteStatement __preparedStmtOfUpdateIcon1;

  private final SharedSQLiteStatement __preparedStmtOfUpdateIcon2;

  private final SharedSQLiteStatement __preparedStmtOfUpdateIcon3;

  private final SharedSQLiteStatement __preparedStmtOfUpdateIcon4;

  /**
   * The Theme group mirrors the button theme statement per slot: shape, background colour, icon
   * colour, transparency and connect flag.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateTheme0;

  private final SharedSQLiteStatement __preparedStmtOfUpdateTheme1;

  private final SharedSQLiteStatement __preparedStmtOfUpdateTheme2;

  private final SharedSQLiteStatement __preparedStmtOfUpdateTheme3;

  private final SharedSQLiteStatement __preparedStmtOfUpdateTheme4;

  /**
   * The Appearance group adds size and icon size to the theme columns, giving seven SET values per
   * slot.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateAppearance0;

  private final SharedSQLiteStatement __preparedStmtOfUpdateAppearance1;

  private final SharedSQLiteStatement __preparedStmtOfUpdateAppearance2;

  private final SharedSQLiteStatement __preparedStmtOfUpdateAppearance3;

  private final SharedSQLiteStatement __preparedStmtOfUpdateAppearance4;

  /**
   * The Connect group sets one slot's isMenuConnect flag and leaves that slot's value columns
   * alone.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateConnect0;

  private final SharedSQLiteStatement __preparedStmtOfUpdateConnect1;

  private final SharedSQLiteStatement __preparedStmtOfUpdateConnect2;

  private final SharedSQLiteStatement __preparedStmtOfUpdateConnect3;

  private final SharedSQLiteStatement __preparedStmtOfUpdateConnect4;


  /**
   * Builds the adapters and statement wrappers and runs no SQL itself. Each createQuery string is
   * compiled by Room only when its wrapper is first used. Every wrapper shares the passed-in
   * database, so all writes join that database's transactions.
   */
  public AppdetectDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAppdetectMaster = new EntityInsertionAdapter<com.rensalor.button.AppdetectMaster>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR ABORT makes a constraint failure abort this statement and throw, which reaches
        // the caller of insert(). The id column is inserted exactly as given in the object, so the
        // caller supplies it.
        return "INSERT OR ABORT INTO `AppdetectMaster` (`id`,`position`,`packageName`,`name`,`buttonIconType`,`buttonIconKey`,`buttonShape`,`buttonBgColor`,`buttonSize`,`buttonTransparent`,`buttonIconColor`,`buttonIconSize`,`isButtonSplit`,`buttonSplitKey`,`isButtonConnect`,`menuType0`,`menuKey0`,`menuShape0`,`menuBgColor0`,`menuSize0`,`menuTransparent0`,`menuIconColor0`,`menuIconSize0`,`isMenuSplit0`,`menuSplitKey0`,`menuSplitName0`,`isMenuConnect0`,`menuType1`,`menuKey1`,`menuShape1`,`menuBgColor1`,`menuSize1`,`menuTransparent1`,`menuIconColor1`,`menuIconSize1`,`isMenuSplit1`,`menuSplitKey1`,`menuSplitName1`,`isMenuConnect1`,`menuType2`,`menuKey2`,`menuShape2`,`menuBgColor2`,`menuSize2`,`menuTransparent2`,`menuIconColor2`,`menuIconSize2`,`isMenuSplit2`,`menuSplitKey2`,`menuSplitName2`,`isMenuConnect2`,`menuType3`,`menuKey3`,`menuShape3`,`menuBgColor3`,`menuSize3`,`menuTransparent3`,`menuIconColor3`,`menuIconSize3`,`isMenuSplit3`,`menuSplitKey3`,`menuSplitName3`,`isMenuConnect3`,`menuType4`,`menuKey4`,`menuShape4`,`menuBgColor4`,`menuSize4`,`menuTransparent4`,`menuIconColor4`,`menuIconSize4`,`isMenuSplit4`,`menuSplitKey4`,`menuSplitName4`,`isMenuConnect4`,`isIconChange`,`isEnable`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, com.rensalor.button.AppdetectMaster value) {
        // Placeholder numbers follow the column list: 1 id, 2 position, 3 packageName, 4 name, 5
        // to 15 the button columns. Twelve columns per menu slot follow, starting at 16 + 12 ×
        // slot, and then 76 isIconChange and 77 isEnable. For example, slot 2 begins at 16 + 24 =
        // 40 with menuType2 and ends at 51 with isMenuConnect2.
        stmt.bindLong(1, value.id);
        stmt.bindLong(2, value.position);
        // Each string field is tested for null so that a null becomes SQL NULL through bindNull
        // rather than being passed to bindString. The readers turn that NULL back into null.
        if (value.packageName == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.packageName);
        }
        if (value.name == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.name);
        }
        // Numeric fields such as the icon type, shape and sizes are bound as longs with no null
        // branch, because they are Java primitives.
        stmt.bindLong(5, value.buttonIconType);
        if (value.buttonIconKey == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.buttonIconKey);
        }
        stmt.bindLong(7, value.buttonShape);
        if (value.buttonBgColor == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.buttonBgColor);
        }
        stmt.bindLong(9, value.buttonSize);
        // The float is widened to double for binding and narrowed back with getFloat when read.
        // For example, 0.7f is stored as 0.699999988079071 and still comes back as exactly 0.7f.
        stmt.bindDouble(10, value.buttonTransparent);
        if (value.buttonIconColor == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.buttonIconColor);
        }
        stmt.bindLong(12, value.buttonIconSize);
        final int _tmp;
        // SQLite has no boolean type, so each flag is stored as 1 or 0. The readers turn any
        // nonzero value back into true.
        _tmp = value.isButtonSplit ? 1 : 0;
        stmt.bindLong(13, _tmp);
        if (value.buttonSplitKey == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.buttonSplitKey);
        }
        final int _tmp_1;
        _tmp_1 = value.isButtonConnect ? 1 : 0;
        stmt.bindLong(15, _tmp_1);
        // Slot 0 occupies placeholders 16 to 27 in this fixed order: type, key, shape, bgColor,
        // size, transparent, iconColor, iconSize, split flag, splitKey, splitName, connect flag.
        // Slots 1 to 4 repeat the pattern twelve places further on each time.
        stmt.bindLong(16, value.menuType0);
        if (value.menuKey0 == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.menuKey0);
        }
        stmt.bindLong(18, value.menuShape0);
        if (value.menuBgColor0 == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.menuBgColor0);
        }
        stmt.bindLong(20, value.menuSize0);
        stmt.bindDouble(21, value.menuTransparent0);
        if (value.menuIconColor0 == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.menuIconColor0);
        }
        stmt.bindLong(23, value.menuIconSize0);
        final int _tmp_2;
        _tmp_2 = value.isMenuSplit0 ? 1 : 0;
        stmt.bindLong(24, _tmp_2);
        if (value.menuSplitKey0 == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.menuSplitKey0);
        }
        if (value.menuSplitName0 == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.menuSplitName0);
        }
        final int _tmp_3;
        _tmp_3 = value.isMenuConnect0 ? 1 : 0;
        stmt.bindLong(27, _tmp_3);
        // Slot 1 uses the same twelve-column pattern at placeholders 28 to 39, that is 16 + 12 × 1
        // onward.
        stmt.bindLong(28, value.menuType1);
        if (value.menuKey1 == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.menuKey1);
        }
        stmt.bindLong(30, value.menuShape1);
        if (value.menuBgColor1 == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.menuBgColor1);
        }
        stmt.bindLong(32, value.menuSize1);
        stmt.bindDouble(33, value.menuTransparent1);
        if (value.menuIconColor1 == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.menuIconColor1);
        }
        stmt.bindLong(35, value.menuIconSize1);
        final int _tmp_4;
        _tmp_4 = value.isMenuSplit1 ? 1 : 0;
        stmt.bindLong(36, _tmp_4);
        if (value.menuSplitKey1 == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.menuSplitKey1);
        }
        if (value.menuSplitName1 == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.menuSplitName1);
        }
        final int _tmp_5;
        _tmp_5 = value.isMenuConnect1 ? 1 : 0;
        stmt.bindLong(39, _tmp_5);
        // Slot 2 occupies placeholders 40 to 51, starting with menuType2.
        stmt.bindLong(40, value.menuType2);
        if (value.menuKey2 == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.menuKey2);
        }
        stmt.bindLong(42, value.menuShape2);
        if (value.menuBgColor2 == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.menuBgColor2);
        }
        stmt.bindLong(44, value.menuSize2);
        stmt.bindDouble(45, value.menuTransparent2);
        if (value.menuIconColor2 == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.menuIconColor2);
        }
        stmt.bindLong(47, value.menuIconSize2);
        final int _tmp_6;
        _tmp_6 = value.isMenuSplit2 ? 1 : 0;
        stmt.bindLong(48, _tmp_6);
        if (value.menuSplitKey2 == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.menuSplitKey2);
        }
        if (value.menuSplitName2 == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.menuSplitName2);
        }
        final int _tmp_7;
        _tmp_7 = value.isMenuConnect2 ? 1 : 0;
        stmt.bindLong(51, _tmp_7);
        // Slot 3 occupies placeholders 52 to 63. menuTransparent3 at 57 is again bound as a
        // double.
        stmt.bindLong(52, value.menuType3);
        if (value.menuKey3 == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindString(53, value.menuKey3);
        }
        stmt.bindLong(54, value.menuShape3);
        if (value.menuBgColor3 == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindString(55, value.menuBgColor3);
        }
        stmt.bindLong(56, value.menuSize3);
        stmt.bindDouble(57, value.menuTransparent3);
        if (value.menuIconColor3 == null) {
          stmt.bindNull(58);
        } else {
          stmt.bindString(58, value.menuIconColor3);
        }
        stmt.bindLong(59, value.menuIconSize3);
        final int _tmp_8;
        _tmp_8 = value.isMenuSplit3 ? 1 : 0;
        stmt.bindLong(60, _tmp_8);
        if (value.menuSplitKey3 == null) {
          stmt.bindNull(61);
        } else {
          stmt.bindString(61, value.menuSplitKey3);
        }
        if (value.menuSplitName3 == null) {
          stmt.bindNull(62);
        } else {
          stmt.bindString(62, value.menuSplitName3);
        }
        final int _tmp_9;
        _tmp_9 = value.isMenuConnect3 ? 1 : 0;
        stmt.bindLong(63, _tmp_9);
        // Slot 4 occupies placeholders 64 to 75, the last menu slot. The two row-level flags
        // follow it.
        stmt.bindLong(64, value.menuType4);
        if (value.menuKey4 == null) {
          stmt.bindNull(65);
        } else {
          stmt.bindString(65, value.menuKey4);
        }
        stmt.bindLong(66, value.menuShape4);
        if (value.menuBgColor4 == null) {
          stmt.bindNull(67);
        } else {
          stmt.bindString(67, value.menuBgColor4);
        }
        stmt.bindLong(68, value.menuSize4);
        stmt.bindDouble(69, value.menuTransparent4);
        if (value.menuIconColor4 == null) {
          stmt.bindNull(70);
        } else {
          stmt.bindString(70, value.menuIconColor4);
        }
        stmt.bindLong(71, value.menuIconSize4);
        final int _tmp_10;
        _tmp_10 = value.isMenuSplit4 ? 1 : 0;
        stmt.bindLong(72, _tmp_10);
        if (value.menuSplitKey4 == null) {
          stmt.bindNull(73);
        } else {
          stmt.bindString(73, value.menuSplitKey4);
        }
        if (value.menuSplitName4 == null) {
          stmt.bindNull(74);
        } else {
          stmt.bindString(74, value.menuSplitName4);
        }
        final int _tmp_11;
        _tmp_11 = value.isMenuConnect4 ? 1 : 0;
        stmt.bindLong(75, _tmp_11);
        final int _tmp_12;
        _tmp_12 = value.isIconChange ? 1 : 0;
        // isIconChange is written here and in the update adapter only. None of the shared UPDATE
        // statements in this class change it, so only insert and update() set it.
        stmt.bindLong(76, _tmp_12);
        final int _tmp_13;
        _tmp_13 = value.isEnable ? 1 : 0;
        // isEnable is the 77th and last value, matching the 77 placeholders in the VALUES list.
        stmt.bindLong(77, _tmp_13);
      }
    };
    // Used by update(). Room's handle returns how many rows matched, but update() discards that
    // count, so an id with no row leaves the table unchanged without any signal.
    this.__updateAdapterOfAppdetectMaster = new EntityDeletionOrUpdateAdapter<com.rensalor.button.AppdetectMaster>(__db) {
      @Override
      public String createQuery() {
        // The SET list names every column including id itself, which is written back with the
        // object's own id. Rows with any other id are untouched because of the WHERE clause.
        return "UPDATE OR ABORT `AppdetectMaster` SET `id` = ?,`position` = ?,`packageName` = ?,`name` = ?,`buttonIconType` = ?,`buttonIconKey` = ?,`buttonShape` = ?,`buttonBgColor` = ?,`buttonSize` = ?,`buttonTransparent` = ?,`buttonIconColor` = ?,`buttonIconSize` = ?,`isButtonSplit` = ?,`buttonSplitKey` = ?,`isButtonConnect` = ?,`menuType0` = ?,`menuKey0` = ?,`menuShape0` = ?,`menuBgColor0` = ?,`menuSize0` = ?,`menuTransparent0` = ?,`menuIconColor0` = ?,`menuIconSize0` = ?,`isMenuSplit0` = ?,`menuSplitKey0` = ?,`menuSplitName0` = ?,`isMenuConnect0` = ?,`menuType1` = ?,`menuKey1` = ?,`menuShape1` = ?,`menuBgColor1` = ?,`menuSize1` = ?,`menuTransparent1` = ?,`menuIconColor1` = ?,`menuIconSize1` = ?,`isMenuSplit1` = ?,`menuSplitKey1` = ?,`menuSplitName1` = ?,`isMenuConnect1` = ?,`menuType2` = ?,`menuKey2` = ?,`menuShape2` = ?,`menuBgColor2` = ?,`menuSize2` = ?,`menuTransparent2` = ?,`menuIconColor2` = ?,`menuIconSize2` = ?,`isMenuSplit2` = ?,`menuSplitKey2` = ?,`menuSplitName2` = ?,`isMenuConnect2` = ?,`menuType3` = ?,`menuKey3` = ?,`menuShape3` = ?,`menuBgColor3` = ?,`menuSize3` = ?,`menuTransparent3` = ?,`menuIconColor3` = ?,`menuIconSize3` = ?,`isMenuSplit3` = ?,`menuSplitKey3` = ?,`menuSplitName3` = ?,`isMenuConnect3` = ?,`menuType4` = ?,`menuKey4` = ?,`menuShape4` = ?,`menuBgColor4` = ?,`menuSize4` = ?,`menuTransparent4` = ?,`menuIconColor4` = ?,`menuIconSize4` = ?,`isMenuSplit4` = ?,`menuSplitKey4` = ?,`menuSplitName4` = ?,`isMenuConnect4` = ?,`isIconChange` = ?,`isEnable` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, com.rensalor.button.AppdetectMaster value) {
        // Placeholders 1 to 77 are bound exactly as in the insertion adapter, so the two bind
        // methods must be kept identical when a column is added or moved.
        stmt.bindLong(1, value.id);
        stmt.bindLong(2, value.position);
        if (value.packageName == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.packageName);
        }
        if (value.name == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.name);
        }
        stmt.bindLong(5, value.buttonIconType);
        if (value.buttonIconKey == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.buttonIconKey);
        }
        stmt.bindLong(7, value.buttonShape);
        if (value.buttonBgColor == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.buttonBgColor);
        }
        stmt.bindLong(9, value.buttonSize);
        stmt.bindDouble(10, value.buttonTransparent);
        if (value.buttonIconColor == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.buttonIconColor);
        }
        stmt.bindLong(12, value.buttonIconSize);
        final int _tmp;
        _tmp = value.isButtonSplit ? 1 : 0;
        stmt.bindLong(13, _tmp);
        if (value.buttonSplitKey == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.buttonSplitKey);
        }
        final int _tmp_1;
        _tmp_1 = value.isButtonConnect ? 1 : 0;
        stmt.bindLong(15, _tmp_1);
        stmt.bindLong(16, value.menuType0);
        if (value.menuKey0 == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.menuKey0);
        }
        stmt.bindLong(18, value.menuShape0);
        if (value.menuBgColor0 == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.menuBgColor0);
        }
        stmt.bindLong(20, value.menuSize0);
        stmt.bindDouble(21, value.menuTransparent0);
        if (value.menuIconColor0 == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.menuIconColor0);
        }
        stmt.bindLong(23, value.menuIconSize0);
        final int _tmp_2;
        _tmp_2 = value.isMenuSplit0 ? 1 : 0;
        stmt.bindLong(24, _tmp_2);
        if (value.menuSplitKey0 == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.menuSplitKey0);
        }
        if (value.menuSplitName0 == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.menuSplitName0);
        }
        final int _tmp_3;
        _tmp_3 = value.isMenuConnect0 ? 1 : 0;
        stmt.bindLong(27, _tmp_3);
        stmt.bindLong(28, value.menuType1);
        if (value.menuKey1 == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.menuKey1);
        }
        stmt.bindLong(30, value.menuShape1);
        if (value.menuBgColor1 == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.menuBgColor1);
        }
        stmt.bindLong(32, value.menuSize1);
        stmt.bindDouble(33, value.menuTransparent1);
        if (value.menuIconColor1 == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.menuIconColor1);
        }
        stmt.bindLong(35, value.menuIconSize1);
        final int _tmp_4;
        _tmp_4 = value.isMenuSplit1 ? 1 : 0;
        stmt.bindLong(36, _tmp_4);
        if (value.menuSplitKey1 == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.menuSplitKey1);
        }
        if (value.menuSplitName1 == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.menuSplitName1);
        }
        final int _tmp_5;
        _tmp_5 = value.isMenuConnect1 ? 1 : 0;
        stmt.bindLong(39, _tmp_5);
        stmt.bindLong(40, value.menuType2);
        if (value.menuKey2 == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.menuKey2);
        }
        stmt.bindLong(42, value.menuShape2);
        if (value.menuBgColor2 == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.menuBgColor2);
        }
        stmt.bindLong(44, value.menuSize2);
        stmt.bindDouble(45, value.menuTransparent2);
        if (value.menuIconColor2 == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.menuIconColor2);
        }
        stmt.bindLong(47, value.menuIconSize2);
        final int _tmp_6;
        _tmp_6 = value.isMenuSplit2 ? 1 : 0;
        stmt.bindLong(48, _tmp_6);
        if (value.menuSplitKey2 == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.menuSplitKey2);
        }
        if (value.menuSplitName2 == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.menuSplitName2);
        }
        final int _tmp_7;
        _tmp_7 = value.isMenuConnect2 ? 1 : 0;
        stmt.bindLong(51, _tmp_7);
        stmt.bindLong(52, value.menuType3);
        if (value.menuKey3 == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindString(53, value.menuKey3);
        }
        stmt.bindLong(54, value.menuShape3);
        if (value.menuBgColor3 == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindString(55, value.menuBgColor3);
        }
        stmt.bindLong(56, value.menuSize3);
        stmt.bindDouble(57, value.menuTransparent3);
        if (value.menuIconColor3 == null) {
          stmt.bindNull(58);
        } else {
          stmt.bindString(58, value.menuIconColor3);
        }
        stmt.bindLong(59, value.menuIconSize3);
        final int _tmp_8;
        _tmp_8 = value.isMenuSplit3 ? 1 : 0;
        stmt.bindLong(60, _tmp_8);
        if (value.menuSplitKey3 == null) {
          stmt.bindNull(61);
        } else {
          stmt.bindString(61, value.menuSplitKey3);
        }
        if (value.menuSplitName3 == null) {
          stmt.bindNull(62);
        } else {
          stmt.bindString(62, value.menuSplitName3);
        }
        final int _tmp_9;
        _tmp_9 = value.isMenuConnect3 ? 1 : 0;
        stmt.bindLong(63, _tmp_9);
        stmt.bindLong(64, value.menuType4);
        if (value.menuKey4 == null) {
          stmt.bindNull(65);
        } else {
          stmt.bindString(65, value.menuKey4);
        }
        stmt.bindLong(66, value.menuShape4);
        if (value.menuBgColor4 == null) {
          stmt.bindNull(67);
        } else {
          stmt.bindString(67, value.menuBgColor4);
        }
        stmt.bindLong(68, value.menuSize4);
        stmt.bindDouble(69, value.menuTransparent4);
        if (value.menuIconColor4 == null) {
          stmt.bindNull(70);
        } else {
          stmt.bindString(70, value.menuIconColor4);
        }
        stmt.bindLong(71, value.menuIconSize4);
        final int _tmp_10;
        _tmp_10 = value.isMenuSplit4 ? 1 : 0;
        stmt.bindLong(72, _tmp_10);
        if (value.menuSplitKey4 == null) {
          stmt.bindNull(73);
        } else {
          stmt.bindString(73, value.menuSplitKey4);
        }
        if (value.menuSplitName4 == null) {
          stmt.bindNull(74);
        } else {
          stmt.bindString(74, value.menuSplitName4);
        }
        final int _tmp_11;
        _tmp_11 = value.isMenuConnect4 ? 1 : 0;
        stmt.bindLong(75, _tmp_11);
        final int _tmp_12;
        _tmp_12 = value.isIconChange ? 1 : 0;
        stmt.bindLong(76, _tmp_12);
        final int _tmp_13;
        _tmp_13 = value.isEnable ? 1 : 0;
        stmt.bindLong(77, _tmp_13);
        // Placeholder 78 is the WHERE id. It is the same value.id already bound at position 1, so
        // both the SET and the match use the object's id.
        stmt.bindLong(78, value.id);
      }
    };
    // Two placeholders: the new position first, then the id. updatePosition binds them in that
    // order.
    this.__preparedStmtOfUpdatePosition = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Update AppdetectMaster Set position = ? Where id = ?";
        return _query;
      }
    };
    // Row-level connect flag: placeholder 1 is the flag as 1 or 0 and placeholder 2 is the id.
    this.__preparedStmtOfUpdateConnect = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Update AppdetectMaster Set isButtonConnect = ? Where id = ?";
        return _query;
      }
    };
    // Five SET placeholders, then the id at 6. updateButtonTheme binds theme, md5o, md5i,
    // transparent and enabled to them in that order.
    this.__preparedStmtOfUpdateButtonTheme = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Update AppdetectMaster Set buttonShape = ?, buttonBgColor = ?, buttonIconColor = ?, buttonTransparent = ?, isButtonConnect = ? Where id = ?";
        return _query;
      }
    };
    // Seven SET placeholders, then the id at 8, in the order shape, bgColor, size, iconColor,
    // iconSize, transparent, connect flag.
    this.__preparedStmtOfUpdateButtonAppearance = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Update AppdetectMaster Set buttonShape = ?, buttonBgColor = ?, buttonSize = ?, buttonIconColor = ?, buttonIconSize = ?, buttonTransparent = ?, isButtonConnect = ? Where id = ?";
        return _query;
      }
    };
    // updateButtonShape passes its argument named sizes into placeholder 1, which is buttonShape.
    this.__preparedStmtOfUpdateButtonShape = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Update AppdetectMaster Set buttonShape = ?, isButtonConnect = ? Where id = ?";
        return _query;
      }
    };
    // Takes a string or NULL for the colour, then the isButtonConnect flag, then the id.
    this.__preparedStmtOfUpdateButtonBgColor = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Update AppdetectMaster Set buttonBgColor = ?, isButtonConnect = ? Where id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateButtonSize = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Update AppdetectMaster Set buttonSize = ?, isButtonConnect = ? Where id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateButtonIconColor = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Update AppdetectMaster Set buttonIconColor = ?, isButtonConnect = ? Where id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateButtonIconSize = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Update AppdetectMaster Set buttonIconSize = ?, isButtonConnect = ? Where id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateButtonTransparent = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Update AppdetectMaster Set buttonTransparent = ?, isButtonConnect = ? Where id = ?";
        return _query;
      }
    };
    // Icon type and key plus isButtonConnect. The four-argument updateButtonIcon uses this
    // statement.
    this.__preparedStmtOfUpdateButtonIcon = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Update AppdetectMaster Set buttonIconType = ?, buttonIconKey = ?, isButtonConnect = ? Where id = ?";
        return _query;
      }
    };
    // The same two icon columns without the connect flag. The three-argument updateButtonIcon uses
    // this one, so it leaves isButtonConnect as it was.
    this.__preparedStmtOfUpdateButtonIcon_1 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Update AppdetectMaster Set buttonIconType = ?, buttonIconKey = ? Where id = ?";
        return _query;
      }
    };
    // Deleting an id that has no row changes nothing and raises no error.
    this.__preparedStmtOfDeleteAppdetect = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Delete From AppdetectMaster Where id = ?";
        return _query;
      }
    };
    // updateButtonPackageName binds its classname argument to the name column at placeholder 2.
    this.__preparedStmtOfUpdateButtonPackageName = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Update AppdetectMaster Set packageName = ?, name = ? Where id = ?";
        return _query;
      }
    };
    // Menu icon statements write only the type and key of one slot. Unlike the Icon group, they
    // keep the split columns and the connect flag unchanged.
    this.__preparedStmtOfUpdateMenuIcon0 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Update AppdetectMaster Set menuType0 = ?, menuKey0 = ? Where id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateMenuIcon1 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Update AppdetectMaster Set menuType1 = ?, menuKey1 = ? Where id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateMenuIcon2 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Update AppdetectMaster Set menuType2 = ?, menuKey2 = ? Where id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateMenuIcon3 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Update AppdetectMaster Set menuType3 = ?, menuKey3 = ? Where id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateMenuIcon4 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Update AppdetectMaster Set menuType4 = ?, menuKey4 = ? Where id = ?";
        return _query;
      }
    };
    // isEnable is the column selectAppdetectList filters on, and the value that selectAppdetect
    // and selectAppdetectMenu return.
    this.__preparedStmtOfUpdateEnable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Update AppdetectMaster Set isEnable = ? Where id = ?";
        return _query;
      }
    };
    // Each Shape statement pairs the slot's shape with its isMenuConnect flag. The boolean that
    // updateShape calls circle lands in isMenuConnect.
    this.__preparedStmtOfUpdateShape0 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Update AppdetectMaster Set menuShape0 = ?, isMenuConnect0 = ? Where id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateShape1 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Update AppdetectMaster Set menuShape1 = ?, isMenuConnect1 = ? Where id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateShape2 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Update AppdetectMaster Set menuShape2 = ?, isMenuConnect2 = ? Where id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateShape3 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Update AppdetectMaster Set menuShape3 = ?, isMenuConnect3 = ? Where id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateShape4 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Update AppdetectMaster Set menuShape4 = ?, isMenuConnect4 = ? Where id = ?";
        return _query;
      }
    };
    // Background colour per slot, again paired with that slot's isMenuConnect flag as placeholder
    // 2.
    this.__preparedStmtOfUpdateBgColor0 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Update AppdetectMaster Set menuBgColor0 = ?, isMenuConnect0 = ? Where id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateBgColor1 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Update AppdetectMaster Set menuBgColor1 = ?, isMenuConnect1 = ? Where id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateBgColor2 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Update AppdetectMaster Set menuBgColor2 = ?, isMenuConnect2 = ? Where id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateBgColor3 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Update AppdetectMaster Set menuBgColor3 = ?, isMenuConnect3 = ? Where id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateBgColor4 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Update AppdetectMaster Set menuBgColor4 = ?, isMenuConnect4 = ? Where id = ?";
        return _query;
      }
    };
    // Size per slot. updateSize passes its sync argument as the isMenuConnect value.
    this.__preparedStmtOfUpdateSize0 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Update AppdetectMaster Set menuSize0 = ?, isMenuConnect0 = ? Where id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateSize1 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Update AppdetectMaster Set menuSize1 = ?, isMenuConnect1 = ? Where id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateSize2 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Update AppdetectMaster Set menuSize2 = ?, isMenuConnect2 = ? Where id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateSize3 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Update AppdetectMaster Set menuSize3 = ?, isMenuConnect3 = ? Where id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateSize4 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Update AppdetectMaster Set menuSize4 = ?, isMenuConnect4 = ? Where id = ?";
        return _query;
      }
    };
    // Icon colour per slot, with the slot's connect flag as the second placeholder and the id
    // third.
    this.__preparedStmtOfUpdateIconColor0 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Update AppdetectMaster Set menuIconColor0 = ?, isMenuConnect0 = ? Where id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateIconColor1 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Update AppdetectMaster Set menuIconColor1 = ?, isMenuConnect1 = ? Where id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateIconColor2 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Update AppdetectMaster Set menuIconColor2 = ?, isMenuConnect2 = ? Where id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateIconColor3 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Update AppdetectMaster Set menuIconColor3 = ?, isMenuConnect3 = ? Where id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateIconColor4 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Update AppdetectMaster Set menuIconColor4 = ?, isMenuConnect4 = ? Where id = ?";
        return _query;
      }
    };
    // Icon size per slot. The second placeholder is isMenuConnect for the same slot.
    this.__preparedStmtOfUpdateIconSize0 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Update AppdetectMaster Set menuIconSize0 = ?, isMenuConnect0 = ? Where id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateIconSize1 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Update AppdetectMaster Set menuIconSize1 = ?, isMenuConnect1 = ? Where id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateIconSize2 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Update AppdetectMaster Set menuIconSize2 = ?, isMenuConnect2 = ? Where id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateIconSize3 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Update AppdetectMaster Set menuIconSize3 = ?, isMenuConnect3 = ? Where id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateIconSize4 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Update AppdetectMaster Set menuIconSize4 = ?, isMenuConnect4 = ? Where id = ?";
        return _query;
      }
    };
    // Transparency per slot, bound with bindDouble from the caller's float.
    this.__preparedStmtOfUpdateTranparent0 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Update AppdetectMaster Set menuTransparent0 = ?, isMenuConnect0 = ? Where id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateTranparent1 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Update AppdetectMaster Set menuTransparent1 = ?, isMenuConnect1 = ? Where id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateTranparent2 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Update AppdetectMaster Set menuTransparent2 = ?, isMenuConnect2 = ? Where id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateTranparent3 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Update AppdetectMaster Set menuTransparent3 = ?, isMenuConnect3 = ? Where id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateTranparent4 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Update AppdetectMaster Set menuTransparent4 = ?, isMenuConnect4 = ? Where id = ?";
        return _query;
      }
    };
    // Six SET placeholders, then the id at 7: type, key, split flag, split key, split name,
    // connect flag. updateIcon passes stockicon into isMenuSplit, fullname into menuSplitKey and
    // appname into menuSplitName.
    this.__preparedStmtOfUpdateIcon0 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Update AppdetectMaster Set menuType0 = ?, menuKey0 = ?, isMenuSplit0 = ?, menuSplitKey0 = ?, menuSplitName0 = ?, isMenuConnect0 = ? Where id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateIcon1 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Update AppdetectMaster Set menuType1 = ?, menuKey1 = ?, isMenuSplit1 = ?, menuSplitKey1 = ?, menuSplitName1 = ?, isMenuConnect1 = ? Where id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateIcon2 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Update AppdetectMaster Set menuType2 = ?, menuKey2 = ?, isMenuSplit2 = ?, menuSplitKey2 = ?, menuSplitName2 = ?, isMenuConnect2 = ? Where id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateIcon3 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Update AppdetectMaster Set menuType3 = ?, menuKey3 = ?, isMenuSplit3 = ?, menuSplitKey3 = ?, menuSplitName3 = ?, isMenuConnect3 = ? Where id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateIcon4 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Update AppdetectMaster Set menuType4 = ?, menuKey4 = ?, isMenuSplit4 = ?, menuSplitKey4 = ?, menuSplitName4 = ?, isMenuConnect4 = ? Where id = ?";
        return _query;
      }
    };
    // Five SET placeholders, then the id at 6. updateTheme binds theme to menuShape, color1 to
    // menuBgColor, color2 to menuIconColor, transparent to menuTransparent and transparentLinked
    // to isMenuConnect.
    this.__preparedStmtOfUpdateTheme0 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Update AppdetectMaster Set menuShape0 = ?, menuBgColor0 = ?, menuIconColor0 = ?, menuTransparent0 = ?, isMenuConnect0 = ? Where id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateTheme1 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Update AppdetectMaster Set menuShape1 = ?, menuBgColor1 = ?, menuIconColor1 = ?, menuTransparent1 = ?, isMenuConnect1 = ? Where id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateTheme2 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Update AppdetectMaster Set menuShape2 = ?, menuBgColor2 = ?, menuIconColor2 = ?, menuTransparent2 = ?, isMenuConnect2 = ? Where id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateTheme3 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Update AppdetectMaster Set menuShape3 = ?, menuBgColor3 = ?, menuIconColor3 = ?, menuTransparent3 = ?, isMenuConnect3 = ? Where id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateTheme4 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Update AppdetectMaster Set menuShape4 = ?, menuBgColor4 = ?, menuIconColor4 = ?, menuTransparent4 = ?, isMenuConnect4 = ? Where id = ?";
        return _query;
      }
    };
    // Seven SET placeholders, then the id at 8, in the order shape, bgColor, size, iconColor,
    // iconSize, transparent, connect flag. The updateAppearance methods bind their arguments into
    // this order by position.
    this.__preparedStmtOfUpdateAppearance0 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Update AppdetectMaster Set menuShape0 = ?, menuBgColor0 = ?, menuSize0 = ?, menuIconColor0 = ?, menuIconSize0 = ?, menuTransparent0 = ?, isMenuConnect0 = ? Where id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateAppearance1 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Update AppdetectMaster Set menuShape1 = ?, menuBgColor1 = ?, menuSize1 = ?, menuIconColor1 = ?, menuIconSize1 = ?, menuTransparent1 = ?, isMenuConnect1 = ? Where id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateAppearance2 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Update AppdetectMaster Set menuShape2 = ?, menuBgColor2 = ?, menuSize2 = ?, menuIconColor2 = ?, menuIconSize2 = ?, menuTransparent2 = ?, isMenuConnect2 = ? Where id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateAppearance3 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Update AppdetectMaster Set menuShape3 = ?, menuBgColor3 = ?, menuSize3 = ?, menuIconColor3 = ?, menuIconSize3 = ?, menuTransparent3 = ?, isMenuConnect3 = ? Where id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateAppearance4 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Update AppdetectMaster Set menuShape4 = ?, menuBgColor4 = ?, menuSize4 = ?, menuIconColor4 = ?, menuIconSize4 = ?, menuTransparent4 = ?, isMenuConnect4 = ? Where id = ?";
        return _query;
      }
    };
    // The Connect statements change only the slot's isMenuConnect flag and leave its value columns
    // alone.
    this.__preparedStmtOfUpdateConnect0 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Update AppdetectMaster Set isMenuConnect0 = ? Where id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateConnect1 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Update AppdetectMaster Set isMenuConnect1 = ? Where id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateConnect2 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Update AppdetectMaster Set isMenuConnect2 = ? Where id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateConnect3 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Update AppdetectMaster Set isMenuConnect3 = ? Where id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateConnect4 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Update AppdetectMaster Set isMenuConnect4 = ? Where id = ?";
        return _query;
      }
    };
  }


    @Override
    public void deleteAppdetect(final long id) {
        // Room's guard that throws if this blocking call is made from a coroutine context that
        // inherited a suspending transaction it is not running in. The methods of this class call
        // it before their database work.
        __db.assertNotSuspendingTransaction();
        // acquire returns the wrapper's cached compiled DELETE, building it on first use. If
        // another call still holds it, Room hands out a freshly built statement instead. The
        // release in finally gives it back.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAppdetect.acquire();
        int _argIndex = 1;
        // Placeholder 1 is the id of the row to remove.
        _stmt.bindLong(_argIndex, id);
        // The transaction starts only after binding. setTransactionSuccessful is reached only if
        // the DELETE returns, so an exception makes endTransaction roll the delete back.
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            // Runs after endTransaction on both success and failure, so the cached statement is
            // returned for reuse either way.
            __preparedStmtOfDeleteAppdetect.release(_stmt);
        }
    }

    @Override
    public List<String> getAppdetectCount(final long id, final String packageName) {
        // Looks for another entry that already uses the same package, one whose id differs from
        // the given id. With rows 3 and 7 both on package p, (3, p) returns row 7's name, while
        // with only row 3 on p it returns an empty list. LIMIT 1 caps the list at one element, so
        // callers test emptiness rather than count.
        final String _sql = "Select name From AppdetectMaster Where id <> ? And packageName = ? LIMIT 1";
        // Takes a query object from Room's pool sized for two arguments. The release in finally
        // returns it.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, id);
        _argIndex = 2;
        // A null packageName is bound as SQL NULL, and packageName = NULL is never true in SQL, so
        // a null argument always gives an empty list.
        if (packageName == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, packageName);
        }
        __db.assertNotSuspendingTransaction();
        // Runs the SELECT with maybeCopy set to false and no cancellation signal.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // The list is presized from the cursor's row count, which here is 0 or 1.
            final List<String> _result = new ArrayList<String>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final String _item;
                // A matching row with a NULL name puts a null element into the list. The list is
                // then still non-empty, so emptiness alone marks "no other entry".
                if (_cursor.isNull(0)) {
                    _item = null;
                } else {
                    _item = _cursor.getString(0);
                }
                _result.add(_item);
            }
            return _result;
        } finally {
            // Closes the cursor and releases the pooled query on every path, including when
            // reading throws.
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public void insert(final AppdetectMaster appdetectMaster) {
        // Runs the insertion adapter inside its own transaction. The adapter binds all 77 fields
        // of the object in column-list order.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // Under INSERT OR ABORT a constraint failure throws here. setTransactionSuccessful is
            // then skipped and endTransaction ends the transaction without committing.
            __insertionAdapterOfAppdetectMaster.insert(appdetectMaster);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public List<AppdetectMaster> selectAll() {
        // Returns full rows ordered by position, the values that selectPosition proposes and
        // updatePosition sets. Rows with equal positions come back in no defined order.
        final String _sql = "Select * From AppdetectMaster Order By position";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Column indexes are looked up by name once, before the loop, so the column order of
            // SELECT * does not matter. getColumnIndexOrThrow throws if a column the entity
            // expects is missing.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
            final int _cursorIndexOfPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, "packageName");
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
            final int _cursorIndexOfIsIconChange = CursorUtil.getColumnIndexOrThrow(_cursor, "isIconChange");
            final int _cursorIndexOfIsEnable = CursorUtil.getColumnIndexOrThrow(_cursor, "isEnable");
            // Presized to the row count. An empty table gives an empty list, never null.
            final List<AppdetectMaster> _result = new ArrayList<AppdetectMaster>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final AppdetectMaster _item;
                // Each row becomes a new AppdetectMaster filled field by field. String columns go
                // through isNull first, while numbers and flags are read directly.
                _item = new AppdetectMaster();
                _item.id = _cursor.getLong(_cursorIndexOfId);
                // position is read as an int even though the binders write it with bindLong.
                _item.position = _cursor.getInt(_cursorIndexOfPosition);
                if (_cursor.isNull(_cursorIndexOfPackageName)) {
                    _item.packageName = null;
                } else {
                    _item.packageName = _cursor.getString(_cursorIndexOfPackageName);
                }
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
                // Transparency is read with getFloat, which narrows the double that bindDouble
                // stored.
                _item.buttonTransparent = _cursor.getFloat(_cursorIndexOfButtonTransparent);
                if (_cursor.isNull(_cursorIndexOfButtonIconColor)) {
                    _item.buttonIconColor = null;
                } else {
                    _item.buttonIconColor = _cursor.getString(_cursorIndexOfButtonIconColor);
                }
                _item.buttonIconSize = _cursor.getInt(_cursorIndexOfButtonIconSize);
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfIsButtonSplit);
                // Any nonzero integer counts as true, matching the 1 that the adapters and update
                // statements write.
                _item.isButtonSplit = _tmp != 0;
                if (_cursor.isNull(_cursorIndexOfButtonSplitKey)) {
                    _item.buttonSplitKey = null;
                } else {
                    _item.buttonSplitKey = _cursor.getString(_cursorIndexOfButtonSplitKey);
                }
                final int _tmp_1;
                _tmp_1 = _cursor.getInt(_cursorIndexOfIsButtonConnect);
                _item.isButtonConnect = _tmp_1 != 0;
                // The slot 0 columns come first, then slots 1 to 4 in the same order as the
                // adapters bind them, each read through the index found above.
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
                // Slot 1 fields, read in the same pattern as slot 0.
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
                // Slot 2 fields, read in the same pattern.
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
                // Slot 3 fields, read in the same pattern.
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
                // Slot 4 fields. The two row-level flags follow.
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
                _tmp_12 = _cursor.getInt(_cursorIndexOfIsIconChange);
                // isIconChange is read here even though no shared statement in this class changes
                // it.
                _item.isIconChange = _tmp_12 != 0;
                final int _tmp_13;
                _tmp_13 = _cursor.getInt(_cursorIndexOfIsEnable);
                _item.isEnable = _tmp_13 != 0;
                // Rows are added in cursor order, so the list keeps the ORDER BY position
                // sequence.
                _result.add(_item);
            }
            return _result;
        } finally {
            // The cursor is closed and the query released whether the loop finished or threw.
            _cursor.close();
            _statement.release();
        }
    }


  /**
   * Reads every AppdetectMaster row, ordered by name.
   */
  @Override
  public List<AppdetectMaster> selectAllAscending() {
    // Builds rows exactly as selectAll does; only the ORDER BY differs. SQLite sorts NULL before
    // any value in ascending order, so entries with a NULL name come first.
    final String _sql = "Select * From AppdetectMaster Order By name";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Same suspending-transaction guard as the other reads, run before the query executes.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The index lookups mirror selectAll. A renamed column therefore needs the same change in
      // every full-row reader in this class.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
      final int _cursorIndexOfPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, "packageName");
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
      final int _cursorIndexOfIsIconChange = CursorUtil.getColumnIndexOrThrow(_cursor, "isIconChange");
      final int _cursorIndexOfIsEnable = CursorUtil.getColumnIndexOrThrow(_cursor, "isEnable");
      // Presized list. No rows gives an empty list.
      final List<AppdetectMaster> _result = new ArrayList<AppdetectMaster>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final AppdetectMaster _item;
        // A new object per row, so the caller may change the returned items without affecting
        // later reads.
        _item = new AppdetectMaster();
        _item.id = _cursor.getLong(_cursorIndexOfId);
        _item.position = _cursor.getInt(_cursorIndexOfPosition);
        if (_cursor.isNull(_cursorIndexOfPackageName)) {
          _item.packageName = null;
        } else {
          _item.packageName = _cursor.getString(_cursorIndexOfPackageName);
        }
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
        // Transparency is narrowed from the stored double, as in selectAll.
        _item.buttonTransparent = _cursor.getFloat(_cursorIndexOfButtonTransparent);
        if (_cursor.isNull(_cursorIndexOfButtonIconColor)) {
          _item.buttonIconColor = null;
        } else {
          _item.buttonIconColor = _cursor.getString(_cursorIndexOfButtonIconColor);
        }
        _item.buttonIconSize = _cursor.getInt(_cursorIndexOfButtonIconSize);
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsButtonSplit);
        // The split flag is true for any nonzero stored value.
        _item.isButtonSplit = _tmp != 0;
        if (_cursor.isNull(_cursorIndexOfButtonSplitKey)) {
          _item.buttonSplitKey = null;
        } else {
          _item.buttonSplitKey = _cursor.getString(_cursorIndexOfButtonSplitKey);
        }
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsButtonConnect);
        _item.isButtonConnect = _tmp_1 != 0;
        // Slot 0 begins here; slots 1 to 4 follow in the same field order.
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
        _tmp_12 = _cursor.getInt(_cursorIndexOfIsIconChange);
        // The row-level flags come last, as in the other full-row readers.
        _item.isIconChange = _tmp_12 != 0;
        final int _tmp_13;
        _tmp_13 = _cursor.getInt(_cursorIndexOfIsEnable);
        _item.isEnable = _tmp_13 != 0;
        _result.add(_item);
      }
      return _result;
    } finally {
      // Cursor and pooled query are freed on every exit path.
      _cursor.close();
      _statement.release();
    }
  }


    @Override // com.rensalor.button.AppdetectDao
    public List<AppdetectMaster> selectAllDescending() {
        // Desc reverses the name order, so entries with a NULL name come last here, since SQLite
        // places NULL after every value in descending order.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("Select * From AppdetectMaster Order By name Desc", 0);
        this.__db.assertNotSuspendingTransaction();
        // Same DBUtil call as the other readers, with no copy and no cancellation signal.
        Cursor _cursor = DBUtil.query(this.__db, _statement, false, null);
        try {
                // Same name-based index lookup as the other full-row readers, so the table's
                // column order is irrelevant.
                int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
                int _cursorIndexOfPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, "packageName");
                int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
                int _cursorIndexOfButtonIconType = CursorUtil.getColumnIndexOrThrow(_cursor, "buttonIconType");
                int _cursorIndexOfButtonIconKey = CursorUtil.getColumnIndexOrThrow(_cursor, "buttonIconKey");
                int _cursorIndexOfButtonShape = CursorUtil.getColumnIndexOrThrow(_cursor, "buttonShape");
                int _cursorIndexOfButtonBgColor = CursorUtil.getColumnIndexOrThrow(_cursor, "buttonBgColor");
                int _cursorIndexOfButtonSize = CursorUtil.getColumnIndexOrThrow(_cursor, "buttonSize");
                int _cursorIndexOfButtonTransparent = CursorUtil.getColumnIndexOrThrow(_cursor, "buttonTransparent");
                int _cursorIndexOfButtonIconColor = CursorUtil.getColumnIndexOrThrow(_cursor, "buttonIconColor");
                int _cursorIndexOfButtonIconSize = CursorUtil.getColumnIndexOrThrow(_cursor, "buttonIconSize");
                int _cursorIndexOfIsButtonSplit = CursorUtil.getColumnIndexOrThrow(_cursor, "isButtonSplit");
                int _cursorIndexOfButtonSplitKey = CursorUtil.getColumnIndexOrThrow(_cursor, "buttonSplitKey");
                int _cursorIndexOfIsButtonConnect = CursorUtil.getColumnIndexOrThrow(_cursor, "isButtonConnect");
                int _cursorIndexOfMenuType0 = CursorUtil.getColumnIndexOrThrow(_cursor, "menuType0");
                int _cursorIndexOfMenuKey0 = CursorUtil.getColumnIndexOrThrow(_cursor, "menuKey0");
                int _cursorIndexOfMenuShape0 = CursorUtil.getColumnIndexOrThrow(_cursor, "menuShape0");
                int _cursorIndexOfMenuBgColor0 = CursorUtil.getColumnIndexOrThrow(_cursor, "menuBgColor0");
                int _cursorIndexOfMenuSize0 = CursorUtil.getColumnIndexOrThrow(_cursor, "menuSize0");
                int _cursorIndexOfMenuTransparent0 = CursorUtil.getColumnIndexOrThrow(_cursor, "menuTransparent0");
                int _cursorIndexOfMenuIconColor0 = CursorUtil.getColumnIndexOrThrow(_cursor, "menuIconColor0");
                int _cursorIndexOfMenuIconSize0 = CursorUtil.getColumnIndexOrThrow(_cursor, "menuIconSize0");
                int _cursorIndexOfIsMenuSplit0 = CursorUtil.getColumnIndexOrThrow(_cursor, "isMenuSplit0");
                int _cursorIndexOfMenuSplitKey0 = CursorUtil.getColumnIndexOrThrow(_cursor, "menuSplitKey0");
                int _cursorIndexOfMenuSplitName0 = CursorUtil.getColumnIndexOrThrow(_cursor, "menuSplitName0");
                int _cursorIndexOfIsMenuConnect0 = CursorUtil.getColumnIndexOrThrow(_cursor, "isMenuConnect0");
                int _cursorIndexOfMenuType1 = CursorUtil.getColumnIndexOrThrow(_cursor, "menuType1");
                int _cursorIndexOfMenuKey1 = CursorUtil.getColumnIndexOrThrow(_cursor, "menuKey1");
                int _cursorIndexOfMenuShape1 = CursorUtil.getColumnIndexOrThrow(_cursor, "menuShape1");
                int _cursorIndexOfMenuBgColor1 = CursorUtil.getColumnIndexOrThrow(_cursor, "menuBgColor1");
                int _cursorIndexOfMenuSize1 = CursorUtil.getColumnIndexOrThrow(_cursor, "menuSize1");
                int _cursorIndexOfMenuTransparent1 = CursorUtil.getColumnIndexOrThrow(_cursor, "menuTransparent1");
                int _cursorIndexOfMenuIconColor1 = CursorUtil.getColumnIndexOrThrow(_cursor, "menuIconColor1");
                int _cursorIndexOfMenuIconSize1 = CursorUtil.getColumnIndexOrThrow(_cursor, "menuIconSize1");
                int _cursorIndexOfIsMenuSplit1 = CursorUtil.getColumnIndexOrThrow(_cursor, "isMenuSplit1");
                int _cursorIndexOfMenuSplitKey1 = CursorUtil.getColumnIndexOrThrow(_cursor, "menuSplitKey1");
                int _cursorIndexOfMenuSplitName1 = CursorUtil.getColumnIndexOrThrow(_cursor, "menuSplitName1");
                int _cursorIndexOfIsMenuConnect1 = CursorUtil.getColumnIndexOrThrow(_cursor, "isMenuConnect1");
                int _cursorIndexOfMenuType2 = CursorUtil.getColumnIndexOrThrow(_cursor, "menuType2");
                int _cursorIndexOfMenuKey2 = CursorUtil.getColumnIndexOrThrow(_cursor, "menuKey2");
                int _cursorIndexOfMenuShape2 = CursorUtil.getColumnIndexOrThrow(_cursor, "menuShape2");
                int _cursorIndexOfMenuBgColor2 = CursorUtil.getColumnIndexOrThrow(_cursor, "menuBgColor2");
                int _cursorIndexOfMenuSize2 = CursorUtil.getColumnIndexOrThrow(_cursor, "menuSize2");
                int _cursorIndexOfMenuTransparent2 = CursorUtil.getColumnIndexOrThrow(_cursor, "menuTransparent2");
                int _cursorIndexOfMenuIconColor2 = CursorUtil.getColumnIndexOrThrow(_cursor, "menuIconColor2");
                int _cursorIndexOfMenuIconSize2 = CursorUtil.getColumnIndexOrThrow(_cursor, "menuIconSize2");
                int _cursorIndexOfIsMenuSplit2 = CursorUtil.getColumnIndexOrThrow(_cursor, "isMenuSplit2");
                int _cursorIndexOfMenuSplitKey2 = CursorUtil.getColumnIndexOrThrow(_cursor, "menuSplitKey2");
                int _cursorIndexOfMenuSplitName2 = CursorUtil.getColumnIndexOrThrow(_cursor, "menuSplitName2");
                int _cursorIndexOfIsMenuConnect2 = CursorUtil.getColumnIndexOrThrow(_cursor, "isMenuConnect2");
                int _cursorIndexOfMenuType3 = CursorUtil.getColumnIndexOrThrow(_cursor, "menuType3");
                int _cursorIndexOfMenuKey3 = CursorUtil.getColumnIndexOrThrow(_cursor, "menuKey3");
                int _cursorIndexOfMenuShape3 = CursorUtil.getColumnIndexOrThrow(_cursor, "menuShape3");
                int _cursorIndexOfMenuBgColor3 = CursorUtil.getColumnIndexOrThrow(_cursor, "menuBgColor3");
                int _cursorIndexOfMenuSize3 = CursorUtil.getColumnIndexOrThrow(_cursor, "menuSize3");
                int _cursorIndexOfMenuTransparent3 = CursorUtil.getColumnIndexOrThrow(_cursor, "menuTransparent3");
                int _cursorIndexOfMenuIconColor3 = CursorUtil.getColumnIndexOrThrow(_cursor, "menuIconColor3");
                int _cursorIndexOfMenuIconSize3 = CursorUtil.getColumnIndexOrThrow(_cursor, "menuIconSize3");
                int _cursorIndexOfIsMenuSplit3 = CursorUtil.getColumnIndexOrThrow(_cursor, "isMenuSplit3");
                int _cursorIndexOfMenuSplitKey3 = CursorUtil.getColumnIndexOrThrow(_cursor, "menuSplitKey3");
                int _cursorIndexOfMenuSplitName3 = CursorUtil.getColumnIndexOrThrow(_cursor, "menuSplitName3");
                int _cursorIndexOfIsMenuConnect3 = CursorUtil.getColumnIndexOrThrow(_cursor, "isMenuConnect3");
                int _cursorIndexOfMenuType4 = CursorUtil.getColumnIndexOrThrow(_cursor, "menuType4");
                int _cursorIndexOfMenuKey4 = CursorUtil.getColumnIndexOrThrow(_cursor, "menuKey4");
                int _cursorIndexOfMenuShape4 = CursorUtil.getColumnIndexOrThrow(_cursor, "menuShape4");
                int _cursorIndexOfMenuBgColor4 = CursorUtil.getColumnIndexOrThrow(_cursor, "menuBgColor4");
                int _cursorIndexOfMenuSize4 = CursorUtil.getColumnIndexOrThrow(_cursor, "menuSize4");
                int _cursorIndexOfMenuTransparent4 = CursorUtil.getColumnIndexOrThrow(_cursor, "menuTransparent4");
                int _cursorIndexOfMenuIconColor4 = CursorUtil.getColumnIndexOrThrow(_cursor, "menuIconColor4");
                int _cursorIndexOfMenuIconSize4 = CursorUtil.getColumnIndexOrThrow(_cursor, "menuIconSize4");
                int _cursorIndexOfIsMenuSplit4 = CursorUtil.getColumnIndexOrThrow(_cursor, "isMenuSplit4");
                int _cursorIndexOfMenuSplitKey4 = CursorUtil.getColumnIndexOrThrow(_cursor, "menuSplitKey4");
                int _cursorIndexOfMenuSplitName4 = CursorUtil.getColumnIndexOrThrow(_cursor, "menuSplitName4");
                int _cursorIndexOfIsMenuConnect4 = CursorUtil.getColumnIndexOrThrow(_cursor, "isMenuConnect4");
                int _cursorIndexOfIsIconChange = CursorUtil.getColumnIndexOrThrow(_cursor, "isIconChange");
                int _cursorIndexOfIsEnable = CursorUtil.getColumnIndexOrThrow(_cursor, "isEnable");
                // Sized to the row count before iteration.
                ArrayList<AppdetectMaster> _result = new ArrayList<>(_cursor.getCount());
                while (_cursor.moveToNext()) {
                    AppdetectMaster _item = new AppdetectMaster();
                    _item.id = _cursor.getLong(_cursorIndexOfId);
                    _item.position = _cursor.getInt(_cursorIndexOfPosition);
                    if (_cursor.isNull(_cursorIndexOfPackageName)) {
                        _item.packageName = null;
                    } else {
                        _item.packageName = _cursor.getString(_cursorIndexOfPackageName);
                    }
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
                    // Flags are converted inline with != 0, the same rule the other readers apply
                    // through a temporary variable.
                    _item.isButtonSplit = _cursor.getInt(_cursorIndexOfIsButtonSplit) != 0;
                    if (_cursor.isNull(_cursorIndexOfButtonSplitKey)) {
                        _item.buttonSplitKey = null;
                    } else {
                        _item.buttonSplitKey = _cursor.getString(_cursorIndexOfButtonSplitKey);
                    }
                    // The row-level connect flag, distinct from the five per-slot isMenuConnect
                    // flags read below.
                    _item.isButtonConnect = _cursor.getInt(_cursorIndexOfIsButtonConnect) != 0;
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
                    _item.isMenuSplit0 = _cursor.getInt(_cursorIndexOfIsMenuSplit0) != 0;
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
                    _item.isMenuConnect0 = _cursor.getInt(_cursorIndexOfIsMenuConnect0) != 0;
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
                    _item.isMenuSplit1 = _cursor.getInt(_cursorIndexOfIsMenuSplit1) != 0;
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
                    _item.isMenuConnect1 = _cursor.getInt(_cursorIndexOfIsMenuConnect1) != 0;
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
                    _item.isMenuSplit2 = _cursor.getInt(_cursorIndexOfIsMenuSplit2) != 0;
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
                    _item.isMenuConnect2 = _cursor.getInt(_cursorIndexOfIsMenuConnect2) != 0;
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
                    _item.isMenuSplit3 = _cursor.getInt(_cursorIndexOfIsMenuSplit3) != 0;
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
                    _item.isMenuConnect3 = _cursor.getInt(_cursorIndexOfIsMenuConnect3) != 0;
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
                    _item.isMenuSplit4 = _cursor.getInt(_cursorIndexOfIsMenuSplit4) != 0;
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
                    _item.isMenuConnect4 = _cursor.getInt(_cursorIndexOfIsMenuConnect4) != 0;
                    // isIconChange and isEnable close the row, as in the adapters' bind order.
                    _item.isIconChange = _cursor.getInt(_cursorIndexOfIsIconChange) != 0;
                    _item.isEnable = _cursor.getInt(_cursorIndexOfIsEnable) != 0;
                    _result.add(_item);
                }
                return _result;
        } finally {
            // Cleanup runs in finally, so an exception from getColumnIndexOrThrow still frees the
            // cursor.
            _cursor.close();
            _statement.release();
        }
    }

    @Override // com.rensalor.button.AppdetectDao
    public List<ModeTemp> selectAppdetect() {
        // Reads only the button columns plus id, name, packageName and the two row-level flags, in
        // position order, into ModeTemp objects. No menu slot columns are fetched. The aliases
        // give button columns generic names, and key is bracket-quoted so SQLite treats it as an
        // identifier rather than a keyword.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("Select id, name, packageName, buttonIconType As type, buttonIconKey As [key], buttonShape As shape, buttonBgColor As bgColor, buttonSize As size, buttonTransparent As transparent, buttonIconColor As iconColor, buttonIconSize As iconSize, isButtonConnect As isConnect, isIconChange, isEnable From AppdetectMaster Order By position", 0);
        this.__db.assertNotSuspendingTransaction();
        // The statement has no arguments, so it runs unbound.
        Cursor _cursor = DBUtil.query(this.__db, _statement, false, null);
        try {
            // One ModeTemp per row, presized to the row count.
            ArrayList<ModeTemp> _result = new ArrayList<>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                // Values are read by fixed index 0 to 13 in select-list order, not by alias, so
                // reordering the SELECT list means renumbering here. For example, index 8 is
                // buttonTransparent.
                long _tmpId = _cursor.getLong(0);
                // name is at index 1 and packageName at 2, the reverse of their order in the
                // table.
                String _tmpName = _cursor.isNull(1) ? null : _cursor.getString(1);
                String _tmpPackageName = _cursor.isNull(2) ? null : _cursor.getString(2);
                int _tmpButtonIconType = _cursor.getInt(3);
                String _tmpButtonIconKey = _cursor.isNull(4) ? null : _cursor.getString(4);
                int _tmpButtonShape = _cursor.getInt(5);
                String _tmpButtonBgColor = _cursor.isNull(6) ? null : _cursor.getString(6);
                int _tmpButtonSize = _cursor.getInt(7);
                // Transparency comes from index 8 as a float.
                float _tmpButtonTransparent = _cursor.getFloat(8);
                String _tmpButtonIconColor = _cursor.isNull(9) ? null : _cursor.getString(9);
                int _tmpButtonIconSize = _cursor.getInt(10);
                // isConnect here comes from isButtonConnect, the row-level flag, not from any menu
                // slot.
                boolean _tmpIsConnect = _cursor.getInt(11) != 0;
                // isIconChange at 12 and isEnable at 13 are the last two selected columns.
                boolean _tmpIsIconChange = _cursor.getInt(12) != 0;
                boolean _tmpIsEnable = _cursor.getInt(13) != 0;
                // The ModeTemp constructor receives the fourteen values by position in select
                // order, with name before packageName.
                _result.add(new ModeTemp(_tmpId, _tmpName, _tmpPackageName, _tmpButtonIconType, _tmpButtonIconKey, _tmpButtonShape, _tmpButtonBgColor, _tmpButtonSize, _tmpButtonTransparent, _tmpButtonIconColor, _tmpButtonIconSize, _tmpIsConnect, _tmpIsIconChange, _tmpIsEnable));
            }
            return _result;
        } finally {
            // The cursor and the pooled query are released even if building a ModeTemp throws.
            _cursor.close();
            _statement.release();
        }
    }

    @Override // com.rensalor.button.AppdetectDao
    public List<String> selectAppdetectList() {
        // Returns package names of enabled rows only. Rows inserted with isEnable false or
        // switched off through updateEnable are left out. There is no ORDER BY, so the order of
        // names is not defined.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("Select packageName From AppdetectMaster Where isEnable = 1", 0);
        this.__db.assertNotSuspendingTransaction();
        Cursor _cursor = DBUtil.query(this.__db, _statement, false, null);
        try {
            // Sized to the number of enabled rows.
            ArrayList<String> _result = new ArrayList<>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                // A NULL packageName in an enabled row becomes a null element in the list.
                String _item = _cursor.isNull(0) ? null : _cursor.getString(0);
                _result.add(_item);
            }
            return _result;
        } finally {
            // Frees the cursor and query on every exit.
            _cursor.close();
            _statement.release();
        }
    }

  // Loads the menu settings of one app-detect entry, or null when no row has that id.
  @Override
  public MenuInfo selectAppdetectMenu(long id) {
    // Index layout: 0 id, 1 name, then five-column groups for slots 0 to 4. Keys are at 2 to 6,
    // types 7 to 11, shapes 12 to 16, bgColors 17 to 21, sizes 22 to 26, transparents 27 to 31,
    // iconColors 32 to 36, iconSizes 37 to 41, splitKeys 42 to 46, splitNames 47 to 51, split
    // flags 52 to 56, connect flags 57 to 61, and isEnable at 62. So iconColor3 sits at 32 + 3 =
    // 35.
    final String _sql = "Select id, name, menuKey0 As key0, menuKey1 As key1, menuKey2 As key2, menuKey3 As key3, menuKey4 As key4, menuType0 As type0, menuType1 As type1, menuType2 As type2, menuType3 As type3, menuType4 As type4, menuShape0 As shape0, menuShape1 As shape1, menuShape2 As shape2, menuShape3 As shape3, menuShape4  As shape4, menuBgColor0 As bgColor0, menuBgColor1 As bgColor1, menuBgColor2 As bgColor2, menuBgColor3 As bgColor3, menuBgColor4 As bgColor4, menuSize0 As size0, menuSize1 As size1, menuSize2 As size2, menuSize3 As size3, menuSize4 As size4, menuTransparent0 As transparent0, menuTransparent1 As transparent1, menuTransparent2 As transparent2, menuTransparent3 As transparent3, menuTransparent4 As transparent4, menuIconColor0 As iconColor0, menuIconColor1 As iconColor1, menuIconColor2 As iconColor2, menuIconColor3 As iconColor3, menuIconColor4 As iconColor4, menuIconSize0 As iconSize0, menuIconSize1 As iconSize1, menuIconSize2 As iconSize2, menuIconSize3 As iconSize3, menuIconSize4 As iconSize4, menuSplitKey0 As splitKey0, menuSplitKey1 As splitKey1, menuSplitKey2 As splitKey2, menuSplitKey3 As splitKey3, menuSplitKey4 As splitKey4, menuSplitName0 As splitName0, menuSplitName1 As splitName1, menuSplitName2 As splitName2, menuSplitName3 As splitName3, menuSplitName4 As splitName4, isMenuSplit0 As isSplit0, isMenuSplit1 As isSplit1, isMenuSplit2 As isSplit2, isMenuSplit3 As isSplit3, isMenuSplit4 As isSplit4, isMenuConnect0 As isConnect0, isMenuConnect1 As isConnect1, isMenuConnect2 As isConnect2, isMenuConnect3 As isConnect3, isMenuConnect4 As isConnect4, isEnable From AppdetectMaster Where id = ?";
    // The query object from Room's pool takes one argument, the id.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final MenuInfo _result;
      // Only the first row is read. If several rows carried the same id, the rest would be
      // ignored.
      if(_cursor.moveToFirst()) {
        _result = new MenuInfo();
        final long _tmpId;
        _tmpId = _cursor.getLong(0);
        // id, name and isEnable go through setters, while the slot values are assigned to public
        // fields directly.
        _result.setId(_tmpId);
        final String _tmpName;
        if (_cursor.isNull(1)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(1);
        }
        _result.setName(_tmpName);
        // Menu keys come before the types in this select list, unlike the table, where each slot's
        // type precedes its key.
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
        // Types, shapes, sizes and icon sizes are plain ints and have no null check.
        _result.type0 = _cursor.getInt(7);
        _result.type1 = _cursor.getInt(8);
        _result.type2 = _cursor.getInt(9);
        _result.type3 = _cursor.getInt(10);
        _result.type4 = _cursor.getInt(11);
        _result.shape0 = _cursor.getInt(12);
        _result.shape1 = _cursor.getInt(13);
        _result.shape2 = _cursor.getInt(14);
        _result.shape3 = _cursor.getInt(15);
        _result.shape4 = _cursor.getInt(16);
        // Background colours are strings and may be null.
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
        // Sizes for slots 0 to 4 at indexes 22 to 26.
        _result.size0 = _cursor.getInt(22);
        _result.size1 = _cursor.getInt(23);
        _result.size2 = _cursor.getInt(24);
        _result.size3 = _cursor.getInt(25);
        _result.size4 = _cursor.getInt(26);
        // Transparency values at 27 to 31 are narrowed back to float.
        _result.transparent0 = _cursor.getFloat(27);
        _result.transparent1 = _cursor.getFloat(28);
        _result.transparent2 = _cursor.getFloat(29);
        _result.transparent3 = _cursor.getFloat(30);
        _result.transparent4 = _cursor.getFloat(31);
        // Icon colours, nullable strings at 32 to 36.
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
        // Icon sizes at 37 to 41.
        _result.iconSize0 = _cursor.getInt(37);
        _result.iconSize1 = _cursor.getInt(38);
        _result.iconSize2 = _cursor.getInt(39);
        _result.iconSize3 = _cursor.getInt(40);
        _result.iconSize4 = _cursor.getInt(41);
        // Split keys at 42 to 46. A NULL stays null.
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
        // Split names at 47 to 51.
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
        final boolean _tmpIsSplit0;
        // The five split flags become booleans by the nonzero rule.
        _tmpIsSplit0 = _cursor.getInt(52) != 0;
        _result.isSplit0 = _tmpIsSplit0;
        final boolean _tmpIsSplit1;
        _tmpIsSplit1 = _cursor.getInt(53) != 0;
        _result.isSplit1 = _tmpIsSplit1;
        final boolean _tmpIsSplit2;
        _tmpIsSplit2 = _cursor.getInt(54) != 0;
        _result.isSplit2 = _tmpIsSplit2;
        final boolean _tmpIsSplit3;
        _tmpIsSplit3 = _cursor.getInt(55) != 0;
        _result.isSplit3 = _tmpIsSplit3;
        final boolean _tmpIsSplit4;
        _tmpIsSplit4 = _cursor.getInt(56) != 0;
        _result.isSplit4 = _tmpIsSplit4;
        // The five connect flags, 57 to 61, are the values that most per-slot update methods write
        // alongside their main column.
        final boolean _tmpIsConnect0;
        _tmpIsConnect0 = _cursor.getInt(57) != 0;
        _result.isConnect0 = _tmpIsConnect0;
        final boolean _tmpIsConnect1;
        _tmpIsConnect1 = _cursor.getInt(58) != 0;
        _result.isConnect1 = _tmpIsConnect1;
        final boolean _tmpIsConnect2;
        _tmpIsConnect2 = _cursor.getInt(59) != 0;
        _result.isConnect2 = _tmpIsConnect2;
        final boolean _tmpIsConnect3;
        _tmpIsConnect3 = _cursor.getInt(60) != 0;
        _result.isConnect3 = _tmpIsConnect3;
        final boolean _tmpIsConnect4;
        _tmpIsConnect4 = _cursor.getInt(61) != 0;
        _result.isConnect4 = _tmpIsConnect4;
        final boolean _tmpIsEnable;
        _tmpIsEnable = _cursor.getInt(62) != 0;
        // isEnable is the last selected column. isIconChange is not fetched by this query.
        _result.setEnable(_tmpIsEnable);
      } else {
        // No row with this id means the method returns null rather than an empty MenuInfo.
        _result = null;
      }
      return _result;
    } finally {
      // Cleanup runs whether a row was found or not.
      _cursor.close();
      _statement.release();
    }
  }


  @Override
  public List<AppdetectMaster> selectCurrentAppdetect(final String packageName) {
    // Returns a list holding at most one full row for the package. With several rows on the same
    // package there is no ORDER BY, so which one comes back is not defined.
    final String _sql = "Select * From AppdetectMaster Where packageName = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // As in getAppdetectCount, binding NULL makes packageName = NULL false for every row, so a
    // null argument yields an empty list.
    if (packageName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, packageName);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Same name-based column lookup as selectAll.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
      final int _cursorIndexOfPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, "packageName");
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
      final int _cursorIndexOfIsIconChange = CursorUtil.getColumnIndexOrThrow(_cursor, "isIconChange");
      final int _cursorIndexOfIsEnable = CursorUtil.getColumnIndexOrThrow(_cursor, "isEnable");
      // Capacity 0 or 1 because of LIMIT 1.
      final List<AppdetectMaster> _result = new ArrayList<AppdetectMaster>(_cursor.getCount());
      // The loop runs at most once here but uses the same row-reading code as the other full-row
      // readers.
      while (_cursor.moveToNext()) {
        final AppdetectMaster _item;
        _item = new AppdetectMaster();
        // Each field is filled exactly as in selectAll.
        _item.id = _cursor.getLong(_cursorIndexOfId);
        _item.position = _cursor.getInt(_cursorIndexOfPosition);
        if (_cursor.isNull(_cursorIndexOfPackageName)) {
          _item.packageName = null;
        } else {
          _item.packageName = _cursor.getString(_cursorIndexOfPackageName);
        }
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
        // isIconChange and isEnable are converted with the nonzero rule.
        final int _tmp_12;
        _tmp_12 = _cursor.getInt(_cursorIndexOfIsIconChange);
        _item.isIconChange = _tmp_12 != 0;
        final int _tmp_13;
        _tmp_13 = _cursor.getInt(_cursorIndexOfIsEnable);
        _item.isEnable = _tmp_13 != 0;
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the query returned to the pool.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int selectPosition() {
    // Gives the next free position, one past the largest stored. For example, positions 0, 1 and 4
    // give 5. An aggregate query always produces one row, so the else branch applies only if the
    // cursor comes back empty.
    final String _sql = "Select MAX(position) + 1 As position From AppdetectMaster";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // moveToFirst positions on the single aggregate row.
      if (_cursor.moveToFirst()) {
        // Reads column 0, the aliased MAX(position) + 1 expression.
        _result = _cursor.getInt(0);
      } else {
        // Fallback used only when the cursor holds no row at all.
        _result = 0;
      }
      return _result;
    } finally {
      // Releases resources even though only one value is read.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void update(final AppdetectMaster appdetect) {
    // Matches on the object's id through the update adapter, rewriting all 77 columns with the
    // object's current values.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the affected row count, which is not used here.
      __updateAdapterOfAppdetectMaster.handle(appdetect);
      __db.setTransactionSuccessful();
    } finally {
      // Commits only if handle returned without throwing.
      __db.endTransaction();
    }
  }

  @Override
  public void updateAppearance0(final long id, final int buttonIconType,
      final String buttonIconKey, final int buttonShape, final String buttonBgColor,
      final int buttonSize, final float buttonTransparent, final boolean isEnable) {
    // Writes slot 0 appearance columns, binding by position: buttonIconType goes to menuShape0,
    // buttonIconKey to menuBgColor0, buttonShape to menuSize0, buttonBgColor to menuIconColor0,
    // buttonSize to menuIconSize0 and buttonTransparent to menuTransparent0. No button column is
    // changed.
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateAppearance0.acquire();
    int _argIndex = 1;
    // Placeholder 1 is menuShape0 in the prepared query.
    _stmt.bindLong(_argIndex, buttonIconType);
    _argIndex = 2;
    // Placeholder 2, menuBgColor0, receives NULL when buttonIconKey is null.
    if (buttonIconKey == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, buttonIconKey);
    }
    _argIndex = 3;
    _stmt.bindLong(_argIndex, buttonShape);
    _argIndex = 4;
    if (buttonBgColor == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, buttonBgColor);
    }
    _argIndex = 5;
    _stmt.bindLong(_argIndex, buttonSize);
    _argIndex = 6;
    // Placeholder 6, menuTransparent0, is bound as a double widened from the float.
    _stmt.bindDouble(_argIndex, buttonTransparent);
    _argIndex = 7;
    // isEnable is stored into isMenuConnect0, not into the isEnable column. That column changes
    // only through updateEnable, update or insert.
    final int _tmp = isEnable ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 8;
    // The id at placeholder 8 selects the row. An unknown id updates nothing.
    _stmt.bindLong(_argIndex, id);
    // The transaction begins after all eight values are bound.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // The statement goes back to the wrapper after the transaction ends, on both success and
      // failure.
      __preparedStmtOfUpdateAppearance0.release(_stmt);
    }
  }

  @Override
  public void updateAppearance1(final long id, final int buttonIconType,
      final String buttonIconKey, final int buttonShape, final String buttonBgColor,
      final int buttonSize, final float buttonTransparent, final boolean isEnable) {
    // Same positional mapping as updateAppearance0, but into the slot 1 columns: menuShape1,
    // menuBgColor1, menuSize1, menuIconColor1, menuIconSize1, menuTransparent1, then
    // isMenuConnect1.
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateAppearance1.acquire();
    int _argIndex = 1;
    // Placeholder 1, menuShape1, takes buttonIconType.
    _stmt.bindLong(_argIndex, buttonIconType);
    _argIndex = 2;
    if (buttonIconKey == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, buttonIconKey);
    }
    _argIndex = 3;
    _stmt.bindLong(_argIndex, buttonShape);
    _argIndex = 4;
    if (buttonBgColor == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, buttonBgColor);
    }
    _argIndex = 5;
    _stmt.bindLong(_argIndex, buttonSize);
    _argIndex = 6;
    _stmt.bindDouble(_argIndex, buttonTransparent);
    _argIndex = 7;
    // isEnable here writes isMenuConnect1.
    final int _tmp = isEnable ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 8;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Returns the slot 1 statement to its wrapper.
      __preparedStmtOfUpdateAppearance1.release(_stmt);
    }
  }

  @Override
  public void updateAppearance2(final long id, final int buttonIconType,
      final String buttonIconKey, final int buttonShape, final String buttonBgColor,
      final int buttonSize, final float buttonTransparent, final boolean isEnable) {
    // Slot 2 version of the appearance update. The seven arguments land in the slot 2 columns in
    // the prepared order, and the id is placeholder 8.
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateAppearance2.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, buttonIconType);
    _argIndex = 2;
    if (buttonIconKey == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, buttonIconKey);
    }
    _argIndex = 3;
    _stmt.bindLong(_argIndex, buttonShape);
    _argIndex = 4;
    if (buttonBgColor == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, buttonBgColor);
    }
    _argIndex = 5;
    _stmt.bindLong(_argIndex, buttonSize);
    _argIndex = 6;
    _stmt.bindDouble(_argIndex, buttonTransparent);
    _argIndex = 7;
    // The seventh value becomes isMenuConnect2 as 1 or 0.
    final int _tmp = isEnable ? 1 : 0;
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

  @Override
  public void updateAppearance3(final long id, final int buttonIconType,
      final String buttonIconKey, final int buttonShape, final String buttonBgColor,
      final int buttonSize, final float buttonTransparent, final boolean isEnable) {
    // Slot 3 version. For example, (id 4, type 2, key "k", shape 1, bg "c", size 30, 0.5f, true)
    // sets menuShape3 = 2, menuBgColor3 = "k", menuSize3 = 1, menuIconColor3 = "c", menuIconSize3
    // = 30, menuTransparent3 = 0.5 and isMenuConnect3 = 1 on row 4.
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateAppearance3.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, buttonIconType);
    _argIndex = 2;
    if (buttonIconKey == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, buttonIconKey);
    }
    _argIndex = 3;
    _stmt.bindLong(_argIndex, buttonShape);
    _argIndex = 4;
    if (buttonBgColor == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, buttonBgColor);
    }
    _argIndex = 5;
    _stmt.bindLong(_argIndex, buttonSize);
    _argIndex = 6;
    _stmt.bindDouble(_argIndex, buttonTransparent);
    _argIndex = 7;
    // The last boolean becomes isMenuConnect3.
    final int _tmp = isEnable ? 1 : 0;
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


  
  
  @Override
  public void updateConnect(final long id, final boolean connect) {
    // Sets only the row-level isButtonConnect flag for the given id.
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement __stmt = __preparedStmtOfUpdateConnect.acquire();
    int _argIndex = 1;
    // true is stored as 1 and false as 0.
    final int _tmp = connect ? 1 : 0;
    __stmt.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    // The id at placeholder 2 chooses the row.
    __stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      __stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Returns the shared statement to its wrapper for reuse.
      __preparedStmtOfUpdateConnect.release(__stmt);
    }
  }
@Override
public void updateButtonTheme(final long id, final int theme, final String md5o, final String md5i,
    final float transparent, final boolean enabled) {
  // Writes five button columns by position: theme to buttonShape, md5o to buttonBgColor, md5i to
  // buttonIconColor, transparent to buttonTransparent and enabled to isButtonConnect.
  __db.assertNotSuspendingTransaction();
  final SupportSQLiteStatement __stmt = __preparedStmtOfUpdateButtonTheme.acquire();
  int _argIndex = 1;
  // theme is bound as a long into buttonShape.
  __stmt.bindLong(_argIndex, theme);
  _argIndex = 2;
  // A null md5o stores NULL in buttonBgColor.
  if (md5o == null) {
    __stmt.bindNull(_argIndex);
  } else {
    __stmt.bindString(_argIndex, md5o);
  }
  _argIndex = 3;
  // A null md5i stores NULL in buttonIconColor.
  if (md5i == null) {
    __stmt.bindNull(_argIndex);
  } else {
    __stmt.bindString(_argIndex, md5i);
  }
  _argIndex = 4;
  // transparent is widened to double for buttonTransparent.
  __stmt.bindDouble(_argIndex, transparent);
  _argIndex = 5;
  // enabled becomes isButtonConnect as 1 or 0.
  final int _tmp = enabled ? 1 : 0;
  __stmt.bindLong(_argIndex, _tmp);
  _argIndex = 6;
  __stmt.bindLong(_argIndex, id);
  __db.beginTransaction();
  try {
    __stmt.executeUpdateDelete();
    __db.setTransactionSuccessful();
  } finally {
    __db.endTransaction();
    __preparedStmtOfUpdateButtonTheme.release(__stmt);
  }
}

@Override
public void updateButtonAppearance(final long id, final int fontstyle, final String fontdesc,
    final int fontsize, final String fontcolor, final int extratext, final float extraalpha,
    final boolean enabled) {
  // Writes seven button columns by position: fontstyle to buttonShape, fontdesc to buttonBgColor,
  // fontsize to buttonSize, fontcolor to buttonIconColor, extratext to buttonIconSize, extraalpha
  // to buttonTransparent and enabled to isButtonConnect.
  __db.assertNotSuspendingTransaction();
  final SupportSQLiteStatement __stmt = __preparedStmtOfUpdateButtonAppearance.acquire();
  int _argIndex = 1;
  // fontstyle is the first placeholder, buttonShape.
  __stmt.bindLong(_argIndex, fontstyle);
  _argIndex = 2;
  if (fontdesc == null) {
    __stmt.bindNull(_argIndex);
  } else {
    __stmt.bindString(_argIndex, fontdesc);
  }
  _argIndex = 3;
  // fontsize goes to buttonSize at placeholder 3.
  __stmt.bindLong(_argIndex, fontsize);
  _argIndex = 4;
  if (fontcolor == null) {
    __stmt.bindNull(_argIndex);
  } else {
    __stmt.bindString(_argIndex, fontcolor);
  }
  _argIndex = 5;
  // extratext is stored as buttonIconSize.
  __stmt.bindLong(_argIndex, extratext);
  _argIndex = 6;
  // extraalpha is stored as buttonTransparent through bindDouble.
  __stmt.bindDouble(_argIndex, extraalpha);
  _argIndex = 7;
  // enabled is stored into isButtonConnect, and the id follows at 8.
  final int _tmp = enabled ? 1 : 0;
  __stmt.bindLong(_argIndex, _tmp);
  _argIndex = 8;
  __stmt.bindLong(_argIndex, id);
  __db.beginTransaction();
  try {
    __stmt.executeUpdateDelete();
    __db.setTransactionSuccessful();
  } finally {
    __db.endTransaction();
    __preparedStmtOfUpdateButtonAppearance.release(__stmt);
  }
}

@Override
public void updateButtonShape(final long id, final int sizes, final boolean enabled) {
  // Sets buttonShape from the argument named sizes, plus isButtonConnect. For example, (5, 2,
  // true) gives buttonShape = 2 and isButtonConnect = 1 on row 5.
  __db.assertNotSuspendingTransaction();
  final SupportSQLiteStatement __stmt = __preparedStmtOfUpdateButtonShape.acquire();
  int _argIndex = 1;
  // sizes is bound to placeholder 1, buttonShape.
  __stmt.bindLong(_argIndex, sizes);
  _argIndex = 2;
  // enabled becomes the isButtonConnect value.
  final int _tmp = enabled ? 1 : 0;
  __stmt.bindLong(_argIndex, _tmp);
  _argIndex = 3;
  __stmt.bindLong(_argIndex, id);
  __db.beginTransaction();
  try {
    __stmt.executeUpdateDelete();
    __db.setTransactionSuccessful();
  } finally {
    __db.endTransaction();
    __preparedStmtOfUpdateButtonShape.release(__stmt);
  }
}

@Override
public void updateButtonBgColor(final long id, final String bgcolor, final boolean enabled) {
  // Sets buttonBgColor and isButtonConnect for one row.
  __db.assertNotSuspendingTransaction();
  final SupportSQLiteStatement __stmt = __preparedStmtOfUpdateButtonBgColor.acquire();
  int _argIndex = 1;
  // A null bgcolor stores NULL, which the readers return as null.
  if (bgcolor == null) {
    __stmt.bindNull(_argIndex);
  } else {
    __stmt.bindString(_argIndex, bgcolor);
  }
  _argIndex = 2;
  // enabled becomes isButtonConnect.
  final int _tmp = enabled ? 1 : 0;
  __stmt.bindLong(_argIndex, _tmp);
  _argIndex = 3;
  __stmt.bindLong(_argIndex, id);
  __db.beginTransaction();
  try {
    __stmt.executeUpdateDelete();
    __db.setTransactionSuccessful();
  } finally {
    __db.endTransaction();
    __preparedStmtOfUpdateButtonBgColor.release(__stmt);
  }
}

@Override
public void updateButtonSize(final long id, final int sizes, final boolean enabled) {
  // Sets buttonSize and isButtonConnect. The sizes argument goes to buttonSize here.
  __db.assertNotSuspendingTransaction();
  final SupportSQLiteStatement __stmt = __preparedStmtOfUpdateButtonSize.acquire();
  int _argIndex = 1;
  // sizes is placeholder 1.
  __stmt.bindLong(_argIndex, sizes);
  _argIndex = 2;
  final int _tmp = enabled ? 1 : 0;
  __stmt.bindLong(_argIndex, _tmp);
  _argIndex = 3;
  __stmt.bindLong(_argIndex, id);
  __db.beginTransaction();
  try {
    __stmt.executeUpdateDelete();
    __db.setTransactionSuccessful();
  } finally {
    __db.endTransaction();
    __preparedStmtOfUpdateButtonSize.release(__stmt);
  }
}

@Override
public void updateButtonIconColor(final long id, final String iconcolor, final boolean enabled) {
  // Sets buttonIconColor and isButtonConnect.
  __db.assertNotSuspendingTransaction();
  final SupportSQLiteStatement __stmt = __preparedStmtOfUpdateButtonIconColor.acquire();
  int _argIndex = 1;
  // A null iconcolor stores NULL in buttonIconColor.
  if (iconcolor == null) {
    __stmt.bindNull(_argIndex);
  } else {
    __stmt.bindString(_argIndex, iconcolor);
  }
  _argIndex = 2;
  final int _tmp = enabled ? 1 : 0;
  __stmt.bindLong(_argIndex, _tmp);
  _argIndex = 3;
  __stmt.bindLong(_argIndex, id);
  __db.beginTransaction();
  try {
    __stmt.executeUpdateDelete();
    __db.setTransactionSuccessful();
  } finally {
    __db.endTransaction();
    __preparedStmtOfUpdateButtonIconColor.release(__stmt);
  }
}

@Override
public void updateButtonIconSize(final long id, final int iconsize, final boolean enabled) {
  // Sets buttonIconSize and isButtonConnect for the row.
  __db.assertNotSuspendingTransaction();
  final SupportSQLiteStatement __stmt = __preparedStmtOfUpdateButtonIconSize.acquire();
  int _argIndex = 1;
  // iconsize is bound as a long.
  __stmt.bindLong(_argIndex, iconsize);
  _argIndex = 2;
  final int _tmp = enabled ? 1 : 0;
  __stmt.bindLong(_argIndex, _tmp);
  _argIndex = 3;
  __stmt.bindLong(_argIndex, id);
  __db.beginTransaction();
  try {
    __stmt.executeUpdateDelete();
    __db.setTransactionSuccessful();
  } finally {
    __db.endTransaction();
    __preparedStmtOfUpdateButtonIconSize.release(__stmt);
  }
}

@Override
public void updateButtonTransparent(final long id, final float transparent,
    final boolean enabled) {
  // Sets buttonTransparent and isButtonConnect.
  __db.assertNotSuspendingTransaction();
  final SupportSQLiteStatement __stmt = __preparedStmtOfUpdateButtonTransparent.acquire();
  int _argIndex = 1;
  // The float is widened to double. A value such as 0.5f is stored exactly, while 0.7f is stored
  // as 0.699999988079071.
  __stmt.bindDouble(_argIndex, transparent);
  _argIndex = 2;
  final int _tmp = enabled ? 1 : 0;
  __stmt.bindLong(_argIndex, _tmp);
  _argIndex = 3;
  __stmt.bindLong(_argIndex, id);
  __db.beginTransaction();
  try {
    __stmt.executeUpdateDelete();
    __db.setTransactionSuccessful();
  } finally {
    __db.endTransaction();
    __preparedStmtOfUpdateButtonTransparent.release(__stmt);
  }
}

@Override
public void updateButtonIcon(final long id, final int fonttype, final String fonticon,
    final boolean enabled) {
  // Writes icon type and key and also sets isButtonConnect. The three-argument overload below
  // leaves the flag alone.
  __db.assertNotSuspendingTransaction();
  final SupportSQLiteStatement __stmt = __preparedStmtOfUpdateButtonIcon.acquire();
  int _argIndex = 1;
  // fonttype goes to buttonIconType.
  __stmt.bindLong(_argIndex, fonttype);
  _argIndex = 2;
  if (fonticon == null) {
    __stmt.bindNull(_argIndex);
  } else {
    __stmt.bindString(_argIndex, fonticon);
  }
  _argIndex = 3;
  // enabled becomes isButtonConnect at placeholder 3, and the id follows at 4.
  final int _tmp = enabled ? 1 : 0;
  __stmt.bindLong(_argIndex, _tmp);
  _argIndex = 4;
  __stmt.bindLong(_argIndex, id);
  __db.beginTransaction();
  try {
    __stmt.executeUpdateDelete();
    __db.setTransactionSuccessful();
  } finally {
    __db.endTransaction();
    __preparedStmtOfUpdateButtonIcon.release(__stmt);
  }
}

@Override
public void updateButtonPackageName(final long id, final String packagename,
    final String classname) {
  // Points an entry at a package: packagename goes to packageName and classname to the name
  // column, both nullable.
  __db.assertNotSuspendingTransaction();
  final SupportSQLiteStatement __stmt = __preparedStmtOfUpdateButtonPackageName.acquire();
  int _argIndex = 1;
  // A null packagename stores NULL. Such a row is then never matched by getAppdetectCount or
  // selectCurrentAppdetect.
  if (packagename == null) {
    __stmt.bindNull(_argIndex);
  } else {
    __stmt.bindString(_argIndex, packagename);
  }
  _argIndex = 2;
  // classname fills the name column that selectAllAscending and selectAllDescending sort by.
  if (classname == null) {
    __stmt.bindNull(_argIndex);
  } else {
    __stmt.bindString(_argIndex, classname);
  }
  _argIndex = 3;
  __stmt.bindLong(_argIndex, id);
  __db.beginTransaction();
  try {
    __stmt.executeUpdateDelete();
    __db.setTransactionSuccessful();
  } finally {
    __db.endTransaction();
    __preparedStmtOfUpdateButtonPackageName.release(__stmt);
  }
}

  @Override
  public void updateEnable(final long id, final boolean enable) {
    // Sets isEnable, which decides whether selectAppdetectList includes the row's package.
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement __stmt = __preparedStmtOfUpdateEnable.acquire();
    int _argIndex = 1;
    // true is stored as 1, the exact value selectAppdetectList compares against.
    final int _tmp = enable ? 1 : 0;
    __stmt.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    __stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      __stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateEnable.release(__stmt);
    }
  }
@Override
public void updateBgColor0(final long id, final String bgcolor, final boolean enabled) {
  // Sets menuBgColor0 and isMenuConnect0 for the row.
  __db.assertNotSuspendingTransaction();
  final SupportSQLiteStatement __stmt = __preparedStmtOfUpdateBgColor0.acquire();
  int _argIndex = 1;
  // A null bgcolor stores NULL, read back as bgColor0 = null by selectAppdetectMenu.
  if (bgcolor == null) {
    __stmt.bindNull(_argIndex);
  } else {
    __stmt.bindString(_argIndex, bgcolor);
  }
  _argIndex = 2;
  // enabled becomes isMenuConnect0.
  final int _tmp = enabled ? 1 : 0;
  __stmt.bindLong(_argIndex, _tmp);
  _argIndex = 3;
  __stmt.bindLong(_argIndex, id);
  __db.beginTransaction();
  try {
    __stmt.executeUpdateDelete();
    __db.setTransactionSuccessful();
  } finally {
    __db.endTransaction();
    __preparedStmtOfUpdateBgColor0.release(__stmt);
  }
}

@Override
public void updateBgColor1(final long id, final String bgcolor, final boolean enabled) {
  // Slot 1 background colour. For example, (9, "c", false) sets menuBgColor1 = "c" and
  // isMenuConnect1 = 0 on row 9.
  __db.assertNotSuspendingTransaction();
  final SupportSQLiteStatement __stmt = __preparedStmtOfUpdateBgColor1.acquire();
  int _argIndex = 1;
  if (bgcolor == null) {
    __stmt.bindNull(_argIndex);
  } else {
    __stmt.bindString(_argIndex, bgcolor);
  }
  _argIndex = 2;
  final int _tmp = enabled ? 1 : 0;
  __stmt.bindLong(_argIndex, _tmp);
  _argIndex = 3;
  __stmt.bindLong(_argIndex, id);
  __db.beginTransaction();
  try {
    __stmt.executeUpdateDelete();
    __db.setTransactionSuccessful();
  } finally {
    __db.endTransaction();
    __preparedStmtOfUpdateBgColor1.release(__stmt);
  }
}

@Override
public void updateBgColor2(final long id, final String bgcolor, final boolean enabled) {
  // Slot 2 background colour plus isMenuConnect2, with the id at placeholder 3.
  __db.assertNotSuspendingTransaction();
  final SupportSQLiteStatement __stmt = __preparedStmtOfUpdateBgColor2.acquire();
  int _argIndex = 1;
  if (bgcolor == null) {
    __stmt.bindNull(_argIndex);
  } else {
    __stmt.bindString(_argIndex, bgcolor);
  }
  _argIndex = 2;
  final int _tmp = enabled ? 1 : 0;
  __stmt.bindLong(_argIndex, _tmp);
  _argIndex = 3;
  __stmt.bindLong(_argIndex, id);
  __db.beginTransaction();
  try {
    __stmt.executeUpdateDelete();
    __db.setTransactionSuccessful();
  } finally {
    __db.endTransaction();
    __preparedStmtOfUpdateBgColor2.release(__stmt);
  }
}

@Override
public void updateBgColor3(final long id, final String bgcolor, final boolean enabled) {
  // Slot 3 background colour plus isMenuConnect3.
  __db.assertNotSuspendingTransaction();
  final SupportSQLiteStatement __stmt = __preparedStmtOfUpdateBgColor3.acquire();
  int _argIndex = 1;
  if (bgcolor == null) {
    __stmt.bindNull(_argIndex);
  } else {
    __stmt.bindString(_argIndex, bgcolor);
  }
  _argIndex = 2;
  final int _tmp = enabled ? 1 : 0;
  __stmt.bindLong(_argIndex, _tmp);
  _argIndex = 3;
  __stmt.bindLong(_argIndex, id);
  __db.beginTransaction();
  try {
    __stmt.executeUpdateDelete();
    __db.setTransactionSuccessful();
  } finally {
    __db.endTransaction();
    __preparedStmtOfUpdateBgColor3.release(__stmt);
  }
}

@Override
public void updateBgColor4(final long id, final String bgcolor, final boolean enabled) {
  // Slot 4 background colour plus isMenuConnect4.
  __db.assertNotSuspendingTransaction();
  final SupportSQLiteStatement __stmt = __preparedStmtOfUpdateBgColor4.acquire();
  int _argIndex = 1;
  if (bgcolor == null) {
    __stmt.bindNull(_argIndex);
  } else {
    __stmt.bindString(_argIndex, bgcolor);
  }
  _argIndex = 2;
  final int _tmp = enabled ? 1 : 0;
  __stmt.bindLong(_argIndex, _tmp);
  _argIndex = 3;
  __stmt.bindLong(_argIndex, id);
  __db.beginTransaction();
  try {
    __stmt.executeUpdateDelete();
    __db.setTransactionSuccessful();
  } finally {
    __db.endTransaction();
    __preparedStmtOfUpdateBgColor4.release(__stmt);
  }
}

@Override
public void updateIconColor0(final long id, final String iconcolor, final boolean enabled) {
  // Sets menuIconColor0 and isMenuConnect0. A null colour stores NULL.
  __db.assertNotSuspendingTransaction();
  final SupportSQLiteStatement __stmt = __preparedStmtOfUpdateIconColor0.acquire();
  int _argIndex = 1;
  if (iconcolor == null) {
    __stmt.bindNull(_argIndex);
  } else {
    __stmt.bindString(_argIndex, iconcolor);
  }
  _argIndex = 2;
  final int _tmp = enabled ? 1 : 0;
  __stmt.bindLong(_argIndex, _tmp);
  _argIndex = 3;
  __stmt.bindLong(_argIndex, id);
  __db.beginTransaction();
  try {
    __stmt.executeUpdateDelete();
    __db.setTransactionSuccessful();
  } finally {
    __db.endTransaction();
    __preparedStmtOfUpdateIconColor0.release(__stmt);
  }
}

@Override
public void updateIconColor1(final long id, final String iconcolor, final boolean enabled) {
  // Slot 1 icon colour plus isMenuConnect1.
  __db.assertNotSuspendingTransaction();
  final SupportSQLiteStatement __stmt = __preparedStmtOfUpdateIconColor1.acquire();
  int _argIndex = 1;
  if (iconcolor == null) {
    __stmt.bindNull(_argIndex);
  } else {
    __stmt.bindString(_argIndex, iconcolor);
  }
  _argIndex = 2;
  final int _tmp = enabled ? 1 : 0;
  __stmt.bindLong(_argIndex, _tmp);
  _argIndex = 3;
  __stmt.bindLong(_argIndex, id);
  __db.beginTransaction();
  try {
    __stmt.executeUpdateDelete();
    __db.setTransactionSuccessful();
  } finally {
    __db.endTransaction();
    __preparedStmtOfUpdateIconColor1.release(__stmt);
  }
}

@Override
public void updateIconColor2(final long id, final String iconcolor, final boolean enabled) {
  // Slot 2 icon colour plus isMenuConnect2.
  __db.assertNotSuspendingTransaction();
  final SupportSQLiteStatement __stmt = __preparedStmtOfUpdateIconColor2.acquire();
  int _argIndex = 1;
  if (iconcolor == null) {
    __stmt.bindNull(_argIndex);
  } else {
    __stmt.bindString(_argIndex, iconcolor);
  }
  _argIndex = 2;
  final int _tmp = enabled ? 1 : 0;
  __stmt.bindLong(_argIndex, _tmp);
  _argIndex = 3;
  __stmt.bindLong(_argIndex, id);
  __db.beginTransaction();
  try {
    __stmt.executeUpdateDelete();
    __db.setTransactionSuccessful();
  } finally {
    __db.endTransaction();
    __preparedStmtOfUpdateIconColor2.release(__stmt);
  }
}

@Override
public void updateIcon0(final long id, final int fonttype, final String fonticon,
    final boolean stockicon, final String fullname, final String appname,
    final boolean enabled) {
  // Writes six slot 0 columns by position: fonttype to menuType0, fonticon to menuKey0, stockicon
  // to isMenuSplit0, fullname to menuSplitKey0, appname to menuSplitName0 and enabled to
  // isMenuConnect0.
  __db.assertNotSuspendingTransaction();
  final SupportSQLiteStatement __stmt = __preparedStmtOfUpdateIcon0.acquire();
  int _argIndex = 1;
  // fonttype becomes menuType0.
  __stmt.bindLong(_argIndex, fonttype);
  _argIndex = 2;
  if (fonticon == null) {
    __stmt.bindNull(_argIndex);
  } else {
    __stmt.bindString(_argIndex, fonticon);
  }
  _argIndex = 3;
  // stockicon is stored as the split flag isMenuSplit0.
  final int _tmp = stockicon ? 1 : 0;
  __stmt.bindLong(_argIndex, _tmp);
  _argIndex = 4;
  // fullname fills menuSplitKey0, or NULL when null.
  if (fullname == null) {
    __stmt.bindNull(_argIndex);
  } else {
    __stmt.bindString(_argIndex, fullname);
  }
  _argIndex = 5;
  // appname fills menuSplitName0, or NULL when null.
  if (appname == null) {
    __stmt.bindNull(_argIndex);
  } else {
    __stmt.bindString(_argIndex, appname);
  }
  _argIndex = 6;
  // enabled uses a second temporary because stockicon already took the first.
  final int _tmp_1 = enabled ? 1 : 0;
  __stmt.bindLong(_argIndex, _tmp_1);
  _argIndex = 7;
  __stmt.bindLong(_argIndex, id);
  __db.beginTransaction();
  try {
    __stmt.executeUpdateDelete();
    __db.setTransactionSuccessful();
  } finally {
    __db.endTransaction();
    __preparedStmtOfUpdateIcon0.release(__stmt);
  }
}

@Override
public void updateIcon1(final long id, final int fonttype, final String fonticon,
    final boolean stockicon, final String fullname, final String appname,
    final boolean enabled) {
  // Slot 1 icon update with the same six-column mapping as updateIcon0, ending in isMenuConnect1.
  __db.assertNotSuspendingTransaction();
  final SupportSQLiteStatement __stmt = __preparedStmtOfUpdateIcon1.acquire();
  int _argIndex = 1;
  __stmt.bindLong(_argIndex, fonttype);
  _argIndex = 2;
  if (fonticon == null) {
    __stmt.bindNull(_argIndex);
  } else {
    __stmt.bindString(_argIndex, fonticon);
  }
  _argIndex = 3;
  final int _tmp = stockicon ? 1 : 0;
  __stmt.bindLong(_argIndex, _tmp);
  _argIndex = 4;
  if (fullname == null) {
    __stmt.bindNull(_argIndex);
  } else {
    __stmt.bindString(_argIndex, fullname);
  }
  _argIndex = 5;
  if (appname == null) {
    __stmt.bindNull(_argIndex);
  } else {
    __stmt.bindString(_argIndex, appname);
  }
  _argIndex = 6;
  final int _tmp_1 = enabled ? 1 : 0;
  __stmt.bindLong(_argIndex, _tmp_1);
  _argIndex = 7;
  __stmt.bindLong(_argIndex, id);
  __db.beginTransaction();
  try {
    __stmt.executeUpdateDelete();
    __db.setTransactionSuccessful();
  } finally {
    __db.endTransaction();
    __preparedStmtOfUpdateIcon1.release(__stmt);
  }
}

@Override
public void updateIcon2(final long id, final int fonttype, final String fonticon,
    final boolean stockicon, final String fullname, final String appname,
    final boolean enabled) {
  // Slot 2 icon update. stockicon goes to isMenuSplit2, fullname to menuSplitKey2 and appname to
  // menuSplitName2.
  __db.assertNotSuspendingTransaction();
  final SupportSQLiteStatement __stmt = __preparedStmtOfUpdateIcon2.acquire();
  int _argIndex = 1;
  __stmt.bindLong(_argIndex, fonttype);
  _argIndex = 2;
  if (fonticon == null) {
    __stmt.bindNull(_argIndex);
  } else {
    __stmt.bindString(_argIndex, fonticon);
  }
  _argIndex = 3;
  final int _tmp = stockicon ? 1 : 0;
  __stmt.bindLong(_argIndex, _tmp);
  _argIndex = 4;
  if (fullname == null) {
    __stmt.bindNull(_argIndex);
  } else {
    __stmt.bindString(_argIndex, fullname);
  }
  _argIndex = 5;
  if (appname == null) {
    __stmt.bindNull(_argIndex);
  } else {
    __stmt.bindString(_argIndex, appname);
  }
  _argIndex = 6;
  final int _tmp_1 = enabled ? 1 : 0;
  __stmt.bindLong(_argIndex, _tmp_1);
  _argIndex = 7;
  __stmt.bindLong(_argIndex, id);
  __db.beginTransaction();
  try {
    __stmt.executeUpdateDelete();
    __db.setTransactionSuccessful();
  } finally {
    __db.endTransaction();
    __preparedStmtOfUpdateIcon2.release(__stmt);
  }
}

@Override
public void updateIcon3(final long id, final int fonttype, final String fonticon,
    final boolean stockicon, final String fullname, final String appname,
    final boolean enabled) {
  // Slot 3 icon update, same positional mapping, with the id at placeholder 7.
  __db.assertNotSuspendingTransaction();
  final SupportSQLiteStatement __stmt = __preparedStmtOfUpdateIcon3.acquire();
  int _argIndex = 1;
  __stmt.bindLong(_argIndex, fonttype);
  _argIndex = 2;
  if (fonticon == null) {
    __stmt.bindNull(_argIndex);
  } else {
    __stmt.bindString(_argIndex, fonticon);
  }
  _argIndex = 3;
  final int _tmp = stockicon ? 1 : 0;
  __stmt.bindLong(_argIndex, _tmp);
  _argIndex = 4;
  if (fullname == null) {
    __stmt.bindNull(_argIndex);
  } else {
    __stmt.bindString(_argIndex, fullname);
  }
  _argIndex = 5;
  if (appname == null) {
    __stmt.bindNull(_argIndex);
  } else {
    __stmt.bindString(_argIndex, appname);
  }
  _argIndex = 6;
  final int _tmp_1 = enabled ? 1 : 0;
  __stmt.bindLong(_argIndex, _tmp_1);
  _argIndex = 7;
  __stmt.bindLong(_argIndex, id);
  __db.beginTransaction();
  try {
    __stmt.executeUpdateDelete();
    __db.setTransactionSuccessful();
  } finally {
    __db.endTransaction();
    __preparedStmtOfUpdateIcon3.release(__stmt);
  }
}

@Override
public void updateIcon4(final long id, final int fonttype, final String fonticon,
    final boolean stockicon, final String fullname, final String appname,
    final boolean enabled) {
  // Slot 4 icon update. Unlike updateMenuIcon4, it also overwrites the split columns and
  // isMenuConnect4.
  __db.assertNotSuspendingTransaction();
  final SupportSQLiteStatement __stmt = __preparedStmtOfUpdateIcon4.acquire();
  int _argIndex = 1;
  __stmt.bindLong(_argIndex, fonttype);
  _argIndex = 2;
  if (fonticon == null) {
    __stmt.bindNull(_argIndex);
  } else {
    __stmt.bindString(_argIndex, fonticon);
  }
  _argIndex = 3;
  final int _tmp = stockicon ? 1 : 0;
  __stmt.bindLong(_argIndex, _tmp);
  _argIndex = 4;
  if (fullname == null) {
    __stmt.bindNull(_argIndex);
  } else {
    __stmt.bindString(_argIndex, fullname);
  }
  _argIndex = 5;
  if (appname == null) {
    __stmt.bindNull(_argIndex);
  } else {
    __stmt.bindString(_argIndex, appname);
  }
  _argIndex = 6;
  final int _tmp_1 = enabled ? 1 : 0;
  __stmt.bindLong(_argIndex, _tmp_1);
  _argIndex = 7;
  __stmt.bindLong(_argIndex, id);
  __db.beginTransaction();
  try {
    __stmt.executeUpdateDelete();
    __db.setTransactionSuccessful();
  } finally {
    __db.endTransaction();
    // Returns the slot 4 icon statement after the transaction closes.
    __preparedStmtOfUpdateIcon4.release(__stmt);
  }
}

@Override
public void updateAppearance4(final long id, final int fontstyle, final String fontdesc,
    final int fontsize, final String fontcolor, final int extratext, final float extraalpha,
    final boolean enabled) {
  // Slot 4 appearance, binding by position: fontstyle to menuShape4, fontdesc to menuBgColor4,
  // fontsize to menuSize4, fontcolor to menuIconColor4, extratext to menuIconSize4, extraalpha to
  // menuTransparent4 and enabled to isMenuConnect4.
  __db.assertNotSuspendingTransaction();
  final SupportSQLiteStatement __stmt = __preparedStmtOfUpdateAppearance4.acquire();
  int _argIndex = 1;
  // fontstyle becomes menuShape4.
  __stmt.bindLong(_argIndex, fontstyle);
  _argIndex = 2;
  if (fontdesc == null) {
    __stmt.bindNull(_argIndex);
  } else {
    __stmt.bindString(_argIndex, fontdesc);
  }
  _argIndex = 3;
  __stmt.bindLong(_argIndex, fontsize);
  _argIndex = 4;
  if (fontcolor == null) {
    __stmt.bindNull(_argIndex);
  } else {
    __stmt.bindString(_argIndex, fontcolor);
  }
  _argIndex = 5;
  __stmt.bindLong(_argIndex, extratext);
  _argIndex = 6;
  __stmt.bindDouble(_argIndex, extraalpha);
  _argIndex = 7;
  // enabled becomes isMenuConnect4, and the id follows at 8.
  final int _tmp = enabled ? 1 : 0;
  __stmt.bindLong(_argIndex, _tmp);
  _argIndex = 8;
  __stmt.bindLong(_argIndex, id);
  __db.beginTransaction();
  try {
    __stmt.executeUpdateDelete();
    __db.setTransactionSuccessful();
  } finally {
    __db.endTransaction();
    __preparedStmtOfUpdateAppearance4.release(__stmt);
  }
}

@Override
public void updateConnect0(final long id, final boolean connect) {
  // Sets only isMenuConnect0. The other slot 0 columns keep their values.
  __db.assertNotSuspendingTransaction();
  final SupportSQLiteStatement __stmt = __preparedStmtOfUpdateConnect0.acquire();
  int _argIndex = 1;
  final int _tmp = connect ? 1 : 0;
  __stmt.bindLong(_argIndex, _tmp);
  _argIndex = 2;
  __stmt.bindLong(_argIndex, id);
  __db.beginTransaction();
  try {
    __stmt.executeUpdateDelete();
    __db.setTransactionSuccessful();
  } finally {
    __db.endTransaction();
    __preparedStmtOfUpdateConnect0.release(__stmt);
  }
}

@Override
public void updateConnect1(final long id, final boolean connect) {
  // Sets only isMenuConnect1 for the row.
  __db.assertNotSuspendingTransaction();
  final SupportSQLiteStatement __stmt = __preparedStmtOfUpdateConnect1.acquire();
  int _argIndex = 1;
  final int _tmp = connect ? 1 : 0;
  __stmt.bindLong(_argIndex, _tmp);
  _argIndex = 2;
  __stmt.bindLong(_argIndex, id);
  __db.beginTransaction();
  try {
    __stmt.executeUpdateDelete();
    __db.setTransactionSuccessful();
  } finally {
    __db.endTransaction();
    __preparedStmtOfUpdateConnect1.release(__stmt);
  }
}

@Override
public void updateConnect2(final long id, final boolean connect) {
  // Sets only isMenuConnect2.
  __db.assertNotSuspendingTransaction();
  final SupportSQLiteStatement __stmt = __preparedStmtOfUpdateConnect2.acquire();
  int _argIndex = 1;
  final int _tmp = connect ? 1 : 0;
  __stmt.bindLong(_argIndex, _tmp);
  _argIndex = 2;
  __stmt.bindLong(_argIndex, id);
  __db.beginTransaction();
  try {
    __stmt.executeUpdateDelete();
    __db.setTransactionSuccessful();
  } finally {
    __db.endTransaction();
    __preparedStmtOfUpdateConnect2.release(__stmt);
  }
}

@Override
public void updateConnect3(final long id, final boolean connect) {
  // Sets only isMenuConnect3.
  __db.assertNotSuspendingTransaction();
  final SupportSQLiteStatement __stmt = __preparedStmtOfUpdateConnect3.acquire();
  int _argIndex = 1;
  final int _tmp = connect ? 1 : 0;
  __stmt.bindLong(_argIndex, _tmp);
  _argIndex = 2;
  __stmt.bindLong(_argIndex, id);
  __db.beginTransaction();
  try {
    __stmt.executeUpdateDelete();
    __db.setTransactionSuccessful();
  } finally {
    __db.endTransaction();
    __preparedStmtOfUpdateConnect3.release(__stmt);
  }
}

@Override
public void updateConnect4(final long id, final boolean connect) {
  // Sets only isMenuConnect4. An unknown id changes nothing.
  __db.assertNotSuspendingTransaction();
  final SupportSQLiteStatement __stmt = __preparedStmtOfUpdateConnect4.acquire();
  int _argIndex = 1;
  final int _tmp = connect ? 1 : 0;
  __stmt.bindLong(_argIndex, _tmp);
  _argIndex = 2;
  __stmt.bindLong(_argIndex, id);
  __db.beginTransaction();
  try {
    __stmt.executeUpdateDelete();
    __db.setTransactionSuccessful();
  } finally {
    __db.endTransaction();
    __preparedStmtOfUpdateConnect4.release(__stmt);
  }
}

// Update methods: each binds its arguments to a prepared statement and runs it inside a transaction.

    @Override
    public void updateMenuIcon0(final long id, final int menuIcon, final String menuPath) {
        // Writes menuType0 and menuKey0 only. isMenuSplit0, the split key and name, and
        // isMenuConnect0 stay as they were, unlike updateIcon0.
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateMenuIcon0.acquire();
        int _argIndex = 1;
        // menuIcon becomes menuType0.
        _stmt.bindLong(_argIndex, menuIcon);
        _argIndex = 2;
        // A null menuPath stores NULL in menuKey0.
        if (menuPath == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, menuPath);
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

    @Override
    public void updateMenuIcon1(final long id, final int menuIcon, final String menuPath) {
        // Slot 1 type and key only. menuIcon goes to menuType1 and menuPath to menuKey1.
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateMenuIcon1.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, menuIcon);
        _argIndex = 2;
        if (menuPath == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, menuPath);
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

    @Override
    public void updateMenuIcon2(final long id, final int menuIcon, final String menuPath) {
        // Slot 2 type and key only.
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateMenuIcon2.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, menuIcon);
        _argIndex = 2;
        if (menuPath == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, menuPath);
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

    @Override
    public void updateMenuIcon3(final long id, final int menuIcon, final String menuPath) {
        // Slot 3 type and key only, with the id at placeholder 3.
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateMenuIcon3.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, menuIcon);
        _argIndex = 2;
        if (menuPath == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, menuPath);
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

    @Override
    public void updateMenuIcon4(final long id, final int menuIcon, final String menuPath) {
        // Slot 4 type and key only.
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateMenuIcon4.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, menuIcon);
        _argIndex = 2;
        if (menuPath == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, menuPath);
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

    @Override
    public void updatePosition(final long id, final int position) {
        // Sets the position that selectAll and selectAppdetect sort by. Nothing stops two rows
        // from sharing a value, and their relative order is then undefined.
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdatePosition.acquire();
        int _argIndex = 1;
        // position is placeholder 1 and the id placeholder 2.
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

    @Override
    public void updateShape0(final long id, final int shape, final boolean circle) {
        // Sets menuShape0 and, from the boolean named circle, isMenuConnect0.
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateShape0.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, shape);
        _argIndex = 2;
        // circle is stored as 1 or 0 in isMenuConnect0.
        _stmt.bindLong(_argIndex, circle ? 1 : 0);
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

    @Override
    public void updateShape1(final long id, final int shape, final boolean circle) {
        // Slot 1 shape plus isMenuConnect1.
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateShape1.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, shape);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, circle ? 1 : 0);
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

    @Override
    public void updateShape2(final long id, final int shape, final boolean circle) {
        // Slot 2 shape plus isMenuConnect2.
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateShape2.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, shape);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, circle ? 1 : 0);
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

    @Override
    public void updateShape3(final long id, final int shape, final boolean circle) {
        // Slot 3 shape. For example, (2, 3, true) sets menuShape3 = 3 and isMenuConnect3 = 1 on
        // row 2.
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateShape3.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, shape);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, circle ? 1 : 0);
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

    @Override
    public void updateShape4(final long id, final int shape, final boolean circle) {
        // Slot 4 shape plus isMenuConnect4.
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateShape4.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, shape);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, circle ? 1 : 0);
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

    @Override
    public void updateSize0(final long id, final int size, final boolean sync) {
        // Sets menuSize0, and isMenuConnect0 from the sync argument.
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateSize0.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, size);
        _argIndex = 2;
        // sync is stored as 1 or 0 in isMenuConnect0.
        _stmt.bindLong(_argIndex, sync ? 1 : 0);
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

    @Override
    public void updateSize1(final long id, final int size, final boolean sync) {
        // Slot 1 size plus isMenuConnect1.
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateSize1.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, size);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, sync ? 1 : 0);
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

    @Override
    public void updateSize2(final long id, final int size, final boolean sync) {
        // Slot 2 size plus isMenuConnect2.
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateSize2.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, size);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, sync ? 1 : 0);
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

    @Override
    public void updateSize3(final long id, final int size, final boolean sync) {
        // Slot 3 size plus isMenuConnect3.
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateSize3.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, size);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, sync ? 1 : 0);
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

    @Override
    public void updateSize4(final long id, final int size, final boolean sync) {
        // Slot 4 size plus isMenuConnect4.
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateSize4.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, size);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, sync ? 1 : 0);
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

    @Override
    public void updateButtonIcon(final long id, final int buttonIcon, final String buttonPath) {
        // Three-argument overload: writes buttonIconType and buttonIconKey only, leaving
        // isButtonConnect unchanged.
        __db.assertNotSuspendingTransaction();
        // Uses the _1 statement, which has no connect placeholder, so the id is placeholder 3.
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateButtonIcon_1.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, buttonIcon);
        _argIndex = 2;
        if (buttonPath == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, buttonPath);
        }
        _argIndex = 3;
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

    @Override
    public void updateTheme0(final long id, final int theme, final String color1,
            final String color2, final float transparent, final boolean transparentLinked) {
        // Writes slot 0 theme columns: theme to menuShape0, color1 to menuBgColor0, color2 to
        // menuIconColor0, transparent to menuTransparent0 and transparentLinked to isMenuConnect0.
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateTheme0.acquire();
        int _argIndex = 1;
        // theme is bound into menuShape0.
        _stmt.bindLong(_argIndex, theme);
        _argIndex = 2;
        if (color1 == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, color1);
        }
        _argIndex = 3;
        if (color2 == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, color2);
        }
        _argIndex = 4;
        // transparent is widened to double for menuTransparent0.
        _stmt.bindDouble(_argIndex, transparent);
        _argIndex = 5;
        // transparentLinked is stored in isMenuConnect0, the same flag the other slot 0 updates
        // set.
        _stmt.bindLong(_argIndex, transparentLinked ? 1 : 0);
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

    @Override
    public void updateTheme1(final long id, final int theme, final String color1,
            final String color2, final float transparent, final boolean transparentLinked) {
        // Slot 1 theme, with the same positional mapping into the slot 1 columns.
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateTheme1.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, theme);
        _argIndex = 2;
        if (color1 == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, color1);
        }
        _argIndex = 3;
        if (color2 == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, color2);
        }
        _argIndex = 4;
        _stmt.bindDouble(_argIndex, transparent);
        _argIndex = 5;
        _stmt.bindLong(_argIndex, transparentLinked ? 1 : 0);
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

    @Override
    public void updateTheme2(final long id, final int theme, final String color1,
            final String color2, final float transparent, final boolean transparentLinked) {
        // Slot 2 theme. A null color1 or color2 stores NULL.
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateTheme2.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, theme);
        _argIndex = 2;
        if (color1 == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, color1);
        }
        _argIndex = 3;
        if (color2 == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, color2);
        }
        _argIndex = 4;
        _stmt.bindDouble(_argIndex, transparent);
        _argIndex = 5;
        _stmt.bindLong(_argIndex, transparentLinked ? 1 : 0);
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

    @Override
    public void updateTheme3(final long id, final int theme, final String color1,
            final String color2, final float transparent, final boolean transparentLinked) {
        // Slot 3 theme, with the id at placeholder 6.
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateTheme3.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, theme);
        _argIndex = 2;
        if (color1 == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, color1);
        }
        _argIndex = 3;
        if (color2 == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, color2);
        }
        _argIndex = 4;
        _stmt.bindDouble(_argIndex, transparent);
        _argIndex = 5;
        _stmt.bindLong(_argIndex, transparentLinked ? 1 : 0);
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

    @Override
    public void updateTheme4(final long id, final int theme, final String color1,
            final String color2, final float transparent, final boolean transparentLinked) {
        // Slot 4 theme, ending in isMenuConnect4.
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateTheme4.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, theme);
        _argIndex = 2;
        if (color1 == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, color1);
        }
        _argIndex = 3;
        if (color2 == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, color2);
        }
        _argIndex = 4;
        _stmt.bindDouble(_argIndex, transparent);
        _argIndex = 5;
        _stmt.bindLong(_argIndex, transparentLinked ? 1 : 0);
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

    @Override
    public void updateTranparent0(final long id, final float transparent,
            final boolean transparentLinked) {
        // Sets menuTransparent0, and isMenuConnect0 from transparentLinked.
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateTranparent0.acquire();
        int _argIndex = 1;
        // The float is widened to double. getFloat in the readers narrows it back to the same
        // float.
        _stmt.bindDouble(_argIndex, transparent);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, transparentLinked ? 1 : 0);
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

    @Override
    public void updateTranparent1(final long id, final float transparent,
            final boolean transparentLinked) {
        // Slot 1 transparency plus isMenuConnect1.
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateTranparent1.acquire();
        int _argIndex = 1;
        _stmt.bindDouble(_argIndex, transparent);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, transparentLinked ? 1 : 0);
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

    @Override
    public void updateTranparent2(final long id, final float transparent,
            final boolean transparentLinked) {
        // Slot 2 transparency plus isMenuConnect2.
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateTranparent2.acquire();
        int _argIndex = 1;
        _stmt.bindDouble(_argIndex, transparent);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, transparentLinked ? 1 : 0);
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

    @Override
    public void updateTranparent3(final long id, final float transparent,
            final boolean transparentLinked) {
        // Slot 3 transparency plus isMenuConnect3.
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateTranparent3.acquire();
        int _argIndex = 1;
        _stmt.bindDouble(_argIndex, transparent);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, transparentLinked ? 1 : 0);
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

    @Override
    public void updateTranparent4(final long id, final float transparent,
            final boolean transparentLinked) {
        // Slot 4 transparency plus isMenuConnect4.
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateTranparent4.acquire();
        int _argIndex = 1;
        _stmt.bindDouble(_argIndex, transparent);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, transparentLinked ? 1 : 0);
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

    @Override
    public void updateIconColor3(final long id, final String iconColor,
            final boolean iconColorLinked) {
        // Slot 3 icon colour. iconColorLinked is stored in isMenuConnect3.
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateIconColor3.acquire();
        int _argIndex = 1;
        if (iconColor == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, iconColor);
        }
        _argIndex = 2;
        // The flag is bound inline as 1 or 0.
        _stmt.bindLong(_argIndex, iconColorLinked ? 1 : 0);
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

    @Override
    public void updateIconColor4(final long id, final String iconColor,
            final boolean iconColorLinked) {
        // Slot 4 icon colour plus isMenuConnect4. A null colour stores NULL.
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateIconColor4.acquire();
        int _argIndex = 1;
        if (iconColor == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, iconColor);
        }
        _argIndex = 2;
        _stmt.bindLong(_argIndex, iconColorLinked ? 1 : 0);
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

    @Override
    public void updateIconSize0(final long id, final int iconSize, final boolean iconSizeLinked) {
        // Sets menuIconSize0, and isMenuConnect0 from iconSizeLinked.
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateIconSize0.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, iconSize);
        _argIndex = 2;
        // iconSizeLinked is stored as 1 or 0.
        _stmt.bindLong(_argIndex, iconSizeLinked ? 1 : 0);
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

    @Override
    public void updateIconSize1(final long id, final int iconSize, final boolean iconSizeLinked) {
        // Slot 1 icon size plus isMenuConnect1.
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateIconSize1.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, iconSize);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, iconSizeLinked ? 1 : 0);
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

    @Override
    public void updateIconSize2(final long id, final int iconSize, final boolean iconSizeLinked) {
        // Slot 2 icon size plus isMenuConnect2.
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateIconSize2.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, iconSize);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, iconSizeLinked ? 1 : 0);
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

    @Override
    public void updateIconSize3(final long id, final int iconSize, final boolean iconSizeLinked) {
        // Slot 3 icon size plus isMenuConnect3.
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateIconSize3.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, iconSize);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, iconSizeLinked ? 1 : 0);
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

    @Override
    public void updateIconSize4(final long id, final int iconSize, final boolean iconSizeLinked) {
        // Slot 4 icon size plus isMenuConnect4.
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateIconSize4.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, iconSize);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, iconSizeLinked ? 1 : 0);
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

    /**
     * Room asks each DAO which type converter classes it needs. The list is empty because every
     * field here binds directly as a long, double or string.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
