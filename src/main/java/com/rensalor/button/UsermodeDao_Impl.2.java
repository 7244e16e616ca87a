package com.rensalor.button;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

// Room DAO implementation for UsermodeMaster rows: the insert and update adapters and the
// shared SQL statements that the DAO methods run.
@SuppressWarnings("unchecked")
public final class UsermodeDao_Impl implements UsermodeDao {
  /**
   * Every adapter and shared statement below runs against this one database instance.
   */
  private final RoomDatabase __db;

  /**
   * Writes a whole row, all 75 columns, in one INSERT.
   */
  private final EntityInsertionAdapter<UsermodeMaster> __insertionAdapterOfUsermodeMaster;

  /**
   * Rewrites every column of the row matched by id. The shared statements below update smaller
   * sets of columns.
   */
  private final EntityDeletionOrUpdateAdapter<UsermodeMaster> __updateAdapterOfUsermodeMaster;

  private final SharedSQLiteStatement __preparedStmtOfDeleteUsermode;

  private final SharedSQLiteStatement __preparedStmtOfUpdatePosition;

  private final SharedSQLiteStatement __preparedStmtOfUpdateEnable;

  private final SharedSQLiteStatement __preparedStmtOfUpdateConnect;

  private final SharedSQLiteStatement __preparedStmtOfUpdateButtonIcon;

