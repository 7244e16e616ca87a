/*
 * Stores and reads rows of the UsermodeMaster table through Room. Each row has 75 columns: 14 for
 * the main button, then five repeated 12-column menu groups with suffixes 0 to 4, then isEnable.
 * Every bind and read in the class walks that same layout, either by column name or by fixed
 * position. There is one whole-row insert, one whole-row update and a delete by id. Four queries
 * return full-row lists that differ only in WHERE and ORDER BY, two queries project into ModeTemp
 * and MenuInfo, one finds the next free position, and many narrow UPDATE statements each rewrite a
 * few columns of the row chosen by id. Every write runs inside a transaction that the method opens
 * and closes itself, and every read closes its cursor before releasing its pooled query.
 */
package com.rensalor.button;

import android.database.Cursor;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import androidx.room.util.DBUtil;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class UsermodeDao_Impl implements UsermodeDao {
  /**
   * Database handle shared by every adapter, shared statement and query in the class. Transactions
   * begun on it nest inside any transaction the caller already holds, so a write made here commits
   * only when the outermost transaction commits.
   */
  private final RoomDatabase __db;

  /**
   * Insert adapter built in the constructor. It binds all 75 columns of a UsermodeMaster. Only
   * insert drives it, and insert supplies the surrounding transaction.
   */
  private final EntityInsertionAdapter<UsermodeMaster> __insertionAdapterOfUsermodeMaster;

  /**
   * Whole-row update adapter. Its statement sets all 75 columns and matches the row on id, so it
   * needs a 76th bound value. Only update drives it, through handle.
   */
  private final EntityDeletionOrUpdateAdapter<UsermodeMaster> __updateAdapterOfUsermodeMaster;

  /**
   * Compiled DELETE keyed on id, reused across deleteUsermode calls. acquire hands it out and
   * release makes it available to the next call.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteUsermode;

  /**
   * Writes only the position column. selectAll, selectUsermode and selectUsermodeList sort by this
   * column.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdatePosition;

  /**
   * Writes only isEnable, the column selectUsermodeList filters on with isEnable = 1.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateEnable;

  /**
   * Writes only isButtonConnect. Several of the button statements below also set this column
   * alongside the value they change.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateConnect;

  /**
   * Writes buttonIconType and buttonIconKey and leaves isButtonConnect as it was, unlike the _1
   * variant below.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateButtonIcon;

  /**
   * Backs the four-argument updateButtonIcon overload. It writes the same two icon columns as the
   * field above and also sets isButtonConnect.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateButtonIcon_1;

  /**
   * First of five statements, one per menu group, that write only that group's menuType and
   * menuKey. The trailing digit of each field name is the column suffix it targets.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateMenuIcon0;

  /**
   * Same two-column write as the group 0 statement, aimed at menuType1 and menuKey1.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateMenuIcon1;

  private final SharedSQLiteStatement __preparedStmtOfUpdateMenuIcon2;

  private final SharedSQLiteStatement __preparedStmtOfUpdateMenuIcon3;

  /**
   * Last of the menuType/menuKey statements, for suffix 4. No group beyond 4 exists in the table.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateMenuIcon4;

  /**
   * Writes five button columns at once: buttonShape, buttonBgColor, buttonIconColor,
   * buttonTransparent and isButtonConnect. buttonSize and buttonIconSize keep their stored values.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateButtonTheme;

  /**
   * Widest button statement: the five theme columns plus buttonSize and buttonIconSize. That makes
   * seven values followed by the id.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateButtonAppearance;

  /**
   * First of six single-value button statements (shape, background colour, size, icon colour, icon
   * size, transparency). Each also rewrites isButtonConnect from the flag the caller passes.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateButtonShape;

  private final SharedSQLiteStatement __preparedStmtOfUpdateButtonBgColor;

  private final SharedSQLiteStatement __preparedStmtOfUpdateButtonSize;

  private final SharedSQLiteStatement __preparedStmtOfUpdateButtonIconColor;

  private final SharedSQLiteStatement __preparedStmtOfUpdateButtonIconSize;

  private final SharedSQLiteStatement __preparedStmtOfUpdateButtonTransparent;

  /**
   * First per-group shape statement. Each one pairs menuShapeN with isMenuConnectN. The BgColor,
   * Size, IconColor, IconSize and Tranparent families below follow the same pairing.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateShape0;

  private final SharedSQLiteStatement __preparedStmtOfUpdateShape1;

  private final SharedSQLiteStatement __preparedStmtOfUpdateShape2;

  private final SharedSQLiteStatement __preparedStmtOfUpdateShape3;

  private final SharedSQLiteStatement __preparedStmtOfUpdateShape4;

  /**
   * Per-group background colour statements, 0 to 4. Each writes menuBgColorN together with
   * isMenuConnectN.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateBgColor0;

  private final SharedSQLiteStatement __preparedStmtOfUpdateBgColor1;

  private final SharedSQLiteStatement __preparedStmtOfUpdateBgColor2;

  private final SharedSQLiteStatement __preparedStmtOfUpdateBgColor3;

  private final SharedSQLiteStatement __preparedStmtOfUpdateBgColor4;

  /**
   * Per-group size statements, 0 to 4. Each writes menuSizeN together with isMenuConnectN.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateSize0;

  private final SharedSQLiteStatement __preparedStmtOfUpdateSize1;

  private final SharedSQLiteStatement __preparedStmtOfUpdateSize2;

  private final SharedSQLiteStatement __preparedStmtOfUpdateSize3;

  private final SharedSQLiteStatement __preparedStmtOfUpdateSize4;

  /**
   * Per-group icon colour statements. Each sets menuIconColorN and the same group's connect flag.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateIconColor0;

  private final SharedSQLiteStatement __preparedStmtOfUpdateIconColor1;

  private final SharedSQLiteStatement __preparedStmtOfUpdateIconColor2;

  private final SharedSQLiteStatement __preparedStmtOfUpdateIconColor3;

  private final SharedSQLiteStatement __preparedStmtOfUpdateIconColor4;

  /**
   * Per-group icon size statements. Group 4 is used by a separately declared method near the end
   * of the class.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateIconSize0;

  private final SharedSQLiteStatement __preparedStmtOfUpdateIconSize1;

  private final SharedSQLiteStatement __preparedStmtOfUpdateIconSize2;

  private final SharedSQLiteStatement __preparedStmtOfUpdateIconSize3;

  private final SharedSQLiteStatement __preparedStmtOfUpdateIconSize4;

  /**
   * Per-group transparency statements. The field and method names keep the spelling Tranparent,
   * while the columns they write are spelled menuTransparentN.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateTranparent0;

  private final SharedSQLiteStatement __preparedStmtOfUpdateTranparent1;

  private final SharedSQLiteStatement __preparedStmtOfUpdateTranparent2;

  private final SharedSQLiteStatement __preparedStmtOfUpdateTranparent3;

  private final SharedSQLiteStatement __preparedStmtOfUpdateTranparent4;

  /**
   * Per-group icon statements write six columns of one group: type, key, split flag, split key,
   * split name and connect flag. They leave the group's shape, colours and sizes alone.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateIcon0;

  private final SharedSQLiteStatement __preparedStmtOfUpdateIcon1;

  private final SharedSQLiteStatement __preparedStmtOfUpdateIcon2;

  private final SharedSQLiteStatement __preparedStmtOfUpdateIcon3;

  private final SharedSQLiteStatement __preparedStmtOfUpdateIcon4;

  /**
   * Per-group theme statements are the menu counterpart of the button theme statement. Each writes
   * shape, background colour, icon colour, transparency and the connect flag of group N.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateTheme0;

  private final SharedSQLiteStatement __preparedStmtOfUpdateTheme1;

  private final SharedSQLiteStatement __preparedStmtOfUpdateTheme2;

  private final SharedSQLiteStatement __preparedStmtOfUpdateTheme3;

  private final SharedSQLiteStatement __preparedStmtOfUpdateTheme4;

  /**
   * Per-group appearance statements add menuSizeN and menuIconSizeN to the theme columns, giving
   * seven values plus the id.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateAppearance0;

  private final SharedSQLiteStatement __preparedStmtOfUpdateAppearance1;

  private final SharedSQLiteStatement __preparedStmtOfUpdateAppearance2;

  private final SharedSQLiteStatement __preparedStmtOfUpdateAppearance3;

  private final SharedSQLiteStatement __preparedStmtOfUpdateAppearance4;

  /**
   * Per-group connect statements change only isMenuConnectN, the flag that most per-group
   * statements above also set.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateConnect0;

  private final SharedSQLiteStatement __preparedStmtOfUpdateConnect1;

  private final SharedSQLiteStatement __preparedStmtOfUpdateConnect2;

  private final SharedSQLiteStatement __preparedStmtOfUpdateConnect3;

  private final SharedSQLiteStatement __preparedStmtOfUpdateConnect4;

// Room DAO implementation for UsermodeMaster rows: the insert and update adapters and the
// shared SQL statements that the DAO methods run.

  public UsermodeDao_Impl(RoomDatabase __db) {
    // Only the handle is stored here. Each anonymous class below receives the same handle and
    // returns fixed SQL from createQuery, which Room compiles when the statement is first acquired
    // rather than at construction.
    this.__db = __db;
    // The column list in createQuery and the bind indexes in bind must stay aligned. A column
    // added to one must be added to the other at the same position, or every later value shifts
    // into the wrong column.
    this.__insertionAdapterOfUsermodeMaster = new EntityInsertionAdapter<UsermodeMaster>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT ends this statement with an exception if the row breaks a table constraint.
        // insert then never reaches setTransactionSuccessful, so its enclosing transaction rolls
        // back.
        return "INSERT OR ABORT INTO `UsermodeMaster` (`id`,`position`,`name`,`buttonIconType`,`buttonIconKey`,`buttonShape`,`buttonBgColor`,`buttonSize`,`buttonTransparent`,`buttonIconColor`,`buttonIconSize`,`isButtonSplit`,`buttonSplitKey`,`isButtonConnect`,`menuType0`,`menuKey0`,`menuShape0`,`menuBgColor0`,`menuSize0`,`menuTransparent0`,`menuIconColor0`,`menuIconSize0`,`isMenuSplit0`,`menuSplitKey0`,`menuSplitName0`,`isMenuConnect0`,`menuType1`,`menuKey1`,`menuShape1`,`menuBgColor1`,`menuSize1`,`menuTransparent1`,`menuIconColor1`,`menuIconSize1`,`isMenuSplit1`,`menuSplitKey1`,`menuSplitName1`,`isMenuConnect1`,`menuType2`,`menuKey2`,`menuShape2`,`menuBgColor2`,`menuSize2`,`menuTransparent2`,`menuIconColor2`,`menuIconSize2`,`isMenuSplit2`,`menuSplitKey2`,`menuSplitName2`,`isMenuConnect2`,`menuType3`,`menuKey3`,`menuShape3`,`menuBgColor3`,`menuSize3`,`menuTransparent3`,`menuIconColor3`,`menuIconSize3`,`isMenuSplit3`,`menuSplitKey3`,`menuSplitName3`,`isMenuConnect3`,`menuType4`,`menuKey4`,`menuShape4`,`menuBgColor4`,`menuSize4`,`menuTransparent4`,`menuIconColor4`,`menuIconSize4`,`isMenuSplit4`,`menuSplitKey4`,`menuSplitName4`,`isMenuConnect4`,`isEnable`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UsermodeMaster value) {
        // Indexes 1 to 14 hold the button columns in column-list order. id is bound exactly as it
        // is held in the object; the SQL has no step that replaces it with a generated key.
        stmt.bindLong(1, value.id);
        stmt.bindLong(2, value.position);
        // Reference fields are null-checked because bindString does not accept null. bindNull
        // stores SQL NULL instead, and the readers turn that NULL back into a Java null.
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
        // The float transparency is widened to double for bindDouble. The readers narrow it back
        // with getFloat, so the float survives the round trip.
        stmt.bindDouble(9, value.buttonTransparent);
        if (value.buttonIconColor == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.buttonIconColor);
        }
        stmt.bindLong(11, value.buttonIconSize);
        final int _tmp;
        // Booleans are stored as 0 or 1. The readers treat any non-zero integer as true.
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
        // Menu group 0 starts at index 15. Each group binds 12 values in the order type, key,
        // shape, bgColor, size, transparent, iconColor, iconSize, isSplit, splitKey, splitName,
        // isConnect, so group N starts at 15 + 12N.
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
        // Group 1 starts at 15 + 12 × 1 = 27 and ends with isMenuConnect1 at 38.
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
        // Group 2 starts at 15 + 24 = 39 and ends at 50.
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
        // Group 3 starts at 15 + 36 = 51 and ends at 62.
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
        // Group 4 starts at 15 + 48 = 63, and its last field, isMenuConnect4, lands on 63 + 11 =
        // 74.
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
        final int _tmp_12;
        // isEnable takes the final index 75, matching the 75 question marks of the VALUES list.
        _tmp_12 = value.isEnable ? 1 : 0;
        stmt.bindLong(75, _tmp_12);
      }
    };
    // Binds the same 75 values as the insert adapter in the same order, then binds the id once
    // more for the WHERE clause.
    this.__updateAdapterOfUsermodeMaster = new EntityDeletionOrUpdateAdapter<UsermodeMaster>(__db) {
      @Override
      public String createQuery() {
        // id appears in both SET and WHERE, and both receive value.id. For id 5 the row is matched
        // by id = 5 and its id is set to 5 again, so the key never changes through this statement.
        return "UPDATE OR ABORT `UsermodeMaster` SET `id` = ?,`position` = ?,`name` = ?,`buttonIconType` = ?,`buttonIconKey` = ?,`buttonShape` = ?,`buttonBgColor` = ?,`buttonSize` = ?,`buttonTransparent` = ?,`buttonIconColor` = ?,`buttonIconSize` = ?,`isButtonSplit` = ?,`buttonSplitKey` = ?,`isButtonConnect` = ?,`menuType0` = ?,`menuKey0` = ?,`menuShape0` = ?,`menuBgColor0` = ?,`menuSize0` = ?,`menuTransparent0` = ?,`menuIconColor0` = ?,`menuIconSize0` = ?,`isMenuSplit0` = ?,`menuSplitKey0` = ?,`menuSplitName0` = ?,`isMenuConnect0` = ?,`menuType1` = ?,`menuKey1` = ?,`menuShape1` = ?,`menuBgColor1` = ?,`menuSize1` = ?,`menuTransparent1` = ?,`menuIconColor1` = ?,`menuIconSize1` = ?,`isMenuSplit1` = ?,`menuSplitKey1` = ?,`menuSplitName1` = ?,`isMenuConnect1` = ?,`menuType2` = ?,`menuKey2` = ?,`menuShape2` = ?,`menuBgColor2` = ?,`menuSize2` = ?,`menuTransparent2` = ?,`menuIconColor2` = ?,`menuIconSize2` = ?,`isMenuSplit2` = ?,`menuSplitKey2` = ?,`menuSplitName2` = ?,`isMenuConnect2` = ?,`menuType3` = ?,`menuKey3` = ?,`menuShape3` = ?,`menuBgColor3` = ?,`menuSize3` = ?,`menuTransparent3` = ?,`menuIconColor3` = ?,`menuIconSize3` = ?,`isMenuSplit3` = ?,`menuSplitKey3` = ?,`menuSplitName3` = ?,`isMenuConnect3` = ?,`menuType4` = ?,`menuKey4` = ?,`menuShape4` = ?,`menuBgColor4` = ?,`menuSize4` = ?,`menuTransparent4` = ?,`menuIconColor4` = ?,`menuIconSize4` = ?,`isMenuSplit4` = ?,`menuSplitKey4` = ?,`menuSplitName4` = ?,`isMenuConnect4` = ?,`isEnable` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UsermodeMaster value) {
        // Indexes 1 to 75 repeat the insert layout exactly: button columns at 1 to 14, group N
        // from 15 + 12N, and isEnable at 75.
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
        final int _tmp_12;
        _tmp_12 = value.isEnable ? 1 : 0;
        stmt.bindLong(75, _tmp_12);
        // Index 76 feeds WHERE id = ?. An unbound placeholder counts as NULL in SQLite, and id =
        // NULL matches no row, so omitting this bind would make the update change nothing.
        stmt.bindLong(76, value.id);
      }
    };
    // Each shared statement from here on wraps one fixed SQL text. acquire returns the cached
    // compiled statement, or a new one while another caller still holds it, and each use must end
    // with release.
    this.__preparedStmtOfDeleteUsermode = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Delete From UsermodeMaster Where id = ?";
        return _query;
      }
    };
    // Two placeholders: the new position, then the id.
    this.__preparedStmtOfUpdatePosition = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Update UsermodeMaster Set position = ? Where id = ?";
        return _query;
      }
    };
    // isEnable first, then the id.
    this.__preparedStmtOfUpdateEnable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Update UsermodeMaster Set isEnable = ? Where id = ?";
        return _query;
      }
    };
    // The main button's connect flag first, then the id.
    this.__preparedStmtOfUpdateConnect = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Update UsermodeMaster Set isButtonConnect = ? Where id = ?";
        return _query;
      }
    };
    // Three placeholders: icon type, icon key, id.
    this.__preparedStmtOfUpdateButtonIcon = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Update UsermodeMaster Set buttonIconType = ?, buttonIconKey = ? Where id = ?";
        return _query;
      }
    };
    // Four placeholders: icon type, icon key, connect flag, id. The extra connect column is the
    // only difference from the statement above.
    this.__preparedStmtOfUpdateButtonIcon_1 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Update UsermodeMaster Set buttonIconType = ?, buttonIconKey = ?, isButtonConnect = ? Where id = ?";
        return _query;
      }
    };
    // Group 0 type and key, then the id. The four statements after it differ only in the column
    // suffix.
    this.__preparedStmtOfUpdateMenuIcon0 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Update UsermodeMaster Set menuType0 = ?, menuKey0 = ? Where id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateMenuIcon1 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Update UsermodeMaster Set menuType1 = ?, menuKey1 = ? Where id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateMenuIcon2 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Update UsermodeMaster Set menuType2 = ?, menuKey2 = ? Where id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateMenuIcon3 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Update UsermodeMaster Set menuType3 = ?, menuKey3 = ? Where id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateMenuIcon4 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Update UsermodeMaster Set menuType4 = ?, menuKey4 = ? Where id = ?";
        return _query;
      }
    };
    // The placeholder order fixes the bind order in updateButtonTheme: shape at 1, background
    // colour at 2, icon colour at 3, transparency at 4, connect flag at 5, id at 6.
    this.__preparedStmtOfUpdateButtonTheme = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Update UsermodeMaster Set buttonShape = ?, buttonBgColor = ?, buttonIconColor = ?, buttonTransparent = ?, isButtonConnect = ? Where id = ?";
        return _query;
      }
    };
    // Seven SET placeholders, then the id at 8. updateButtonAppearance binds its arguments to them
    // strictly by position.
    this.__preparedStmtOfUpdateButtonAppearance = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Update UsermodeMaster Set buttonShape = ?, buttonBgColor = ?, buttonSize = ?, buttonIconColor = ?, buttonIconSize = ?, buttonTransparent = ?, isButtonConnect = ? Where id = ?";
        return _query;
      }
    };
    // Each of the six single-value button statements starting here has three placeholders: the new
    // value, isButtonConnect, then the id.
    this.__preparedStmtOfUpdateButtonShape = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Update UsermodeMaster Set buttonShape = ?, isButtonConnect = ? Where id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateButtonBgColor = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Update UsermodeMaster Set buttonBgColor = ?, isButtonConnect = ? Where id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateButtonSize = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Update UsermodeMaster Set buttonSize = ?, isButtonConnect = ? Where id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateButtonIconColor = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Update UsermodeMaster Set buttonIconColor = ?, isButtonConnect = ? Where id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateButtonIconSize = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Update UsermodeMaster Set buttonIconSize = ?, isButtonConnect = ? Where id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateButtonTransparent = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Update UsermodeMaster Set buttonTransparent = ?, isButtonConnect = ? Where id = ?";
        return _query;
      }
    };
    // Three placeholders per group: the shape value, that group's connect flag, then the id.
    this.__preparedStmtOfUpdateShape0 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Update UsermodeMaster Set menuShape0 = ?, isMenuConnect0 = ? Where id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateShape1 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Update UsermodeMaster Set menuShape1 = ?, isMenuConnect1 = ? Where id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateShape2 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Update UsermodeMaster Set menuShape2 = ?, isMenuConnect2 = ? Where id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateShape3 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Update UsermodeMaster Set menuShape3 = ?, isMenuConnect3 = ? Where id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateShape4 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Update UsermodeMaster Set menuShape4 = ?, isMenuConnect4 = ? Where id = ?";
        return _query;
      }
    };
    // Same three-placeholder form as the shape family, with the background colour as the first
    // value.
    this.__preparedStmtOfUpdateBgColor0 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Update UsermodeMaster Set menuBgColor0 = ?, isMenuConnect0 = ? Where id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateBgColor1 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Update UsermodeMaster Set menuBgColor1 = ?, isMenuConnect1 = ? Where id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateBgColor2 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Update UsermodeMaster Set menuBgColor2 = ?, isMenuConnect2 = ? Where id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateBgColor3 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Update UsermodeMaster Set menuBgColor3 = ?, isMenuConnect3 = ? Where id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateBgColor4 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Update UsermodeMaster Set menuBgColor4 = ?, isMenuConnect4 = ? Where id = ?";
        return _query;
      }
    };
    // Size family: an integer size, the connect flag, then the id.
    this.__preparedStmtOfUpdateSize0 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Update UsermodeMaster Set menuSize0 = ?, isMenuConnect0 = ? Where id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateSize1 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Update UsermodeMaster Set menuSize1 = ?, isMenuConnect1 = ? Where id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateSize2 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Update UsermodeMaster Set menuSize2 = ?, isMenuConnect2 = ? Where id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateSize3 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Update UsermodeMaster Set menuSize3 = ?, isMenuConnect3 = ? Where id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateSize4 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Update UsermodeMaster Set menuSize4 = ?, isMenuConnect4 = ? Where id = ?";
        return _query;
      }
    };
    // Icon colour family: a string value, which may be bound as NULL, then the connect flag and
    // the id.
    this.__preparedStmtOfUpdateIconColor0 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Update UsermodeMaster Set menuIconColor0 = ?, isMenuConnect0 = ? Where id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateIconColor1 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Update UsermodeMaster Set menuIconColor1 = ?, isMenuConnect1 = ? Where id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateIconColor2 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Update UsermodeMaster Set menuIconColor2 = ?, isMenuConnect2 = ? Where id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateIconColor3 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Update UsermodeMaster Set menuIconColor3 = ?, isMenuConnect3 = ? Where id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateIconColor4 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Update UsermodeMaster Set menuIconColor4 = ?, isMenuConnect4 = ? Where id = ?";
        return _query;
      }
    };
    // Icon size family: an integer value, the connect flag, then the id.
    this.__preparedStmtOfUpdateIconSize0 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Update UsermodeMaster Set menuIconSize0 = ?, isMenuConnect0 = ? Where id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateIconSize1 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Update UsermodeMaster Set menuIconSize1 = ?, isMenuConnect1 = ? Where id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateIconSize2 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Update UsermodeMaster Set menuIconSize2 = ?, isMenuConnect2 = ? Where id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateIconSize3 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Update UsermodeMaster Set menuIconSize3 = ?, isMenuConnect3 = ? Where id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateIconSize4 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Update UsermodeMaster Set menuIconSize4 = ?, isMenuConnect4 = ? Where id = ?";
        return _query;
      }
    };
    // Transparency family: the first value is bound as a double, unlike the integer and string
    // families around it.
    this.__preparedStmtOfUpdateTranparent0 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Update UsermodeMaster Set menuTransparent0 = ?, isMenuConnect0 = ? Where id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateTranparent1 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Update UsermodeMaster Set menuTransparent1 = ?, isMenuConnect1 = ? Where id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateTranparent2 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Update UsermodeMaster Set menuTransparent2 = ?, isMenuConnect2 = ? Where id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateTranparent3 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Update UsermodeMaster Set menuTransparent3 = ?, isMenuConnect3 = ? Where id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateTranparent4 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Update UsermodeMaster Set menuTransparent4 = ?, isMenuConnect4 = ? Where id = ?";
        return _query;
      }
    };
    // Six SET placeholders in the order type, key, isSplit, splitKey, splitName, isConnect, then
    // the id at 7.
    this.__preparedStmtOfUpdateIcon0 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Update UsermodeMaster Set menuType0 = ?, menuKey0 = ?, isMenuSplit0 = ?, menuSplitKey0 = ?, menuSplitName0 = ?, isMenuConnect0 = ? Where id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateIcon1 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Update UsermodeMaster Set menuType1 = ?, menuKey1 = ?, isMenuSplit1 = ?, menuSplitKey1 = ?, menuSplitName1 = ?, isMenuConnect1 = ? Where id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateIcon2 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Update UsermodeMaster Set menuType2 = ?, menuKey2 = ?, isMenuSplit2 = ?, menuSplitKey2 = ?, menuSplitName2 = ?, isMenuConnect2 = ? Where id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateIcon3 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Update UsermodeMaster Set menuType3 = ?, menuKey3 = ?, isMenuSplit3 = ?, menuSplitKey3 = ?, menuSplitName3 = ?, isMenuConnect3 = ? Where id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateIcon4 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Update UsermodeMaster Set menuType4 = ?, menuKey4 = ?, isMenuSplit4 = ?, menuSplitKey4 = ?, menuSplitName4 = ?, isMenuConnect4 = ? Where id = ?";
        return _query;
      }
    };
    // Five SET placeholders for group 0 (shape, background colour, icon colour, transparency,
    // connect flag), then the id at 6.
    this.__preparedStmtOfUpdateTheme0 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Update UsermodeMaster Set menuShape0 = ?, menuBgColor0 = ?, menuIconColor0 = ?, menuTransparent0 = ?, isMenuConnect0 = ? Where id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateTheme1 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Update UsermodeMaster Set menuShape1 = ?, menuBgColor1 = ?, menuIconColor1 = ?, menuTransparent1 = ?, isMenuConnect1 = ? Where id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateTheme2 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Update UsermodeMaster Set menuShape2 = ?, menuBgColor2 = ?, menuIconColor2 = ?, menuTransparent2 = ?, isMenuConnect2 = ? Where id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateTheme3 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Update UsermodeMaster Set menuShape3 = ?, menuBgColor3 = ?, menuIconColor3 = ?, menuTransparent3 = ?, isMenuConnect3 = ? Where id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateTheme4 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Update UsermodeMaster Set menuShape4 = ?, menuBgColor4 = ?, menuIconColor4 = ?, menuTransparent4 = ?, isMenuConnect4 = ? Where id = ?";
        return _query;
      }
    };
    // Seven SET placeholders for group 0, the theme columns plus size and icon size, then the id
    // at 8.
    this.__preparedStmtOfUpdateAppearance0 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Update UsermodeMaster Set menuShape0 = ?, menuBgColor0 = ?, menuSize0 = ?, menuIconColor0 = ?, menuIconSize0 = ?, menuTransparent0 = ?, isMenuConnect0 = ? Where id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateAppearance1 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Update UsermodeMaster Set menuShape1 = ?, menuBgColor1 = ?, menuSize1 = ?, menuIconColor1 = ?, menuIconSize1 = ?, menuTransparent1 = ?, isMenuConnect1 = ? Where id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateAppearance2 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Update UsermodeMaster Set menuShape2 = ?, menuBgColor2 = ?, menuSize2 = ?, menuIconColor2 = ?, menuIconSize2 = ?, menuTransparent2 = ?, isMenuConnect2 = ? Where id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateAppearance3 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Update UsermodeMaster Set menuShape3 = ?, menuBgColor3 = ?, menuSize3 = ?, menuIconColor3 = ?, menuIconSize3 = ?, menuTransparent3 = ?, isMenuConnect3 = ? Where id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateAppearance4 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Update UsermodeMaster Set menuShape4 = ?, menuBgColor4 = ?, menuSize4 = ?, menuIconColor4 = ?, menuIconSize4 = ?, menuTransparent4 = ?, isMenuConnect4 = ? Where id = ?";
        return _query;
      }
    };
    // The smallest per-group statement: the group's connect flag and the id.
    this.__preparedStmtOfUpdateConnect0 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Update UsermodeMaster Set isMenuConnect0 = ? Where id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateConnect1 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Update UsermodeMaster Set isMenuConnect1 = ? Where id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateConnect2 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Update UsermodeMaster Set isMenuConnect2 = ? Where id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateConnect3 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Update UsermodeMaster Set isMenuConnect3 = ? Where id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateConnect4 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Update UsermodeMaster Set isMenuConnect4 = ? Where id = ?";
        return _query;
      }
    };
  }


  /**
   * Deletes the row whose id matches. An id with no row deletes nothing and raises nothing,
   * because the row count from executeUpdateDelete is not checked. The id is bound before the
   * transaction opens, and the statement is released only after the transaction ends.
   */
  @Override
  public void deleteUsermode(final long id) {
    // Room guard that throws if this blocking call is made from a coroutine context belonging to a
    // suspending Room transaction, where a blocking DAO method must not run.
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteUsermode.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, id);
    // Transaction pattern used by every write in the class. If executeUpdateDelete throws,
    // setTransactionSuccessful is skipped and endTransaction rolls the change back. Inside a
    // caller's transaction this one nests and commits with the outer one.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Release follows endTransaction in the same finally block, so the shared statement is
      // handed back even when execution fails. A statement never released stays locked, and later
      // calls would each compile a new one.
      __preparedStmtOfDeleteUsermode.release(_stmt);
    }
  }

  /**
   * Inserts one full row through the insert adapter inside its own transaction. Null string fields
   * become SQL NULL and booleans become 0 or 1. A constraint failure propagates as an exception
   * after the transaction rolls back.
   */
  @Override
  public void insert(final UsermodeMaster master) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The adapter acquires, binds, executes and releases its own statement, so this method has
      // no release call.
      __insertionAdapterOfUsermodeMaster.insert(master);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Returns every row as a fully populated UsermodeMaster, sorted by position ascending. Rows that
   * share a position come back in an order SQLite does not define. An empty table yields an empty
   * list, never null.
   */
  @Override
  public List<UsermodeMaster> selectAll() {
    final String _sql = "Select * From UsermodeMaster Order By position";
    // The count is 0 because the SQL has no placeholders. The pooled query object must be
    // released, and the finally block does that after closing the cursor.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // false returns the database cursor directly instead of an in-memory copy, and null passes no
    // cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are looked up by name once, before the loop, so the mapping does not depend
      // on the table's column order. A missing column throws before any row is read.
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
      final int _cursorIndexOfIsEnable = CursorUtil.getColumnIndexOrThrow(_cursor, "isEnable");
      // Sized from getCount so the list does not need to grow while rows are added.
      final List<UsermodeMaster> _result = new ArrayList<UsermodeMaster>(_cursor.getCount());
      // The cursor starts before the first row. On an empty result moveToNext returns false
      // immediately and the list stays empty.
      while (_cursor.moveToNext()) {
        final UsermodeMaster _item;
        _item = new UsermodeMaster();
        // Primitive columns are read straight into fields. Nullable text columns go through isNull
        // so that SQL NULL becomes a Java null.
        _item.id = _cursor.getLong(_cursorIndexOfId);
        _item.position = _cursor.getInt(_cursorIndexOfPosition);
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
        // getFloat narrows the stored double back to the float field, mirroring the bindDouble
        // used when writing.
        _item.buttonTransparent = _cursor.getFloat(_cursorIndexOfButtonTransparent);
        if (_cursor.isNull(_cursorIndexOfButtonIconColor)) {
          _item.buttonIconColor = null;
        } else {
          _item.buttonIconColor = _cursor.getString(_cursorIndexOfButtonIconColor);
        }
        _item.buttonIconSize = _cursor.getInt(_cursorIndexOfButtonIconSize);
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsButtonSplit);
        // Any non-zero stored value counts as true: 1 gives true, 0 gives false, and a stray 2
        // would also give true.
        _item.isButtonSplit = _tmp != 0;
        if (_cursor.isNull(_cursorIndexOfButtonSplitKey)) {
          _item.buttonSplitKey = null;
        } else {
          _item.buttonSplitKey = _cursor.getString(_cursorIndexOfButtonSplitKey);
        }
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsButtonConnect);
        _item.isButtonConnect = _tmp_1 != 0;
        // From here the five menu groups are read field by field in the same 12-field order the
        // adapters use when binding.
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
        _tmp_12 = _cursor.getInt(_cursorIndexOfIsEnable);
        _item.isEnable = _tmp_12 != 0;
        // Each object is fully filled before it is added, so the returned list never holds a
        // half-read row.
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the query object returns to the pool. Both steps run on the
      // normal return and on any exception thrown while mapping.
      _cursor.close();
      _statement.release();
    }
  }


    // Reads all usermode master rows in ascending name order and maps each cursor row onto a UsermodeMaster.
    @Override
    public List<UsermodeMaster> selectAllAscending() {
        // Same column mapping as selectAll; only ORDER BY differs. In ascending order SQLite puts
        // NULL names first. Text compares under the column's collation, BINARY unless the table
        // declares another, and under BINARY uppercase letters sort before lowercase.
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("Select * From UsermodeMaster Order By name", 0);
        __db.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(__db, statement, false, null);
        ArrayList<UsermodeMaster> list;
        try {
            // Indexes are resolved by name into descriptively named locals before the loop, the
            // same lookup selectAll performs.
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int positionIndex = CursorUtil.getColumnIndexOrThrow(cursor, "position");
            int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "name");
            int buttonIconTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "buttonIconType");
            int buttonIconKeyIndex = CursorUtil.getColumnIndexOrThrow(cursor, "buttonIconKey");
            int buttonShapeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "buttonShape");
            int buttonBgColorIndex = CursorUtil.getColumnIndexOrThrow(cursor, "buttonBgColor");
            int buttonSizeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "buttonSize");
            int buttonTransparentIndex = CursorUtil.getColumnIndexOrThrow(cursor, "buttonTransparent");
            int buttonIconColorIndex = CursorUtil.getColumnIndexOrThrow(cursor, "buttonIconColor");
            int buttonIconSizeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "buttonIconSize");
            int isButtonSplitIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isButtonSplit");
            int buttonSplitKeyIndex = CursorUtil.getColumnIndexOrThrow(cursor, "buttonSplitKey");
            int isButtonConnectIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isButtonConnect");
            int menuType0Index = CursorUtil.getColumnIndexOrThrow(cursor, "menuType0");
            int menuKey0Index = CursorUtil.getColumnIndexOrThrow(cursor, "menuKey0");
            int menuShape0Index = CursorUtil.getColumnIndexOrThrow(cursor, "menuShape0");
            int menuBgColor0Index = CursorUtil.getColumnIndexOrThrow(cursor, "menuBgColor0");
            int menuSize0Index = CursorUtil.getColumnIndexOrThrow(cursor, "menuSize0");
            int menuTransparent0Index = CursorUtil.getColumnIndexOrThrow(cursor, "menuTransparent0");
            int menuIconColor0Index = CursorUtil.getColumnIndexOrThrow(cursor, "menuIconColor0");
            int menuIconSize0Index = CursorUtil.getColumnIndexOrThrow(cursor, "menuIconSize0");
            int isMenuSplit0Index = CursorUtil.getColumnIndexOrThrow(cursor, "isMenuSplit0");
            int menuSplitKey0Index = CursorUtil.getColumnIndexOrThrow(cursor, "menuSplitKey0");
            int menuSplitName0Index = CursorUtil.getColumnIndexOrThrow(cursor, "menuSplitName0");
            int isMenuConnect0Index = CursorUtil.getColumnIndexOrThrow(cursor, "isMenuConnect0");
            int menuType1Index = CursorUtil.getColumnIndexOrThrow(cursor, "menuType1");
            int menuKey1Index = CursorUtil.getColumnIndexOrThrow(cursor, "menuKey1");
            int menuShape1Index = CursorUtil.getColumnIndexOrThrow(cursor, "menuShape1");
            int menuBgColor1Index = CursorUtil.getColumnIndexOrThrow(cursor, "menuBgColor1");
            int menuSize1Index = CursorUtil.getColumnIndexOrThrow(cursor, "menuSize1");
            int menuTransparent1Index = CursorUtil.getColumnIndexOrThrow(cursor, "menuTransparent1");
            int menuIconColor1Index = CursorUtil.getColumnIndexOrThrow(cursor, "menuIconColor1");
            int menuIconSize1Index = CursorUtil.getColumnIndexOrThrow(cursor, "menuIconSize1");
            int isMenuSplit1Index = CursorUtil.getColumnIndexOrThrow(cursor, "isMenuSplit1");
            int menuSplitKey1Index = CursorUtil.getColumnIndexOrThrow(cursor, "menuSplitKey1");
            int menuSplitName1Index = CursorUtil.getColumnIndexOrThrow(cursor, "menuSplitName1");
            int isMenuConnect1Index = CursorUtil.getColumnIndexOrThrow(cursor, "isMenuConnect1");
            int menuType2Index = CursorUtil.getColumnIndexOrThrow(cursor, "menuType2");
            int menuKey2Index = CursorUtil.getColumnIndexOrThrow(cursor, "menuKey2");
            int menuShape2Index = CursorUtil.getColumnIndexOrThrow(cursor, "menuShape2");
            int menuBgColor2Index = CursorUtil.getColumnIndexOrThrow(cursor, "menuBgColor2");
            int menuSize2Index = CursorUtil.getColumnIndexOrThrow(cursor, "menuSize2");
            int menuTransparent2Index = CursorUtil.getColumnIndexOrThrow(cursor, "menuTransparent2");
            int menuIconColor2Index = CursorUtil.getColumnIndexOrThrow(cursor, "menuIconColor2");
            int menuIconSize2Index = CursorUtil.getColumnIndexOrThrow(cursor, "menuIconSize2");
            int isMenuSplit2Index = CursorUtil.getColumnIndexOrThrow(cursor, "isMenuSplit2");
            int menuSplitKey2Index = CursorUtil.getColumnIndexOrThrow(cursor, "menuSplitKey2");
            int menuSplitName2Index = CursorUtil.getColumnIndexOrThrow(cursor, "menuSplitName2");
            int isMenuConnect2Index = CursorUtil.getColumnIndexOrThrow(cursor, "isMenuConnect2");
            int menuType3Index = CursorUtil.getColumnIndexOrThrow(cursor, "menuType3");
            int menuKey3Index = CursorUtil.getColumnIndexOrThrow(cursor, "menuKey3");
            int menuShape3Index = CursorUtil.getColumnIndexOrThrow(cursor, "menuShape3");
            int menuBgColor3Index = CursorUtil.getColumnIndexOrThrow(cursor, "menuBgColor3");
            int menuSize3Index = CursorUtil.getColumnIndexOrThrow(cursor, "menuSize3");
            int menuTransparent3Index = CursorUtil.getColumnIndexOrThrow(cursor, "menuTransparent3");
            int menuIconColor3Index = CursorUtil.getColumnIndexOrThrow(cursor, "menuIconColor3");
            int menuIconSize3Index = CursorUtil.getColumnIndexOrThrow(cursor, "menuIconSize3");
            int isMenuSplit3Index = CursorUtil.getColumnIndexOrThrow(cursor, "isMenuSplit3");
            int menuSplitKey3Index = CursorUtil.getColumnIndexOrThrow(cursor, "menuSplitKey3");
            int menuSplitName3Index = CursorUtil.getColumnIndexOrThrow(cursor, "menuSplitName3");
            int isMenuConnect3Index = CursorUtil.getColumnIndexOrThrow(cursor, "isMenuConnect3");
            int menuType4Index = CursorUtil.getColumnIndexOrThrow(cursor, "menuType4");
            int menuKey4Index = CursorUtil.getColumnIndexOrThrow(cursor, "menuKey4");
            int menuShape4Index = CursorUtil.getColumnIndexOrThrow(cursor, "menuShape4");
            int menuBgColor4Index = CursorUtil.getColumnIndexOrThrow(cursor, "menuBgColor4");
            int menuSize4Index = CursorUtil.getColumnIndexOrThrow(cursor, "menuSize4");
            int menuTransparent4Index = CursorUtil.getColumnIndexOrThrow(cursor, "menuTransparent4");
            int menuIconColor4Index = CursorUtil.getColumnIndexOrThrow(cursor, "menuIconColor4");
            int menuIconSize4Index = CursorUtil.getColumnIndexOrThrow(cursor, "menuIconSize4");
            int isMenuSplit4Index = CursorUtil.getColumnIndexOrThrow(cursor, "isMenuSplit4");
            int menuSplitKey4Index = CursorUtil.getColumnIndexOrThrow(cursor, "menuSplitKey4");
            int menuSplitName4Index = CursorUtil.getColumnIndexOrThrow(cursor, "menuSplitName4");
            int isMenuConnect4Index = CursorUtil.getColumnIndexOrThrow(cursor, "isMenuConnect4");
            int isEnableIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isEnable");
            // Pre-sized to the row count, and left empty when the query returns no rows.
            list = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                UsermodeMaster master = new UsermodeMaster();
                master.id = cursor.getLong(idIndex);
                master.position = cursor.getInt(positionIndex);
                if (cursor.isNull(nameIndex)) {
                    master.name = null;
                } else {
                    master.name = cursor.getString(nameIndex);
                }
                master.buttonIconType = cursor.getInt(buttonIconTypeIndex);
                if (cursor.isNull(buttonIconKeyIndex)) {
                    master.buttonIconKey = null;
                } else {
                    master.buttonIconKey = cursor.getString(buttonIconKeyIndex);
                }
                master.buttonShape = cursor.getInt(buttonShapeIndex);
                if (cursor.isNull(buttonBgColorIndex)) {
                    master.buttonBgColor = null;
                } else {
                    master.buttonBgColor = cursor.getString(buttonBgColorIndex);
                }
                master.buttonSize = cursor.getInt(buttonSizeIndex);
                master.buttonTransparent = cursor.getFloat(buttonTransparentIndex);
                if (cursor.isNull(buttonIconColorIndex)) {
                    master.buttonIconColor = null;
                } else {
                    master.buttonIconColor = cursor.getString(buttonIconColorIndex);
                }
                master.buttonIconSize = cursor.getInt(buttonIconSizeIndex);
                // Written as a single comparison here and as expanded if/else blocks further down,
                // but both forms give true for any stored value other than 0.
                master.isButtonSplit = cursor.getInt(isButtonSplitIndex) != 0;
                if (cursor.isNull(buttonSplitKeyIndex)) {
                    master.buttonSplitKey = null;
                } else {
                    master.buttonSplitKey = cursor.getString(buttonSplitKeyIndex);
                }
                // The if/else form produces the same boolean as the != 0 test above; the extra
                // local only carries it to the field.
                boolean isButtonConnectValue;
                if (cursor.getInt(isButtonConnectIndex) != 0) {
                    isButtonConnectValue = true;
                } else {
                    isButtonConnectValue = false;
                }
                master.isButtonConnect = isButtonConnectValue;
                master.menuType0 = cursor.getInt(menuType0Index);
                if (cursor.isNull(menuKey0Index)) {
                    master.menuKey0 = null;
                } else {
                    master.menuKey0 = cursor.getString(menuKey0Index);
                }
                master.menuShape0 = cursor.getInt(menuShape0Index);
                if (cursor.isNull(menuBgColor0Index)) {
                    master.menuBgColor0 = null;
                } else {
                    master.menuBgColor0 = cursor.getString(menuBgColor0Index);
                }
                master.menuSize0 = cursor.getInt(menuSize0Index);
                master.menuTransparent0 = cursor.getFloat(menuTransparent0Index);
                if (cursor.isNull(menuIconColor0Index)) {
                    master.menuIconColor0 = null;
                } else {
                    master.menuIconColor0 = cursor.getString(menuIconColor0Index);
                }
                master.menuIconSize0 = cursor.getInt(menuIconSize0Index);
                boolean isMenuSplit0Value;
                if (cursor.getInt(isMenuSplit0Index) != 0) {
                    isMenuSplit0Value = true;
                } else {
                    isMenuSplit0Value = false;
                }
                master.isMenuSplit0 = isMenuSplit0Value;
                if (cursor.isNull(menuSplitKey0Index)) {
                    master.menuSplitKey0 = null;
                } else {
                    master.menuSplitKey0 = cursor.getString(menuSplitKey0Index);
                }
                if (cursor.isNull(menuSplitName0Index)) {
                    master.menuSplitName0 = null;
                } else {
                    master.menuSplitName0 = cursor.getString(menuSplitName0Index);
                }
                boolean isMenuConnect0Value;
                if (cursor.getInt(isMenuConnect0Index) != 0) {
                    isMenuConnect0Value = true;
                } else {
                    isMenuConnect0Value = false;
                }
                master.isMenuConnect0 = isMenuConnect0Value;
                master.menuType1 = cursor.getInt(menuType1Index);
                if (cursor.isNull(menuKey1Index)) {
                    master.menuKey1 = null;
                } else {
                    master.menuKey1 = cursor.getString(menuKey1Index);
                }
                master.menuShape1 = cursor.getInt(menuShape1Index);
                if (cursor.isNull(menuBgColor1Index)) {
                    master.menuBgColor1 = null;
                } else {
                    master.menuBgColor1 = cursor.getString(menuBgColor1Index);
                }
                master.menuSize1 = cursor.getInt(menuSize1Index);
                master.menuTransparent1 = cursor.getFloat(menuTransparent1Index);
                if (cursor.isNull(menuIconColor1Index)) {
                    master.menuIconColor1 = null;
                } else {
                    master.menuIconColor1 = cursor.getString(menuIconColor1Index);
                }
                master.menuIconSize1 = cursor.getInt(menuIconSize1Index);
                boolean isMenuSplit1Value;
                if (cursor.getInt(isMenuSplit1Index) != 0) {
                    isMenuSplit1Value = true;
                } else {
                    isMenuSplit1Value = false;
                }
                master.isMenuSplit1 = isMenuSplit1Value;
                if (cursor.isNull(menuSplitKey1Index)) {
                    master.menuSplitKey1 = null;
                } else {
                    master.menuSplitKey1 = cursor.getString(menuSplitKey1Index);
                }
                if (cursor.isNull(menuSplitName1Index)) {
                    master.menuSplitName1 = null;
                } else {
                    master.menuSplitName1 = cursor.getString(menuSplitName1Index);
                }
                boolean isMenuConnect1Value;
                if (cursor.getInt(isMenuConnect1Index) != 0) {
                    isMenuConnect1Value = true;
                } else {
                    isMenuConnect1Value = false;
                }
                master.isMenuConnect1 = isMenuConnect1Value;
                master.menuType2 = cursor.getInt(menuType2Index);
                if (cursor.isNull(menuKey2Index)) {
                    master.menuKey2 = null;
                } else {
                    master.menuKey2 = cursor.getString(menuKey2Index);
                }
                master.menuShape2 = cursor.getInt(menuShape2Index);
                if (cursor.isNull(menuBgColor2Index)) {
                    master.menuBgColor2 = null;
                } else {
                    master.menuBgColor2 = cursor.getString(menuBgColor2Index);
                }
                master.menuSize2 = cursor.getInt(menuSize2Index);
                master.menuTransparent2 = cursor.getFloat(menuTransparent2Index);
                if (cursor.isNull(menuIconColor2Index)) {
                    master.menuIconColor2 = null;
                } else {
                    master.menuIconColor2 = cursor.getString(menuIconColor2Index);
                }
                master.menuIconSize2 = cursor.getInt(menuIconSize2Index);
                boolean isMenuSplit2Value;
                if (cursor.getInt(isMenuSplit2Index) != 0) {
                    isMenuSplit2Value = true;
                } else {
                    isMenuSplit2Value = false;
                }
                master.isMenuSplit2 = isMenuSplit2Value;
                if (cursor.isNull(menuSplitKey2Index)) {
                    master.menuSplitKey2 = null;
                } else {
                    master.menuSplitKey2 = cursor.getString(menuSplitKey2Index);
                }
                if (cursor.isNull(menuSplitName2Index)) {
                    master.menuSplitName2 = null;
                } else {
                    master.menuSplitName2 = cursor.getString(menuSplitName2Index);
                }
                boolean isMenuConnect2Value;
                if (cursor.getInt(isMenuConnect2Index) != 0) {
                    isMenuConnect2Value = true;
                } else {
                    isMenuConnect2Value = false;
                }
                master.isMenuConnect2 = isMenuConnect2Value;
                master.menuType3 = cursor.getInt(menuType3Index);
                if (cursor.isNull(menuKey3Index)) {
                    master.menuKey3 = null;
                } else {
                    master.menuKey3 = cursor.getString(menuKey3Index);
                }
                master.menuShape3 = cursor.getInt(menuShape3Index);
                if (cursor.isNull(menuBgColor3Index)) {
                    master.menuBgColor3 = null;
                } else {
                    master.menuBgColor3 = cursor.getString(menuBgColor3Index);
                }
                master.menuSize3 = cursor.getInt(menuSize3Index);
                master.menuTransparent3 = cursor.getFloat(menuTransparent3Index);
                if (cursor.isNull(menuIconColor3Index)) {
                    master.menuIconColor3 = null;
                } else {
                    master.menuIconColor3 = cursor.getString(menuIconColor3Index);
                }
                master.menuIconSize3 = cursor.getInt(menuIconSize3Index);
                boolean isMenuSplit3Value;
                if (cursor.getInt(isMenuSplit3Index) != 0) {
                    isMenuSplit3Value = true;
                } else {
                    isMenuSplit3Value = false;
                }
                master.isMenuSplit3 = isMenuSplit3Value;
                if (cursor.isNull(menuSplitKey3Index)) {
                    master.menuSplitKey3 = null;
                } else {
                    master.menuSplitKey3 = cursor.getString(menuSplitKey3Index);
                }
                if (cursor.isNull(menuSplitName3Index)) {
                    master.menuSplitName3 = null;
                } else {
                    master.menuSplitName3 = cursor.getString(menuSplitName3Index);
                }
                boolean isMenuConnect3Value;
                if (cursor.getInt(isMenuConnect3Index) != 0) {
                    isMenuConnect3Value = true;
                } else {
                    isMenuConnect3Value = false;
                }
                master.isMenuConnect3 = isMenuConnect3Value;
                master.menuType4 = cursor.getInt(menuType4Index);
                if (cursor.isNull(menuKey4Index)) {
                    master.menuKey4 = null;
                } else {
                    master.menuKey4 = cursor.getString(menuKey4Index);
                }
                master.menuShape4 = cursor.getInt(menuShape4Index);
                if (cursor.isNull(menuBgColor4Index)) {
                    master.menuBgColor4 = null;
                } else {
                    master.menuBgColor4 = cursor.getString(menuBgColor4Index);
                }
                master.menuSize4 = cursor.getInt(menuSize4Index);
                master.menuTransparent4 = cursor.getFloat(menuTransparent4Index);
                if (cursor.isNull(menuIconColor4Index)) {
                    master.menuIconColor4 = null;
                } else {
                    master.menuIconColor4 = cursor.getString(menuIconColor4Index);
                }
                master.menuIconSize4 = cursor.getInt(menuIconSize4Index);
                boolean isMenuSplit4Value;
                if (cursor.getInt(isMenuSplit4Index) != 0) {
                    isMenuSplit4Value = true;
                } else {
                    isMenuSplit4Value = false;
                }
                master.isMenuSplit4 = isMenuSplit4Value;
                if (cursor.isNull(menuSplitKey4Index)) {
                    master.menuSplitKey4 = null;
                } else {
                    master.menuSplitKey4 = cursor.getString(menuSplitKey4Index);
                }
                if (cursor.isNull(menuSplitName4Index)) {
                    master.menuSplitName4 = null;
                } else {
                    master.menuSplitName4 = cursor.getString(menuSplitName4Index);
                }
                boolean isMenuConnect4Value;
                if (cursor.getInt(isMenuConnect4Index) != 0) {
                    isMenuConnect4Value = true;
                } else {
                    isMenuConnect4Value = false;
                }
                master.isMenuConnect4 = isMenuConnect4Value;
                boolean isEnableValue;
                if (cursor.getInt(isEnableIndex) != 0) {
                    isEnableValue = true;
                } else {
                    isEnableValue = false;
                }
                master.isEnable = isEnableValue;
                list.add(master);
            }
        } finally {
            cursor.close();
            statement.release();
        }
        // Returned after the finally block has closed the cursor. The list holds plain objects
        // that no longer depend on the cursor.
        return list;
    }

    /**
     * Returns every row sorted by name descending, with NULL names last under SQLite ordering.
     * columnIndexOrThrow holds id, and columnIndexOrThrow2 to columnIndexOrThrow75 follow the
     * column order of the insert list, so columnIndexOrThrow15 is menuType0 and group N starts at
     * variable 15 + 12N.
     */
    @Override // com.rensalor.button.UsermodeDao
    public List<UsermodeMaster> selectAllDescending() {
        RoomSQLiteQuery roomQuery = RoomSQLiteQuery.acquire("Select * From UsermodeMaster Order By name Desc", 0);
        this.__db.assertNotSuspendingTransaction();
        Cursor cursorQuery = DBUtil.query(this.__db, roomQuery, false, null);
        try {
            int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(cursorQuery, "id");
            int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "position");
            int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "name");
            int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "buttonIconType");
            int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "buttonIconKey");
            int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "buttonShape");
            int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "buttonBgColor");
            int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "buttonSize");
            int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "buttonTransparent");
            int columnIndexOrThrow10 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "buttonIconColor");
            int columnIndexOrThrow11 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "buttonIconSize");
            int columnIndexOrThrow12 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "isButtonSplit");
            int columnIndexOrThrow13 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "buttonSplitKey");
            int columnIndexOrThrow14 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "isButtonConnect");
            int columnIndexOrThrow15 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "menuType0");
            int columnIndexOrThrow16 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "menuKey0");
            int columnIndexOrThrow17 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "menuShape0");
            int columnIndexOrThrow18 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "menuBgColor0");
            int columnIndexOrThrow19 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "menuSize0");
            int columnIndexOrThrow20 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "menuTransparent0");
            int columnIndexOrThrow21 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "menuIconColor0");
            int columnIndexOrThrow22 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "menuIconSize0");
            int columnIndexOrThrow23 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "isMenuSplit0");
            int columnIndexOrThrow24 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "menuSplitKey0");
            int columnIndexOrThrow25 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "menuSplitName0");
            int columnIndexOrThrow26 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "isMenuConnect0");
            int columnIndexOrThrow27 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "menuType1");
            int columnIndexOrThrow28 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "menuKey1");
            int columnIndexOrThrow29 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "menuShape1");
            int columnIndexOrThrow30 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "menuBgColor1");
            int columnIndexOrThrow31 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "menuSize1");
            int columnIndexOrThrow32 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "menuTransparent1");
            int columnIndexOrThrow33 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "menuIconColor1");
            int columnIndexOrThrow34 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "menuIconSize1");
            int columnIndexOrThrow35 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "isMenuSplit1");
            int columnIndexOrThrow36 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "menuSplitKey1");
            int columnIndexOrThrow37 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "menuSplitName1");
            int columnIndexOrThrow38 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "isMenuConnect1");
            int columnIndexOrThrow39 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "menuType2");
            int columnIndexOrThrow40 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "menuKey2");
            int columnIndexOrThrow41 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "menuShape2");
            int columnIndexOrThrow42 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "menuBgColor2");
            int columnIndexOrThrow43 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "menuSize2");
            int columnIndexOrThrow44 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "menuTransparent2");
            int columnIndexOrThrow45 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "menuIconColor2");
            int columnIndexOrThrow46 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "menuIconSize2");
            int columnIndexOrThrow47 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "isMenuSplit2");
            int columnIndexOrThrow48 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "menuSplitKey2");
            int columnIndexOrThrow49 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "menuSplitName2");
            int columnIndexOrThrow50 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "isMenuConnect2");
            int columnIndexOrThrow51 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "menuType3");
            int columnIndexOrThrow52 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "menuKey3");
            int columnIndexOrThrow53 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "menuShape3");
            int columnIndexOrThrow54 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "menuBgColor3");
            int columnIndexOrThrow55 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "menuSize3");
            int columnIndexOrThrow56 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "menuTransparent3");
            int columnIndexOrThrow57 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "menuIconColor3");
            int columnIndexOrThrow58 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "menuIconSize3");
            int columnIndexOrThrow59 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "isMenuSplit3");
            int columnIndexOrThrow60 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "menuSplitKey3");
            int columnIndexOrThrow61 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "menuSplitName3");
            int columnIndexOrThrow62 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "isMenuConnect3");
            int columnIndexOrThrow63 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "menuType4");
            int columnIndexOrThrow64 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "menuKey4");
            int columnIndexOrThrow65 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "menuShape4");
            int columnIndexOrThrow66 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "menuBgColor4");
            int columnIndexOrThrow67 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "menuSize4");
            int columnIndexOrThrow68 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "menuTransparent4");
            int columnIndexOrThrow69 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "menuIconColor4");
            int columnIndexOrThrow70 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "menuIconSize4");
            int columnIndexOrThrow71 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "isMenuSplit4");
            int columnIndexOrThrow72 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "menuSplitKey4");
            int columnIndexOrThrow73 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "menuSplitName4");
            int columnIndexOrThrow74 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "isMenuConnect4");
            int columnIndexOrThrow75 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "isEnable");
            ArrayList<UsermodeMaster> arrayList = new ArrayList<>(cursorQuery.getCount());
            while (cursorQuery.moveToNext()) {
                UsermodeMaster usermodeMaster = new UsermodeMaster();
                usermodeMaster.id = cursorQuery.getLong(columnIndexOrThrow);
                usermodeMaster.position = cursorQuery.getInt(columnIndexOrThrow2);
                // Conditional expressions replace the if/else blocks of the other readers but
                // behave the same: NULL text becomes null, and other values are read as strings.
                usermodeMaster.name = cursorQuery.isNull(columnIndexOrThrow3) ? null : cursorQuery.getString(columnIndexOrThrow3);
                usermodeMaster.buttonIconType = cursorQuery.getInt(columnIndexOrThrow4);
                usermodeMaster.buttonIconKey = cursorQuery.isNull(columnIndexOrThrow5) ? null : cursorQuery.getString(columnIndexOrThrow5);
                usermodeMaster.buttonShape = cursorQuery.getInt(columnIndexOrThrow6);
                usermodeMaster.buttonBgColor = cursorQuery.isNull(columnIndexOrThrow7) ? null : cursorQuery.getString(columnIndexOrThrow7);
                usermodeMaster.buttonSize = cursorQuery.getInt(columnIndexOrThrow8);
                usermodeMaster.buttonTransparent = cursorQuery.getFloat(columnIndexOrThrow9);
                usermodeMaster.buttonIconColor = cursorQuery.isNull(columnIndexOrThrow10) ? null : cursorQuery.getString(columnIndexOrThrow10);
                usermodeMaster.buttonIconSize = cursorQuery.getInt(columnIndexOrThrow11);
                usermodeMaster.isButtonSplit = cursorQuery.getInt(columnIndexOrThrow12) != 0;
                usermodeMaster.buttonSplitKey = cursorQuery.isNull(columnIndexOrThrow13) ? null : cursorQuery.getString(columnIndexOrThrow13);
                usermodeMaster.isButtonConnect = cursorQuery.getInt(columnIndexOrThrow14) != 0;
                usermodeMaster.menuType0 = cursorQuery.getInt(columnIndexOrThrow15);
                usermodeMaster.menuKey0 = cursorQuery.isNull(columnIndexOrThrow16) ? null : cursorQuery.getString(columnIndexOrThrow16);
                usermodeMaster.menuShape0 = cursorQuery.getInt(columnIndexOrThrow17);
                usermodeMaster.menuBgColor0 = cursorQuery.isNull(columnIndexOrThrow18) ? null : cursorQuery.getString(columnIndexOrThrow18);
                usermodeMaster.menuSize0 = cursorQuery.getInt(columnIndexOrThrow19);
                usermodeMaster.menuTransparent0 = cursorQuery.getFloat(columnIndexOrThrow20);
                usermodeMaster.menuIconColor0 = cursorQuery.isNull(columnIndexOrThrow21) ? null : cursorQuery.getString(columnIndexOrThrow21);
                usermodeMaster.menuIconSize0 = cursorQuery.getInt(columnIndexOrThrow22);
                usermodeMaster.isMenuSplit0 = cursorQuery.getInt(columnIndexOrThrow23) != 0;
                usermodeMaster.menuSplitKey0 = cursorQuery.isNull(columnIndexOrThrow24) ? null : cursorQuery.getString(columnIndexOrThrow24);
                usermodeMaster.menuSplitName0 = cursorQuery.isNull(columnIndexOrThrow25) ? null : cursorQuery.getString(columnIndexOrThrow25);
                usermodeMaster.isMenuConnect0 = cursorQuery.getInt(columnIndexOrThrow26) != 0;
                usermodeMaster.menuType1 = cursorQuery.getInt(columnIndexOrThrow27);
                usermodeMaster.menuKey1 = cursorQuery.isNull(columnIndexOrThrow28) ? null : cursorQuery.getString(columnIndexOrThrow28);
                usermodeMaster.menuShape1 = cursorQuery.getInt(columnIndexOrThrow29);
                usermodeMaster.menuBgColor1 = cursorQuery.isNull(columnIndexOrThrow30) ? null : cursorQuery.getString(columnIndexOrThrow30);
                usermodeMaster.menuSize1 = cursorQuery.getInt(columnIndexOrThrow31);
                usermodeMaster.menuTransparent1 = cursorQuery.getFloat(columnIndexOrThrow32);
                usermodeMaster.menuIconColor1 = cursorQuery.isNull(columnIndexOrThrow33) ? null : cursorQuery.getString(columnIndexOrThrow33);
                usermodeMaster.menuIconSize1 = cursorQuery.getInt(columnIndexOrThrow34);
                usermodeMaster.isMenuSplit1 = cursorQuery.getInt(columnIndexOrThrow35) != 0;
                usermodeMaster.menuSplitKey1 = cursorQuery.isNull(columnIndexOrThrow36) ? null : cursorQuery.getString(columnIndexOrThrow36);
                usermodeMaster.menuSplitName1 = cursorQuery.isNull(columnIndexOrThrow37) ? null : cursorQuery.getString(columnIndexOrThrow37);
                usermodeMaster.isMenuConnect1 = cursorQuery.getInt(columnIndexOrThrow38) != 0;
                usermodeMaster.menuType2 = cursorQuery.getInt(columnIndexOrThrow39);
                usermodeMaster.menuKey2 = cursorQuery.isNull(columnIndexOrThrow40) ? null : cursorQuery.getString(columnIndexOrThrow40);
                usermodeMaster.menuShape2 = cursorQuery.getInt(columnIndexOrThrow41);
                usermodeMaster.menuBgColor2 = cursorQuery.isNull(columnIndexOrThrow42) ? null : cursorQuery.getString(columnIndexOrThrow42);
                usermodeMaster.menuSize2 = cursorQuery.getInt(columnIndexOrThrow43);
                usermodeMaster.menuTransparent2 = cursorQuery.getFloat(columnIndexOrThrow44);
                usermodeMaster.menuIconColor2 = cursorQuery.isNull(columnIndexOrThrow45) ? null : cursorQuery.getString(columnIndexOrThrow45);
                usermodeMaster.menuIconSize2 = cursorQuery.getInt(columnIndexOrThrow46);
                usermodeMaster.isMenuSplit2 = cursorQuery.getInt(columnIndexOrThrow47) != 0;
                usermodeMaster.menuSplitKey2 = cursorQuery.isNull(columnIndexOrThrow48) ? null : cursorQuery.getString(columnIndexOrThrow48);
                usermodeMaster.menuSplitName2 = cursorQuery.isNull(columnIndexOrThrow49) ? null : cursorQuery.getString(columnIndexOrThrow49);
                usermodeMaster.isMenuConnect2 = cursorQuery.getInt(columnIndexOrThrow50) != 0;
                usermodeMaster.menuType3 = cursorQuery.getInt(columnIndexOrThrow51);
                usermodeMaster.menuKey3 = cursorQuery.isNull(columnIndexOrThrow52) ? null : cursorQuery.getString(columnIndexOrThrow52);
                usermodeMaster.menuShape3 = cursorQuery.getInt(columnIndexOrThrow53);
                usermodeMaster.menuBgColor3 = cursorQuery.isNull(columnIndexOrThrow54) ? null : cursorQuery.getString(columnIndexOrThrow54);
                usermodeMaster.menuSize3 = cursorQuery.getInt(columnIndexOrThrow55);
                usermodeMaster.menuTransparent3 = cursorQuery.getFloat(columnIndexOrThrow56);
                usermodeMaster.menuIconColor3 = cursorQuery.isNull(columnIndexOrThrow57) ? null : cursorQuery.getString(columnIndexOrThrow57);
                usermodeMaster.menuIconSize3 = cursorQuery.getInt(columnIndexOrThrow58);
                usermodeMaster.isMenuSplit3 = cursorQuery.getInt(columnIndexOrThrow59) != 0;
                usermodeMaster.menuSplitKey3 = cursorQuery.isNull(columnIndexOrThrow60) ? null : cursorQuery.getString(columnIndexOrThrow60);
                usermodeMaster.menuSplitName3 = cursorQuery.isNull(columnIndexOrThrow61) ? null : cursorQuery.getString(columnIndexOrThrow61);
                usermodeMaster.isMenuConnect3 = cursorQuery.getInt(columnIndexOrThrow62) != 0;
                usermodeMaster.menuType4 = cursorQuery.getInt(columnIndexOrThrow63);
                usermodeMaster.menuKey4 = cursorQuery.isNull(columnIndexOrThrow64) ? null : cursorQuery.getString(columnIndexOrThrow64);
                usermodeMaster.menuShape4 = cursorQuery.getInt(columnIndexOrThrow65);
                usermodeMaster.menuBgColor4 = cursorQuery.isNull(columnIndexOrThrow66) ? null : cursorQuery.getString(columnIndexOrThrow66);
                usermodeMaster.menuSize4 = cursorQuery.getInt(columnIndexOrThrow67);
                usermodeMaster.menuTransparent4 = cursorQuery.getFloat(columnIndexOrThrow68);
                usermodeMaster.menuIconColor4 = cursorQuery.isNull(columnIndexOrThrow69) ? null : cursorQuery.getString(columnIndexOrThrow69);
                usermodeMaster.menuIconSize4 = cursorQuery.getInt(columnIndexOrThrow70);
                usermodeMaster.isMenuSplit4 = cursorQuery.getInt(columnIndexOrThrow71) != 0;
                usermodeMaster.menuSplitKey4 = cursorQuery.isNull(columnIndexOrThrow72) ? null : cursorQuery.getString(columnIndexOrThrow72);
                usermodeMaster.menuSplitName4 = cursorQuery.isNull(columnIndexOrThrow73) ? null : cursorQuery.getString(columnIndexOrThrow73);
                usermodeMaster.isMenuConnect4 = cursorQuery.getInt(columnIndexOrThrow74) != 0;
                usermodeMaster.isEnable = cursorQuery.getInt(columnIndexOrThrow75) != 0;
                arrayList.add(usermodeMaster);
            }
            // Returning from inside try still runs the finally block before the caller receives
            // the list.
            return arrayList;
        } finally {
            // The finally block runs whether the mapping returns or throws, so the cursor is
            // closed on every path before roomQuery.release() is called.
            cursorQuery.close();
            roomQuery.release();
        }
    }

    // Next free position; 0 when the table holds no rows.
    @Override // com.rensalor.button.UsermodeDao
    public int selectPosition() {
        // MAX is an aggregate, so the result always has exactly one row, and on an empty table
        // that row's value is NULL rather than a number. For positions 0, 3 and 7 the result is 7
        // + 1 = 8; gaps such as 1 and 2 are never reused.
        RoomSQLiteQuery roomQuery = RoomSQLiteQuery.acquire("Select MAX(position) + 1 As position From UsermodeMaster", 0);
        this.__db.assertNotSuspendingTransaction();
        Cursor cursorQuery = DBUtil.query(this.__db, roomQuery, false, null);
        try {
            // Reads column 0 of that single row by index, so the alias position is not used on the
            // Java side.
            return cursorQuery.moveToFirst() ? cursorQuery.getInt(0) : 0;
        } finally {
            // Same cleanup order as in selectAllDescending: the cursor is closed first, then
            // roomQuery.release() is called, on both the return and the exception path.
            cursorQuery.close();
            roomQuery.release();
        }
    }

    
    /**
     * Projects the main-button columns of each row into a ModeTemp, ordered by position. The
     * select list renames columns with As, and two outputs are constants rather than columns:
     * packageName is a string literal and isIconChange is the literal 0.
     */
    @Override
    public List<ModeTemp> selectUsermode() {
        // Fourteen output columns, read back by index 0 to 13 below. Reordering the select list
        // without changing the reads would shift every value into the wrong constructor argument.
        // [key] is bracket-quoted because KEY is an SQLite keyword.
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("Select id, name, '' As packageName, buttonIconType As type, buttonIconKey As [key], buttonShape As shape, buttonBgColor As bgColor, buttonSize As size, buttonTransparent As transparent, buttonIconColor As iconColor, buttonIconSize As iconSize, isButtonConnect As isConnect, 0 As isIconChange, isEnable From UsermodeMaster Order By position", 0);
        this.__db.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(this.__db, statement, false, null);
        try {
            ArrayList<ModeTemp> arrayList = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                // Index mapping: 0 id, 1 name, 2 packageName, 3 type, 4 key, 5 shape, 6 bgColor, 7
                // size, 8 transparent, 9 iconColor, 10 iconSize, 11 isConnect, 12 isIconChange, 13
                // isEnable.
                long j = cursor.getLong(0);
                
                String string = cursor.isNull(1) ? null : cursor.getString(1);
                // Column 2 is the literal from the select list, so it is never NULL, and for this
                // query the null branch is never taken.
                String string2 = cursor.isNull(2) ? null : cursor.getString(2);
                int i = cursor.getInt(3);
                String string3 = cursor.isNull(4) ? null : cursor.getString(4);
                int i2 = cursor.getInt(5);
                String string4 = cursor.isNull(6) ? null : cursor.getString(6);
                int i3 = cursor.getInt(7);
                // Transparency is read as a float from index 8, the same narrowing the full-row
                // readers use.
                float f = cursor.getFloat(8);
                String string5 = cursor.isNull(9) ? null : cursor.getString(9);
                int i4 = cursor.getInt(10);
                boolean z = cursor.getInt(11) != 0;
                // Column 12 is the literal 0, so z2 is false for every row this query returns.
                boolean z2 = cursor.getInt(12) != 0;
                // Values go to the ModeTemp constructor in select-list order. isEnable is
                // converted inline from column 13 with the same non-zero test.
                arrayList.add(new ModeTemp(j, string, string2, i, string3, i2, string4, i3, f, string5, i4, z, z2, cursor.getInt(13) != 0));
            }
            return arrayList;
        } finally {
            cursor.close();
            statement.release();
        }
    }
    
    /**
     * Returns full UsermodeMaster objects only for rows whose isEnable is stored as 1, sorted by
     * position. Every write in the class stores that flag as 0 or 1, so = 1 selects exactly the
     * rows whose isEnable reads back as true.
     */
    @Override
    public List<UsermodeMaster> selectUsermodeList() {
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("Select * From UsermodeMaster Where isEnable = 1 Order By position", 0);
        this.__db.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(this.__db, statement, false, null);
        try {
            // Name-based index lookup as in the other full-row readers; columnIndex to
            // columnIndex75 follow the insert column order.
            int columnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int columnIndex2 = CursorUtil.getColumnIndexOrThrow(cursor, "position");
            int columnIndex3 = CursorUtil.getColumnIndexOrThrow(cursor, "name");
            int columnIndex4 = CursorUtil.getColumnIndexOrThrow(cursor, "buttonIconType");
            int columnIndex5 = CursorUtil.getColumnIndexOrThrow(cursor, "buttonIconKey");
            int columnIndex6 = CursorUtil.getColumnIndexOrThrow(cursor, "buttonShape");
            int columnIndex7 = CursorUtil.getColumnIndexOrThrow(cursor, "buttonBgColor");
            int columnIndex8 = CursorUtil.getColumnIndexOrThrow(cursor, "buttonSize");
            int columnIndex9 = CursorUtil.getColumnIndexOrThrow(cursor, "buttonTransparent");
            int columnIndex10 = CursorUtil.getColumnIndexOrThrow(cursor, "buttonIconColor");
            int columnIndex11 = CursorUtil.getColumnIndexOrThrow(cursor, "buttonIconSize");
            int columnIndex12 = CursorUtil.getColumnIndexOrThrow(cursor, "isButtonSplit");
            int columnIndex13 = CursorUtil.getColumnIndexOrThrow(cursor, "buttonSplitKey");
            int columnIndex14 = CursorUtil.getColumnIndexOrThrow(cursor, "isButtonConnect");
            int columnIndex15 = CursorUtil.getColumnIndexOrThrow(cursor, "menuType0");
            int columnIndex16 = CursorUtil.getColumnIndexOrThrow(cursor, "menuKey0");
            int columnIndex17 = CursorUtil.getColumnIndexOrThrow(cursor, "menuShape0");
            int columnIndex18 = CursorUtil.getColumnIndexOrThrow(cursor, "menuBgColor0");
            int columnIndex19 = CursorUtil.getColumnIndexOrThrow(cursor, "menuSize0");
            int columnIndex20 = CursorUtil.getColumnIndexOrThrow(cursor, "menuTransparent0");
            int columnIndex21 = CursorUtil.getColumnIndexOrThrow(cursor, "menuIconColor0");
            int columnIndex22 = CursorUtil.getColumnIndexOrThrow(cursor, "menuIconSize0");
            int columnIndex23 = CursorUtil.getColumnIndexOrThrow(cursor, "isMenuSplit0");
            int columnIndex24 = CursorUtil.getColumnIndexOrThrow(cursor, "menuSplitKey0");
            int columnIndex25 = CursorUtil.getColumnIndexOrThrow(cursor, "menuSplitName0");
            int columnIndex26 = CursorUtil.getColumnIndexOrThrow(cursor, "isMenuConnect0");
            int columnIndex27 = CursorUtil.getColumnIndexOrThrow(cursor, "menuType1");
            int columnIndex28 = CursorUtil.getColumnIndexOrThrow(cursor, "menuKey1");
            int columnIndex29 = CursorUtil.getColumnIndexOrThrow(cursor, "menuShape1");
            int columnIndex30 = CursorUtil.getColumnIndexOrThrow(cursor, "menuBgColor1");
            int columnIndex31 = CursorUtil.getColumnIndexOrThrow(cursor, "menuSize1");
            int columnIndex32 = CursorUtil.getColumnIndexOrThrow(cursor, "menuTransparent1");
            int columnIndex33 = CursorUtil.getColumnIndexOrThrow(cursor, "menuIconColor1");
            int columnIndex34 = CursorUtil.getColumnIndexOrThrow(cursor, "menuIconSize1");
            int columnIndex35 = CursorUtil.getColumnIndexOrThrow(cursor, "isMenuSplit1");
            int columnIndex36 = CursorUtil.getColumnIndexOrThrow(cursor, "menuSplitKey1");
            int columnIndex37 = CursorUtil.getColumnIndexOrThrow(cursor, "menuSplitName1");
            int columnIndex38 = CursorUtil.getColumnIndexOrThrow(cursor, "isMenuConnect1");
            int columnIndex39 = CursorUtil.getColumnIndexOrThrow(cursor, "menuType2");
            int columnIndex40 = CursorUtil.getColumnIndexOrThrow(cursor, "menuKey2");
            int columnIndex41 = CursorUtil.getColumnIndexOrThrow(cursor, "menuShape2");
            int columnIndex42 = CursorUtil.getColumnIndexOrThrow(cursor, "menuBgColor2");
            int columnIndex43 = CursorUtil.getColumnIndexOrThrow(cursor, "menuSize2");
            int columnIndex44 = CursorUtil.getColumnIndexOrThrow(cursor, "menuTransparent2");
            int columnIndex45 = CursorUtil.getColumnIndexOrThrow(cursor, "menuIconColor2");
            int columnIndex46 = CursorUtil.getColumnIndexOrThrow(cursor, "menuIconSize2");
            int columnIndex47 = CursorUtil.getColumnIndexOrThrow(cursor, "isMenuSplit2");
            int columnIndex48 = CursorUtil.getColumnIndexOrThrow(cursor, "menuSplitKey2");
            int columnIndex49 = CursorUtil.getColumnIndexOrThrow(cursor, "menuSplitName2");
            int columnIndex50 = CursorUtil.getColumnIndexOrThrow(cursor, "isMenuConnect2");
            int columnIndex51 = CursorUtil.getColumnIndexOrThrow(cursor, "menuType3");
            int columnIndex52 = CursorUtil.getColumnIndexOrThrow(cursor, "menuKey3");
            int columnIndex53 = CursorUtil.getColumnIndexOrThrow(cursor, "menuShape3");
            int columnIndex54 = CursorUtil.getColumnIndexOrThrow(cursor, "menuBgColor3");
            int columnIndex55 = CursorUtil.getColumnIndexOrThrow(cursor, "menuSize3");
            int columnIndex56 = CursorUtil.getColumnIndexOrThrow(cursor, "menuTransparent3");
            int columnIndex57 = CursorUtil.getColumnIndexOrThrow(cursor, "menuIconColor3");
            int columnIndex58 = CursorUtil.getColumnIndexOrThrow(cursor, "menuIconSize3");
            int columnIndex59 = CursorUtil.getColumnIndexOrThrow(cursor, "isMenuSplit3");
            int columnIndex60 = CursorUtil.getColumnIndexOrThrow(cursor, "menuSplitKey3");
            int columnIndex61 = CursorUtil.getColumnIndexOrThrow(cursor, "menuSplitName3");
            int columnIndex62 = CursorUtil.getColumnIndexOrThrow(cursor, "isMenuConnect3");
            int columnIndex63 = CursorUtil.getColumnIndexOrThrow(cursor, "menuType4");
            int columnIndex64 = CursorUtil.getColumnIndexOrThrow(cursor, "menuKey4");
            int columnIndex65 = CursorUtil.getColumnIndexOrThrow(cursor, "menuShape4");
            int columnIndex66 = CursorUtil.getColumnIndexOrThrow(cursor, "menuBgColor4");
            int columnIndex67 = CursorUtil.getColumnIndexOrThrow(cursor, "menuSize4");
            int columnIndex68 = CursorUtil.getColumnIndexOrThrow(cursor, "menuTransparent4");
            int columnIndex69 = CursorUtil.getColumnIndexOrThrow(cursor, "menuIconColor4");
            int columnIndex70 = CursorUtil.getColumnIndexOrThrow(cursor, "menuIconSize4");
            int columnIndex71 = CursorUtil.getColumnIndexOrThrow(cursor, "isMenuSplit4");
            int columnIndex72 = CursorUtil.getColumnIndexOrThrow(cursor, "menuSplitKey4");
            int columnIndex73 = CursorUtil.getColumnIndexOrThrow(cursor, "menuSplitName4");
            int columnIndex74 = CursorUtil.getColumnIndexOrThrow(cursor, "isMenuConnect4");
            int columnIndex75 = CursorUtil.getColumnIndexOrThrow(cursor, "isEnable");
            // Plain copies of the indexes for isButtonConnect, menuType1 and menuKey1. The loop
            // reads through these copies, which hold the same values as the originals.
            int columnIndex76 = columnIndex14;
            int columnIndex77 = columnIndex27;
            int columnIndex78 = columnIndex28;
            ArrayList<UsermodeMaster> arrayList = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                UsermodeMaster usermodeMaster = new UsermodeMaster();
                // A second reference to the same new object; every assignment below goes through
                // it.
                UsermodeMaster usermodeMaster2 = usermodeMaster;
                usermodeMaster2.id = cursor.getLong(columnIndex);
                usermodeMaster2.position = cursor.getInt(columnIndex2);
                if (cursor.isNull(columnIndex3)) {
                    usermodeMaster2.name = null;
                } else {
                    usermodeMaster2.name = cursor.getString(columnIndex3);
                }
                usermodeMaster2.buttonIconType = cursor.getInt(columnIndex4);
                if (cursor.isNull(columnIndex5)) {
                    usermodeMaster2.buttonIconKey = null;
                } else {
                    usermodeMaster2.buttonIconKey = cursor.getString(columnIndex5);
                }
                usermodeMaster2.buttonShape = cursor.getInt(columnIndex6);
                if (cursor.isNull(columnIndex7)) {
                    usermodeMaster2.buttonBgColor = null;
                } else {
                    usermodeMaster2.buttonBgColor = cursor.getString(columnIndex7);
                }
                usermodeMaster2.buttonSize = cursor.getInt(columnIndex8);
                usermodeMaster2.buttonTransparent = cursor.getFloat(columnIndex9);
                if (cursor.isNull(columnIndex10)) {
                    usermodeMaster2.buttonIconColor = null;
                } else {
                    usermodeMaster2.buttonIconColor = cursor.getString(columnIndex10);
                }
                usermodeMaster2.buttonIconSize = cursor.getInt(columnIndex11);
                usermodeMaster2.isButtonSplit = cursor.getInt(columnIndex12) != 0;
                if (cursor.isNull(columnIndex13)) {
                    usermodeMaster2.buttonSplitKey = null;
                } else {
                    usermodeMaster2.buttonSplitKey = cursor.getString(columnIndex13);
                }
                // isButtonConnect is read through the copied index, which equals columnIndex14.
                usermodeMaster2.isButtonConnect = cursor.getInt(columnIndex76) != 0;
                usermodeMaster2.menuType0 = cursor.getInt(columnIndex15);
                if (cursor.isNull(columnIndex16)) {
                    usermodeMaster2.menuKey0 = null;
                } else {
                    usermodeMaster2.menuKey0 = cursor.getString(columnIndex16);
                }
                usermodeMaster2.menuShape0 = cursor.getInt(columnIndex17);
                if (cursor.isNull(columnIndex18)) {
                    usermodeMaster2.menuBgColor0 = null;
                } else {
                    usermodeMaster2.menuBgColor0 = cursor.getString(columnIndex18);
                }
                usermodeMaster2.menuSize0 = cursor.getInt(columnIndex19);
                usermodeMaster2.menuTransparent0 = cursor.getFloat(columnIndex20);
                if (cursor.isNull(columnIndex21)) {
                    usermodeMaster2.menuIconColor0 = null;
                } else {
                    usermodeMaster2.menuIconColor0 = cursor.getString(columnIndex21);
                }
                usermodeMaster2.menuIconSize0 = cursor.getInt(columnIndex22);
                usermodeMaster2.isMenuSplit0 = cursor.getInt(columnIndex23) != 0;
                if (cursor.isNull(columnIndex24)) {
                    usermodeMaster2.menuSplitKey0 = null;
                } else {
                    usermodeMaster2.menuSplitKey0 = cursor.getString(columnIndex24);
                }
                if (cursor.isNull(columnIndex25)) {
                    usermodeMaster2.menuSplitName0 = null;
                } else {
                    usermodeMaster2.menuSplitName0 = cursor.getString(columnIndex25);
                }
                usermodeMaster2.isMenuConnect0 = cursor.getInt(columnIndex26) != 0;
                // menuType1 and menuKey1 are read through their copied indexes, which equal
                // columnIndex27 and columnIndex28.
                usermodeMaster2.menuType1 = cursor.getInt(columnIndex77);
                if (cursor.isNull(columnIndex78)) {
                    usermodeMaster2.menuKey1 = null;
                } else {
                    usermodeMaster2.menuKey1 = cursor.getString(columnIndex78);
                }
                usermodeMaster2.menuShape1 = cursor.getInt(columnIndex29);
                if (cursor.isNull(columnIndex30)) {
                    usermodeMaster2.menuBgColor1 = null;
                } else {
                    usermodeMaster2.menuBgColor1 = cursor.getString(columnIndex30);
                }
                usermodeMaster2.menuSize1 = cursor.getInt(columnIndex31);
                usermodeMaster2.menuTransparent1 = cursor.getFloat(columnIndex32);
                if (cursor.isNull(columnIndex33)) {
                    usermodeMaster2.menuIconColor1 = null;
                } else {
                    usermodeMaster2.menuIconColor1 = cursor.getString(columnIndex33);
                }
                usermodeMaster2.menuIconSize1 = cursor.getInt(columnIndex34);
                usermodeMaster2.isMenuSplit1 = cursor.getInt(columnIndex35) != 0;
                if (cursor.isNull(columnIndex36)) {
                    usermodeMaster2.menuSplitKey1 = null;
                } else {
                    usermodeMaster2.menuSplitKey1 = cursor.getString(columnIndex36);
                }
                if (cursor.isNull(columnIndex37)) {
                    usermodeMaster2.menuSplitName1 = null;
                } else {
                    usermodeMaster2.menuSplitName1 = cursor.getString(columnIndex37);
                }
                usermodeMaster2.isMenuConnect1 = cursor.getInt(columnIndex38) != 0;
                usermodeMaster2.menuType2 = cursor.getInt(columnIndex39);
                if (cursor.isNull(columnIndex40)) {
                    usermodeMaster2.menuKey2 = null;
                } else {
                    usermodeMaster2.menuKey2 = cursor.getString(columnIndex40);
                }
                usermodeMaster2.menuShape2 = cursor.getInt(columnIndex41);
                if (cursor.isNull(columnIndex42)) {
                    usermodeMaster2.menuBgColor2 = null;
                } else {
                    usermodeMaster2.menuBgColor2 = cursor.getString(columnIndex42);
                }
                usermodeMaster2.menuSize2 = cursor.getInt(columnIndex43);
                usermodeMaster2.menuTransparent2 = cursor.getFloat(columnIndex44);
                if (cursor.isNull(columnIndex45)) {
                    usermodeMaster2.menuIconColor2 = null;
                } else {
                    usermodeMaster2.menuIconColor2 = cursor.getString(columnIndex45);
                }
                usermodeMaster2.menuIconSize2 = cursor.getInt(columnIndex46);
                usermodeMaster2.isMenuSplit2 = cursor.getInt(columnIndex47) != 0;
                if (cursor.isNull(columnIndex48)) {
                    usermodeMaster2.menuSplitKey2 = null;
                } else {
                    usermodeMaster2.menuSplitKey2 = cursor.getString(columnIndex48);
                }
                if (cursor.isNull(columnIndex49)) {
                    usermodeMaster2.menuSplitName2 = null;
                } else {
                    usermodeMaster2.menuSplitName2 = cursor.getString(columnIndex49);
                }
                usermodeMaster2.isMenuConnect2 = cursor.getInt(columnIndex50) != 0;
                usermodeMaster2.menuType3 = cursor.getInt(columnIndex51);
                if (cursor.isNull(columnIndex52)) {
                    usermodeMaster2.menuKey3 = null;
                } else {
                    usermodeMaster2.menuKey3 = cursor.getString(columnIndex52);
                }
                usermodeMaster2.menuShape3 = cursor.getInt(columnIndex53);
                if (cursor.isNull(columnIndex54)) {
                    usermodeMaster2.menuBgColor3 = null;
                } else {
                    usermodeMaster2.menuBgColor3 = cursor.getString(columnIndex54);
                }
                usermodeMaster2.menuSize3 = cursor.getInt(columnIndex55);
                usermodeMaster2.menuTransparent3 = cursor.getFloat(columnIndex56);
                if (cursor.isNull(columnIndex57)) {
                    usermodeMaster2.menuIconColor3 = null;
                } else {
                    usermodeMaster2.menuIconColor3 = cursor.getString(columnIndex57);
                }
                usermodeMaster2.menuIconSize3 = cursor.getInt(columnIndex58);
                usermodeMaster2.isMenuSplit3 = cursor.getInt(columnIndex59) != 0;
                if (cursor.isNull(columnIndex60)) {
                    usermodeMaster2.menuSplitKey3 = null;
                } else {
                    usermodeMaster2.menuSplitKey3 = cursor.getString(columnIndex60);
                }
                if (cursor.isNull(columnIndex61)) {
                    usermodeMaster2.menuSplitName3 = null;
                } else {
                    usermodeMaster2.menuSplitName3 = cursor.getString(columnIndex61);
                }
                usermodeMaster2.isMenuConnect3 = cursor.getInt(columnIndex62) != 0;
                usermodeMaster2.menuType4 = cursor.getInt(columnIndex63);
                if (cursor.isNull(columnIndex64)) {
                    usermodeMaster2.menuKey4 = null;
                } else {
                    usermodeMaster2.menuKey4 = cursor.getString(columnIndex64);
                }
                usermodeMaster2.menuShape4 = cursor.getInt(columnIndex65);
                if (cursor.isNull(columnIndex66)) {
                    usermodeMaster2.menuBgColor4 = null;
                } else {
                    usermodeMaster2.menuBgColor4 = cursor.getString(columnIndex66);
                }
                usermodeMaster2.menuSize4 = cursor.getInt(columnIndex67);
                usermodeMaster2.menuTransparent4 = cursor.getFloat(columnIndex68);
                if (cursor.isNull(columnIndex69)) {
                    usermodeMaster2.menuIconColor4 = null;
                } else {
                    usermodeMaster2.menuIconColor4 = cursor.getString(columnIndex69);
                }
                usermodeMaster2.menuIconSize4 = cursor.getInt(columnIndex70);
                usermodeMaster2.isMenuSplit4 = cursor.getInt(columnIndex71) != 0;
                if (cursor.isNull(columnIndex72)) {
                    usermodeMaster2.menuSplitKey4 = null;
                } else {
                    usermodeMaster2.menuSplitKey4 = cursor.getString(columnIndex72);
                }
                if (cursor.isNull(columnIndex73)) {
                    usermodeMaster2.menuSplitName4 = null;
                } else {
                    usermodeMaster2.menuSplitName4 = cursor.getString(columnIndex73);
                }
                usermodeMaster2.isMenuConnect4 = cursor.getInt(columnIndex74) != 0;
                usermodeMaster2.isEnable = cursor.getInt(columnIndex75) != 0;
                arrayList.add(usermodeMaster2);
            }
            // After the loop the list holds one object per enabled row, in position order.
            return arrayList;
        } finally {
            cursor.close();
            statement.release();
        }
    }


  // Returns null when no row has the given id.
  @Override
  public MenuInfo selectUsermodeMenu(final long id) {
    // Sixty-three output columns are read back by index. The fields come in blocks of five: key
    // 2–6, type 7–11, shape 12–16, bgColor 17–21, size 22–26, transparent 27–31, iconColor 32–36,
    // iconSize 37–41, splitKey 42–46, splitName 47–51, isSplit 52–56, isConnect 57–61, then
    // isEnable at 62. Group N of a field sits at block start + N, so shape3 is at 12 + 3 = 15. No
    // button columns are selected.
    final String _sql = "Select id, name, menuKey0 As key0, menuKey1 As key1, menuKey2 As key2, menuKey3 As key3, menuKey4 As key4, menuType0 As type0, menuType1 As type1, menuType2 As type2, menuType3 As type3, menuType4 As type4, menuShape0 As shape0, menuShape1 As shape1, menuShape2 As shape2, menuShape3 As shape3, menuShape4  As shape4, menuBgColor0 As bgColor0, menuBgColor1 As bgColor1, menuBgColor2 As bgColor2, menuBgColor3 As bgColor3, menuBgColor4 As bgColor4, menuSize0 As size0, menuSize1 As size1, menuSize2 As size2, menuSize3 As size3, menuSize4 As size4, menuTransparent0 As transparent0, menuTransparent1 As transparent1, menuTransparent2 As transparent2, menuTransparent3 As transparent3, menuTransparent4 As transparent4, menuIconColor0 As iconColor0, menuIconColor1 As iconColor1, menuIconColor2 As iconColor2, menuIconColor3 As iconColor3, menuIconColor4 As iconColor4, menuIconSize0 As iconSize0, menuIconSize1 As iconSize1, menuIconSize2 As iconSize2, menuIconSize3 As iconSize3, menuIconSize4 As iconSize4, menuSplitKey0 As splitKey0, menuSplitKey1 As splitKey1, menuSplitKey2 As splitKey2, menuSplitKey3 As splitKey3, menuSplitKey4 As splitKey4, menuSplitName0 As splitName0, menuSplitName1 As splitName1, menuSplitName2 As splitName2, menuSplitName3 As splitName3, menuSplitName4 As splitName4, isMenuSplit0 As isSplit0, isMenuSplit1 As isSplit1, isMenuSplit2 As isSplit2, isMenuSplit3 As isSplit3, isMenuSplit4 As isSplit4, isMenuConnect0 As isConnect0, isMenuConnect1 As isConnect1, isMenuConnect2 As isConnect2, isMenuConnect3 As isConnect3, isMenuConnect4 As isConnect4, isEnable From UsermodeMaster Where id = ?";
    // One placeholder, filled by the id bound next.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final MenuInfo _result;
      // Only the first matching row is read. If no row matches, the else branch leaves the result
      // null.
      if(_cursor.moveToFirst()) {
        _result = new MenuInfo();
        // id, name and isEnable go through setters; every other value is assigned directly to a
        // MenuInfo field.
        _result.setId(_cursor.getLong(0));
        _result.setName(_cursor.isNull(1) ? null : _cursor.getString(1));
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
        // Types occupy indexes 7 to 11, one per group, in suffix order.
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
        // Background colours occupy 17 to 21; each can be NULL and is then stored as null.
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
        _result.size0 = _cursor.getInt(22);
        _result.size1 = _cursor.getInt(23);
        _result.size2 = _cursor.getInt(24);
        _result.size3 = _cursor.getInt(25);
        _result.size4 = _cursor.getInt(26);
        // Transparencies at 27 to 31 are narrowed to float as in the other readers.
        _result.transparent0 = _cursor.getFloat(27);
        _result.transparent1 = _cursor.getFloat(28);
        _result.transparent2 = _cursor.getFloat(29);
        _result.transparent3 = _cursor.getFloat(30);
        _result.transparent4 = _cursor.getFloat(31);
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
        _result.iconSize0 = _cursor.getInt(37);
        _result.iconSize1 = _cursor.getInt(38);
        _result.iconSize2 = _cursor.getInt(39);
        _result.iconSize3 = _cursor.getInt(40);
        _result.iconSize4 = _cursor.getInt(41);
        // Split keys at 42 to 46 and split names at 47 to 51 are nullable text.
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
        // The flags at 52 to 61 are converted with a non-zero test, so any stored value other than
        // 0 gives true.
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
        // Column 62 is isEnable, the last selected column.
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

  /**
   * Overwrites every column of the row whose id equals usermodeMaster.id with the object's values,
   * in one transaction. If no row has that id, nothing changes and no exception is raised, because
   * the count returned by handle is discarded.
   */
  @Override
  public void update(final UsermodeMaster usermodeMaster) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle acquires, binds all 76 values, executes and releases the adapter's statement.
      __updateAdapterOfUsermodeMaster.handle(usermodeMaster);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Sets buttonIconType from index and buttonIconKey from icon for the row with this id, leaving
   * isButtonConnect alone. A null icon stores SQL NULL. For example, (4, 2, k) runs SET
   * buttonIconType = 2, buttonIconKey = k WHERE id = 4.
   */
  @Override
  public void updateButtonIcon(final long id, final int index, final String icon) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateButtonIcon.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, index);
    _argIndex = 2;
    if (icon == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, icon);
    }
    _argIndex = 3;
    // The id fills the third and last placeholder, in the WHERE clause.
    _stmt.bindLong(_argIndex, id);
    // All values were bound before the transaction, so only execution sits inside it.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateButtonIcon.release(_stmt);
    }
  }

  /**
   * Writes seven button columns of one row in a single statement and transaction. Arguments bind
   * to placeholders 1 to 8 strictly in the order of the bind calls below, so the SET list order of
   * the shared statement decides which column receives each argument, whatever the parameter is
   * named.
   */
  @Override
  public void updateButtonAppearance(final long id, final int index, final String iconColor,
      final int shape, final String bgColor, final int bgSize, final float transparent,
      final boolean isEnable) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateButtonAppearance.acquire();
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
    // The flag named isEnable fills placeholder 7, which the SQL assigns to isButtonConnect; the
    // isEnable column is not written here.
    _tmp = isEnable ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 8;
    // The id is bound last, at 8, for the WHERE clause.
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

  /**
   * Sets buttonBgColor and isButtonConnect of one row. A null bgColor clears the colour to SQL
   * NULL. For example, (9, c, false) runs SET buttonBgColor = c, isButtonConnect = 0 WHERE id = 9.
   */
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
    // true becomes 1 and false becomes 0, the only two values these flag columns receive.
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 3;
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

  /**
   * Group 0 background colour write: menuBgColor0 takes bgColor, and isMenuConnect0 takes the flag
   * as 0 or 1. The four methods that follow are identical except for the statement they acquire,
   * which sets the column suffix.
   */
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
    // The flag goes to isMenuConnect0, the same group as the colour.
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

  /**
   * Acquires the group 1 statement, so it writes menuBgColor1 and isMenuConnect1. For example, (3,
   * c, true) runs SET menuBgColor1 = c, isMenuConnect1 = 1 WHERE id = 3.
   */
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

  /**
   * Group 2 background colour and connect flag of the row with this id.
   */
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

  /**
   * Group 3 background colour and connect flag. A null colour stores SQL NULL.
   */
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

  /**
   * Group 4 background colour and connect flag; the last background colour method.
   */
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

  /**
   * Writes seven columns of menu group 0 in one statement. Arguments bind to placeholders 1 to 7
   * strictly in call order and the id to 8, so the SET list of the group 0 appearance statement
   * decides which column each argument fills.
   */
  @Override
  public void updateAppearance0(final long id, final int index, final String iconColor,
      final int shape, final String bgColor, final int bgSize, final float transparent,
      final boolean isEnable) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateAppearance0.acquire();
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
    // The flag named isEnable fills placeholder 7, which the SQL assigns to isMenuConnect0;
    // isEnable itself is left unchanged.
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

  /**
   * Group 1 counterpart of updateAppearance0, with the same positional binding into the group 1
   * appearance statement.
   */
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

  /**
   * Group 2 counterpart, binding the same eight values in the same order.
   */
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

  /**
   * Group 3 counterpart. A null iconColor or bgColor stores SQL NULL in whichever column its
   * placeholder names.
   */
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

  /**
   * Group 4 counterpart, the last of the appearance writes.
   */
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


  /**
   * Turns the row's isEnable flag on or off. With the flag off, the row drops out of
   * selectUsermodeList but still appears in selectAll, the name-ordered lists and selectUsermode.
   */
  @Override
  public void updateEnable(final long id, final boolean enable) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateEnable.acquire();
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
      __preparedStmtOfUpdateEnable.release(_stmt);
    }
  }

  /**
   * Sets only isButtonConnect for the row with this id. For example, (6, true) runs SET
   * isButtonConnect = 1 WHERE id = 6.
   */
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

  /**
   * Writes five button columns: theme to buttonShape, bgColor to buttonBgColor, frColor to
   * buttonIconColor, transparent to buttonTransparent and enable to isButtonConnect. buttonSize
   * and buttonIconSize are not part of the statement.
   */
  @Override
  public void updateButtonTheme(final long id, final int theme, final String bgColor,
      final String frColor, final float transparent, final boolean enable) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateButtonTheme.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, theme);
    _argIndex = 2;
    if (bgColor == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, bgColor);
    }
    _argIndex = 3;
    if (frColor == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, frColor);
    }
    _argIndex = 4;
    // Transparency is bound as a double at placeholder 4.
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

  /**
   * Sets buttonShape and isButtonConnect together. For example, (2, 3, true) runs SET buttonShape
   * = 3, isButtonConnect = 1 WHERE id = 2.
   */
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

  /**
   * Sets buttonSize and isButtonConnect of one row. The size is stored as given, with no range
   * check here.
   */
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

  /**
   * Sets buttonIconColor, where null stores SQL NULL, and isButtonConnect for the row with this
   * id.
   */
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

  /**
   * Sets buttonIconSize and isButtonConnect. The integer is stored unchanged.
   */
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

  /**
   * Sets buttonTransparent from a float widened to double, and isButtonConnect. For example, (1,
   * 0.5f, false) runs SET buttonTransparent = 0.5, isButtonConnect = 0 WHERE id = 1.
   */
  @Override
  public void updateButtonTransparent(final long id, final float transparent,
      final boolean enable) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateButtonTransparent.acquire();
    int _argIndex = 1;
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

  /**
   * Group 0 icon colour write: menuIconColor0 takes iconColor, and isMenuConnect0 takes the flag.
   * updateIconColor1 to 4 below differ only in the acquired statement.
   */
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

  /**
   * Writes menuIconColor1 and isMenuConnect1 of the row with this id.
   */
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

  /**
   * Writes menuIconColor2 and isMenuConnect2; a null colour stores SQL NULL.
   */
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

  /**
   * Writes menuIconColor3 and isMenuConnect3.
   */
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

  /**
   * Writes menuIconColor4 and isMenuConnect4, the last icon colour group.
   */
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

  /**
   * Group 0 icon size write: menuIconSize0 takes iconSize, and isMenuConnect0 takes the flag.
   * Groups 1 to 3 follow directly; group 4 is written by updateIconSize4 near the end of the
   * class.
   */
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

  /**
   * Writes menuIconSize1 and isMenuConnect1. For example, (5, 24, true) runs SET menuIconSize1 =
   * 24, isMenuConnect1 = 1 WHERE id = 5.
   */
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

  /**
   * Writes menuIconSize2 and isMenuConnect2 of the row with this id.
   */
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

  /**
   * Writes menuIconSize3 and isMenuConnect3.
   */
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

  /**
   * Rewrites six columns of group 0: iconIndex to menuType0, appName to menuKey0, iconShow to
   * isMenuSplit0, iconString to menuSplitKey0, checkImage to menuSplitName0 and fontEnable to
   * isMenuConnect0. The group's shape, colours and sizes are not touched.
   */
  @Override
  public void updateIcon0(final long id, final int iconIndex, final String appName,
      final boolean iconShow, final String iconString, final String checkImage,
      final boolean fontEnable) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateIcon0.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, iconIndex);
    _argIndex = 2;
    if (appName == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, appName);
    }
    _argIndex = 3;
    // iconShow fills placeholder 3, the isMenuSplit0 column, as 0 or 1.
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
    // fontEnable fills placeholder 6, isMenuConnect0; the id follows at 7.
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
      __preparedStmtOfUpdateIcon0.release(_stmt);
    }
  }

  /**
   * Group 1 counterpart of updateIcon0: the same six arguments go to menuType1, menuKey1,
   * isMenuSplit1, menuSplitKey1, menuSplitName1 and isMenuConnect1.
   */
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

  /**
   * Group 2 counterpart. Each of the three string arguments may be null and is then stored as SQL
   * NULL.
   */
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

  /**
   * Group 3 counterpart, with the same bind order and the id at placeholder 7.
   */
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

  /**
   * Group 4 counterpart, the last of the icon writes.
   */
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

  /**
   * Sets only isMenuConnect0 for the row with this id. The four methods that follow do the same
   * for groups 1 to 4.
   */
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

  /**
   * Sets isMenuConnect1 alone. For example, (8, false) runs SET isMenuConnect1 = 0 WHERE id = 8.
   */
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

  /**
   * Sets isMenuConnect2 alone.
   */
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

  /**
   * Sets isMenuConnect3 alone.
   */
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

  /**
   * Sets isMenuConnect4 alone.
   */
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


    /**
     * Four-argument overload: buttonIcon to buttonIconType, pickUri to buttonIconKey and isPick to
     * isButtonConnect, then the id. Unlike the three-argument form, it also changes the connect
     * flag.
     */
    @Override
    public void updateButtonIcon(long id, int buttonIcon, String pickUri, boolean isPick) {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateButtonIcon_1.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, buttonIcon);
        _argIndex = 2;
        if (pickUri == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, pickUri);
        }
        _argIndex = 3;
        // isPick is converted inline to 1 or 0 for placeholder 3.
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

    /**
     * Sets this row's position only. No other row is shifted, so two rows can end up with the same
     * position, and the position-ordered queries then return them in an undefined relative order.
     */
    @Override
    public void updatePosition(long id, int position) {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdatePosition.acquire();
        int _argIndex = 1;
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

    /**
     * Writes menuType0 from menuIcon0 and menuKey0 from menuString0, leaving isMenuConnect0 as it
     * was. updateMenuIcon1 to 4 below differ only in the column suffix.
     */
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

    /**
     * Writes menuType1 and menuKey1; a null string stores SQL NULL.
     */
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

    /**
     * Writes menuType2 and menuKey2 of the row with this id.
     */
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

    /**
     * Writes menuType3 and menuKey3.
     */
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

    /**
     * Writes menuType4 and menuKey4.
     */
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

    /**
     * Writes menuSize0 from size0 and isMenuConnect0 from the flag named isButtonDefSize0. The
     * next four methods repeat this for groups 1 to 4.
     */
    @Override
    public void updateSize0(long id, int size0, boolean isButtonDefSize0) {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateSize0.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, size0);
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
            __preparedStmtOfUpdateSize0.release(_stmt);
        }
    }

    /**
     * Writes menuSize1 and isMenuConnect1. For example, (2, 40, true) runs SET menuSize1 = 40,
     * isMenuConnect1 = 1 WHERE id = 2.
     */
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

    /**
     * Writes menuSize2 and isMenuConnect2.
     */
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

    /**
     * Writes menuSize3 and isMenuConnect3.
     */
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

    /**
     * Writes menuSize4 and isMenuConnect4.
     */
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

    /**
     * Group 4 icon size write, declared apart from updateIconSize0 to 3 but working the same way:
     * iconSize4 goes to menuIconSize4 and the flag to isMenuConnect4.
     */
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

    /**
     * The argument named position is written to menuShape0, not to the position column; the flag
     * goes to isMenuConnect0. Groups 1 to 4 follow with the same binding.
     */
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

    /**
     * Writes menuShape1 from the argument named position, plus isMenuConnect1.
     */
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

    /**
     * Writes menuShape2 and isMenuConnect2.
     */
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

    /**
     * Writes menuShape3 and isMenuConnect3.
     */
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

    /**
     * Writes menuShape4 and isMenuConnect4.
     */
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

    /**
     * Group 0 theme write: theme0 to menuShape0, pickColor0 to menuBgColor0, strokeColor0 to
     * menuIconColor0, alpha0 to menuTransparent0 and isButtonDefTheme0 to isMenuConnect0. Size
     * columns are untouched, unlike updateAppearance0.
     */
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
        // alpha0 is widened to double for menuTransparent0.
        _stmt.bindDouble(_argIndex, alpha0);
        _argIndex = 5;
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

    /**
     * Group 1 theme write with the same five-column mapping, suffix 1.
     */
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

    /**
     * Group 2 theme write; a null colour string stores SQL NULL.
     */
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

    /**
     * Group 3 theme write, with the id bound at placeholder 6.
     */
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

    /**
     * Group 4 theme write, the last of the theme methods.
     */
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

    /**
     * Writes menuTransparent0 from trans0, widened to double, and isMenuConnect0 from the flag.
     * The four methods that follow handle groups 1 to 4.
     */
    @Override
    public void updateTranparent0(long id, float trans0, boolean isButtonDefTrans0) {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateTranparent0.acquire();
        int _argIndex = 1;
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

    /**
     * Writes menuTransparent1 and isMenuConnect1. For example, (4, 0.25f, true) runs SET
     * menuTransparent1 = 0.25, isMenuConnect1 = 1 WHERE id = 4.
     */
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

    /**
     * Writes menuTransparent2 and isMenuConnect2.
     */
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

    /**
     * Writes menuTransparent3 and isMenuConnect3.
     */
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

    /**
     * Writes menuTransparent4 and isMenuConnect4.
     */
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

    /**
     * Empty because every field maps to an integer, float, string or boolean column that the binds
     * and reads above handle directly, so no Room type converter is needed.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

}