  /**
   * Writes the same columns as the field above plus isButtonConnect.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateButtonIcon_1;

  private final SharedSQLiteStatement __preparedStmtOfUpdateMenuIcon0;

  private final SharedSQLiteStatement __preparedStmtOfUpdateMenuIcon1;

  private final SharedSQLiteStatement __preparedStmtOfUpdateMenuIcon2;

  private final SharedSQLiteStatement __preparedStmtOfUpdateMenuIcon3;

  private final SharedSQLiteStatement __preparedStmtOfUpdateMenuIcon4;

  private final SharedSQLiteStatement __preparedStmtOfUpdateButtonTheme;

  private final SharedSQLiteStatement __preparedStmtOfUpdateButtonAppearance;

  private final SharedSQLiteStatement __preparedStmtOfUpdateButtonShape;

  private final SharedSQLiteStatement __preparedStmtOfUpdateButtonBgColor;

  private final SharedSQLiteStatement __preparedStmtOfUpdateButtonSize;

  private final SharedSQLiteStatement __preparedStmtOfUpdateButtonIconColor;

  private final SharedSQLiteStatement __preparedStmtOfUpdateButtonIconSize;

  private final SharedSQLiteStatement __preparedStmtOfUpdateButtonTransparent;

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

  private final SharedSQLiteStatement __preparedStmtOfUpdateIcon0;

  private final SharedSQLiteStatement __preparedStmtOfUpdateIcon1;

  private final SharedSQLiteStatement __preparedStmtOfUpdateIcon2;

  private final SharedSQLiteStatement __preparedStmtOfUpdateIcon3;

  private final SharedSQLiteStatement __preparedStmtOfUpdateIcon4;

  private final SharedSQLiteStatement __preparedStmtOfUpdateTheme0;

  private final SharedSQLiteStatement __preparedStmtOfUpdateTheme1;

  /**
   * Every statement holder is created here with the same database, once per DAO instance. The
   * final fields keep them for the DAO's lifetime.
   */
  public UsermodeDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfUsermodeMaster = new EntityInsertionAdapter<UsermodeMaster>(__db) {
      @Override
      public String createQuery() {
        // The column list and placeholders must stay aligned with bind(). There are 75 columns and
        // 75 placeholders, and the Nth column takes parameter N. The count is 14 button-level
        // columns, then 5 menu slots of 12 columns each, then isEnable: 14 + 5 × 12 + 1 = 75. With
        // OR ABORT, a constraint violation such as a duplicate key fails only this statement and
        // undoes its partial changes. It surfaces as an exception, while earlier statements of an
        // open transaction stay in place.
        return "INSERT OR ABORT INTO `UsermodeMaster` (`id`,`position`,`name`,`buttonIconType`,`buttonIconKey`,`buttonShape`,`buttonBgColor`,`buttonSize`,`buttonTransparent`,`buttonIconColor`,`buttonIconSize`,`isButtonSplit`,`buttonSplitKey`,`isButtonConnect`,`menuType0`,`menuKey0`,`menuShape0`,`menuBgColor0`,`menuSize0`,`menuTransparent0`,`menuIconColor0`,`menuIconSize0`,`isMenuSplit0`,`menuSplitKey0`,`menuSplitName0`,`isMenuConnect0`,`menuType1`,`menuKey1`,`menuShape1`,`menuBgColor1`,`menuSize1`,`menuTransparent1`,`menuIconColor1`,`menuIconSize1`,`isMenuSplit1`,`menuSplitKey1`,`menuSplitName1`,`isMenuConnect1`,`menuType2`,`menuKey2`,`menuShape2`,`menuBgColor2`,`menuSize2`,`menuTransparent2`,`menuIconColor2`,`menuIconSize2`,`isMenuSplit2`,`menuSplitKey2`,`menuSplitName2`,`isMenuConnect2`,`menuType3`,`menuKey3`,`menuShape3`,`menuBgColor3`,`menuSize3`,`menuTransparent3`,`menuIconColor3`,`menuIconSize3`,`isMenuSplit3`,`menuSplitKey3`,`menuSplitName3`,`isMenuConnect3`,`menuType4`,`menuKey4`,`menuShape4`,`menuBgColor4`,`menuSize4`,`menuTransparent4`,`menuIconColor4`,`menuIconSize4`,`isMenuSplit4`,`menuSplitKey4`,`menuSplitName4`,`isMenuConnect4`,`isEnable`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Called for each entity inserted. It fills all 75 placeholders of the query above before
      // the statement runs.
      @Override
      public void bind(SupportSQLiteStatement stmt, UsermodeMaster value) {
        // Parameter indexes start at 1, as SQLite requires. Menu slot n begins at index 15 + 12n,
        // so slot 0 starts at 15, slot 1 at 27 and slot 4 at 63. Moving or adding a column shifts
        // every later index here, in the update adapter, and in both column lists.
        stmt.bindLong(1, value.id);
        stmt.bindLong(2, value.position);
        // bindString does not take null, so each nullable string column goes through bindNull and
        // is stored as SQL NULL. An empty string is stored as an empty string, not as NULL.
        if (value.name == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.name);
        }
        // Primitive int columns cannot be null, so they are bound directly with bindLong. The
        // value widens to long without loss.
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
        // Transparency is bound through bindDouble and stored as a REAL, unlike the integer size
        // and shape columns around it.
        stmt.bindDouble(9, value.buttonTransparent);
        if (value.buttonIconColor == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.buttonIconColor);
        }
        stmt.bindLong(11, value.buttonIconSize);
        final int _tmp;
        // SQLite has no boolean type, so each flag is written as 1 for true and 0 for false.
        // Queries filtering on these columns have to compare against 1 or 0.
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
        // Slot 0 occupies indexes 15 to 26. Each later slot repeats the same twelve fields in the
        // same order, 12 indexes further on.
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
        // Slot 1 occupies indexes 27 to 38.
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
        // Slot 2 occupies indexes 39 to 50.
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
        // Slot 3 occupies indexes 51 to 62.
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
        // Slot 4 occupies indexes 63 to 74.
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
        // isEnable is the last column, index 75, after all five menu slots.
        stmt.bindLong(75, _tmp_12);
      }
    };
    this.__updateAdapterOfUsermodeMaster = new EntityDeletionOrUpdateAdapter<UsermodeMaster>(__db) {
      @Override
      public String createQuery() {
        // Parameters 1 to 75 follow the insert's column order, and parameter 76 is the WHERE key.
        // An entity whose id matches no row changes nothing and raises no error. OR ABORT acts on
        // a constraint violation as it does for the insert.
        return "UPDATE OR ABORT `UsermodeMaster` SET `id` = ?,`position` = ?,`name` = ?,`buttonIconType` = ?,`buttonIconKey` = ?,`buttonShape` = ?,`buttonBgColor` = ?,`buttonSize` = ?,`buttonTransparent` = ?,`buttonIconColor` = ?,`buttonIconSize` = ?,`isButtonSplit` = ?,`buttonSplitKey` = ?,`isButtonConnect` = ?,`menuType0` = ?,`menuKey0` = ?,`menuShape0` = ?,`menuBgColor0` = ?,`menuSize0` = ?,`menuTransparent0` = ?,`menuIconColor0` = ?,`menuIconSize0` = ?,`isMenuSplit0` = ?,`menuSplitKey0` = ?,`menuSplitName0` = ?,`isMenuConnect0` = ?,`menuType1` = ?,`menuKey1` = ?,`menuShape1` = ?,`menuBgColor1` = ?,`menuSize1` = ?,`menuTransparent1` = ?,`menuIconColor1` = ?,`menuIconSize1` = ?,`isMenuSplit1` = ?,`menuSplitKey1` = ?,`menuSplitName1` = ?,`isMenuConnect1` = ?,`menuType2` = ?,`menuKey2` = ?,`menuShape2` = ?,`menuBgColor2` = ?,`menuSize2` = ?,`menuTransparent2` = ?,`menuIconColor2` = ?,`menuIconSize2` = ?,`isMenuSplit2` = ?,`menuSplitKey2` = ?,`menuSplitName2` = ?,`isMenuConnect2` = ?,`menuType3` = ?,`menuKey3` = ?,`menuShape3` = ?,`menuBgColor3` = ?,`menuSize3` = ?,`menuTransparent3` = ?,`menuIconColor3` = ?,`menuIconSize3` = ?,`isMenuSplit3` = ?,`menuSplitKey3` = ?,`menuSplitName3` = ?,`isMenuConnect3` = ?,`menuType4` = ?,`menuKey4` = ?,`menuShape4` = ?,`menuBgColor4` = ?,`menuSize4` = ?,`menuTransparent4` = ?,`menuIconColor4` = ?,`menuIconSize4` = ?,`isMenuSplit4` = ?,`menuSplitKey4` = ?,`menuSplitName4` = ?,`isMenuConnect4` = ?,`isEnable` = ? WHERE `id` = ?";
      }

      // Called for each entity updated. It fills all 76 placeholders, the last being the WHERE
      // key.
      @Override
      public void bind(SupportSQLiteStatement stmt, UsermodeMaster value) {
        // This binding must match the insert binding index for index. Changing one without the
        // other writes values into the wrong columns.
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
        // The WHERE key is the same value.id already bound as parameter 1, so the row always keeps
        // its id. The key cannot be changed through this adapter.
        stmt.bindLong(76, value.id);
      }
    };
    // Each shared statement is compiled once and reused across calls. A caller acquires it, binds
    // every placeholder, executes it and releases it. Every placeholder is bound again on each
    // use.
    this.__preparedStmtOfDeleteUsermode = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Deleting an id that is not stored removes nothing and is not an error.
        final String _query = "Delete From UsermodeMaster Where id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdatePosition = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Parameter 1 is the new position and parameter 2 is the row id. Every shared statement in
        // this class takes the id as its last parameter.
        final String _query = "Update UsermodeMaster Set position = ? Where id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateEnable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The adapters store isEnable as 0 or 1. Binding any other number here would leave a value
        // outside that pair.
        final String _query = "Update UsermodeMaster Set isEnable = ? Where id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateConnect = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // This changes only the button's connect flag. The per-field button updates below also set
        // this flag within their own statements.
        final String _query = "Update UsermodeMaster Set isButtonConnect = ? Where id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateButtonIcon = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // This sets only the icon type and key and leaves isButtonConnect as stored. The statement
        // below writes the same two columns plus isButtonConnect in one statement.
        final String _query = "Update UsermodeMaster Set buttonIconType = ?, buttonIconKey = ? Where id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateButtonIcon_1 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // This statement takes four parameters: icon type, icon key, connect flag, id.
        final String _query = "Update UsermodeMaster Set buttonIconType = ?, buttonIconKey = ?, isButtonConnect = ? Where id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateMenuIcon0 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // This sets only menuType0 and menuKey0. isMenuSplit0, menuSplitKey0, menuSplitName0 and
        // isMenuConnect0 keep their stored values. UpdateIcon0 writes all six.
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
    this.__preparedStmtOfUpdateButtonTheme = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The button theme update sets shape, background color, icon color and transparency, but
        // not buttonSize or buttonIconSize, which keep their stored values. Parameters follow the
        // SET order, not the table order. Transparency is the fourth parameter, after icon color,
        // followed by the connect flag, with id sixth.
        final String _query = "Update UsermodeMaster Set buttonShape = ?, buttonBgColor = ?, buttonIconColor = ?, buttonTransparent = ?, isButtonConnect = ? Where id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateButtonAppearance = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // This statement takes eight parameters in SET order: shape, background color, size, icon
        // color, icon size, transparency, connect flag, id. Unlike the theme update, it also
        // overwrites both sizes.
        final String _query = "Update UsermodeMaster Set buttonShape = ?, buttonBgColor = ?, buttonSize = ?, buttonIconColor = ?, buttonIconSize = ?, buttonTransparent = ?, isButtonConnect = ? Where id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateButtonShape = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Each single-field button update also writes isButtonConnect in the same statement. The
        // field and the flag therefore change together or not at all.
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
    this.__preparedStmtOfUpdateShape0 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Menu statements come in sets of five, one per slot 0 to 4, differing only in the column
        // suffix. Each one that changes a menu field also writes isMenuConnect of the same slot.
        // Picking another slot's statement edits that slot's columns instead.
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
    // menuBgColor0 is a string column. A null color has to be bound with bindNull and is stored as
    // NULL.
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
    // The field name is spelled Tranparent, but this writes the menuTransparent0 column.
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
    this.__preparedStmtOfUpdateIcon0 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // This statement takes seven parameters: type, key, split flag as 0 or 1, split key, split
        // name, connect flag, id. Unlike UpdateMenuIcon0, it also overwrites the split columns, so
        // a null split key or name binds as NULL and clears the stored value.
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
    this.__preparedStmtOfUpdateTheme0 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Parameters follow the SET order: shape, background color, icon color, transparency,
        // connect flag, id. menuSize0 and menuIconSize0 keep their stored values.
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
    this.__preparedStmtOfUpdateAppearance0 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // This statement takes eight parameters: shape, background color, size, icon color, icon
        // size, transparency, connect flag, id. It covers the theme columns plus both sizes.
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
    this.__preparedStmtOfUpdateConnect0 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // This changes only the connect flag of slot 0 and leaves every other column of the row
        // alone.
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

}
