package com.rensalor.button;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * Data access for the AppdetectMaster table. Each row holds one button's settings in columns 1 to
 * 15, then five menu slots numbered 0 to 4 with the same twelve columns each, then two row-wide
 * flags. Every write here is matched to a row by its id.
 */
public final class AppdetectDao_Impl implements AppdetectDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfAppdetectMaster;

  private final EntityDeletionOrUpdateAdapter __updateAdapterOfAppdetectMaster;

  private final SharedSQLiteStatement __preparedStmtOfUpdatePosition;

  private final SharedSQLiteStatement __preparedStmtOfUpdateConnect;

  private final SharedSQLiteStatement __preparedStmtOfUpdateButtonTheme;

  private final SharedSQLiteStatement __preparedStmtOfUpdateButtonAppearance;

  private final SharedSQLiteStatement __preparedStmtOfUpdateButtonShape;

  private final SharedSQLiteStatement __preparedStmtOfUpdateButtonBgColor;

  private final SharedSQLiteStatement __preparedStmtOfUpdateButtonSize;

  private final SharedSQLiteStatement __preparedStmtOfUpdateButtonIconColor;

  private final SharedSQLiteStatement __preparedStmtOfUpdateButtonIconSize;

  private final SharedSQLiteStatement __preparedStmtOfUpdateButtonTransparent;

  private final SharedSQLiteStatement __preparedStmtOfUpdateButtonIcon;

  private final SharedSQLiteStatement __preparedStmtOfUpdateButtonIcon_1;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAppdetect;

  private final SharedSQLiteStatement __preparedStmtOfUpdateButtonPackageName;

  private final SharedSQLiteStatement __preparedStmtOfUpdateMenuIcon0;

  private final SharedSQLiteStatement __preparedStmtOfUpdateMenuIcon1;

  private final SharedSQLiteStatement __preparedStmtOfUpdateMenuIcon2;

  private final SharedSQLiteStatement __preparedStmtOfUpdateMenuIcon3;

  private final SharedSQLiteStatement __preparedStmtOfUpdateMenuIcon4;

  private final SharedSQLiteStatement __preparedStmtOfUpdateEnable;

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

  /**
   * Only builds the adapters and statement holders around the given database. No SQL is run here.
   */
  public AppdetectDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAppdetectMaster = new EntityInsertionAdapter<com.rensalor.button.AppdetectMaster>(__db) {
      @Override
      public String createQuery() {
        // This query lists 77 columns and 77 placeholders, and bind() fills them purely by
        // position. The column order here and the index in each bind call must move together; a
        // column inserted in one place and not the other shifts every value after it into the
        // wrong column. Under OR ABORT, a constraint violation fails this statement instead of
        // replacing an existing row.
        return "INSERT OR ABORT INTO `AppdetectMaster` (`id`,`position`,`packageName`,`name`,`buttonIconType`,`buttonIconKey`,`buttonShape`,`buttonBgColor`,`buttonSize`,`buttonTransparent`,`buttonIconColor`,`buttonIconSize`,`isButtonSplit`,`buttonSplitKey`,`isButtonConnect`,`menuType0`,`menuKey0`,`menuShape0`,`menuBgColor0`,`menuSize0`,`menuTransparent0`,`menuIconColor0`,`menuIconSize0`,`isMenuSplit0`,`menuSplitKey0`,`menuSplitName0`,`isMenuConnect0`,`menuType1`,`menuKey1`,`menuShape1`,`menuBgColor1`,`menuSize1`,`menuTransparent1`,`menuIconColor1`,`menuIconSize1`,`isMenuSplit1`,`menuSplitKey1`,`menuSplitName1`,`isMenuConnect1`,`menuType2`,`menuKey2`,`menuShape2`,`menuBgColor2`,`menuSize2`,`menuTransparent2`,`menuIconColor2`,`menuIconSize2`,`isMenuSplit2`,`menuSplitKey2`,`menuSplitName2`,`isMenuConnect2`,`menuType3`,`menuKey3`,`menuShape3`,`menuBgColor3`,`menuSize3`,`menuTransparent3`,`menuIconColor3`,`menuIconSize3`,`isMenuSplit3`,`menuSplitKey3`,`menuSplitName3`,`isMenuConnect3`,`menuType4`,`menuKey4`,`menuShape4`,`menuBgColor4`,`menuSize4`,`menuTransparent4`,`menuIconColor4`,`menuIconSize4`,`isMenuSplit4`,`menuSplitKey4`,`menuSplitName4`,`isMenuConnect4`,`isIconChange`,`isEnable`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, com.rensalor.button.AppdetectMaster value) {
        // Index layout: 1 to 15 are button columns. Menu slot n starts at 16 + 12n and spans
        // twelve indexes, so slot 0 is 16 to 27 and slot 3 is 52 to 63. Indexes 76 and 77 follow
        // the last slot. The id is bound exactly as given, with no substitution for zero.
        stmt.bindLong(1, value.id);
        stmt.bindLong(2, value.position);
        // A null string is bound as SQL NULL. The separate branch is needed because bindString
        // does not accept null. All text columns here follow this pattern, while numeric and
        // boolean fields are never bound as NULL.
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
        // Transparency is bound with bindDouble as a floating value, while shape, size and icon
        // size go through bindLong as integers.
        stmt.bindDouble(10, value.buttonTransparent);
        if (value.buttonIconColor == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.buttonIconColor);
        }
        stmt.bindLong(12, value.buttonIconSize);
        final int _tmp;
        // Booleans are stored as integer 1 for true and 0 for false, through a temporary that
        // exists only to convert the type.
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
        // Slot 0 starts here at index 16. Each slot binds, in order, type, key, shape, background
        // colour, size, transparency, icon colour, icon size, split flag, split key, split name
        // and connect flag.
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
        // Index 27 closes slot 0 with its connect flag.
        stmt.bindLong(27, _tmp_3);
        // Slot 1 starts at 28, exactly twelve indexes after slot 0.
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
        // Slot 2 starts at 40.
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
        // Slot 3 starts at 52.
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
        // Slot 4 starts at 64 and ends at 75.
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
        // The two flags after the last slot occupy 76 and 77, the final insert parameters.
        final int _tmp_12;
        _tmp_12 = value.isIconChange ? 1 : 0;
        stmt.bindLong(76, _tmp_12);
        final int _tmp_13;
        _tmp_13 = value.isEnable ? 1 : 0;
        stmt.bindLong(77, _tmp_13);
      }
    };
    this.__updateAdapterOfAppdetectMaster = new EntityDeletionOrUpdateAdapter<com.rensalor.button.AppdetectMaster>(__db) {
      @Override
      public String createQuery() {
        // Same column list as the insert, plus a WHERE on id. If no row has that id, nothing
        // changes and no error is raised. OR ABORT undoes only this statement's own changes when a
        // constraint fails.
        return "UPDATE OR ABORT `AppdetectMaster` SET `id` = ?,`position` = ?,`packageName` = ?,`name` = ?,`buttonIconType` = ?,`buttonIconKey` = ?,`buttonShape` = ?,`buttonBgColor` = ?,`buttonSize` = ?,`buttonTransparent` = ?,`buttonIconColor` = ?,`buttonIconSize` = ?,`isButtonSplit` = ?,`buttonSplitKey` = ?,`isButtonConnect` = ?,`menuType0` = ?,`menuKey0` = ?,`menuShape0` = ?,`menuBgColor0` = ?,`menuSize0` = ?,`menuTransparent0` = ?,`menuIconColor0` = ?,`menuIconSize0` = ?,`isMenuSplit0` = ?,`menuSplitKey0` = ?,`menuSplitName0` = ?,`isMenuConnect0` = ?,`menuType1` = ?,`menuKey1` = ?,`menuShape1` = ?,`menuBgColor1` = ?,`menuSize1` = ?,`menuTransparent1` = ?,`menuIconColor1` = ?,`menuIconSize1` = ?,`isMenuSplit1` = ?,`menuSplitKey1` = ?,`menuSplitName1` = ?,`isMenuConnect1` = ?,`menuType2` = ?,`menuKey2` = ?,`menuShape2` = ?,`menuBgColor2` = ?,`menuSize2` = ?,`menuTransparent2` = ?,`menuIconColor2` = ?,`menuIconSize2` = ?,`isMenuSplit2` = ?,`menuSplitKey2` = ?,`menuSplitName2` = ?,`isMenuConnect2` = ?,`menuType3` = ?,`menuKey3` = ?,`menuShape3` = ?,`menuBgColor3` = ?,`menuSize3` = ?,`menuTransparent3` = ?,`menuIconColor3` = ?,`menuIconSize3` = ?,`isMenuSplit3` = ?,`menuSplitKey3` = ?,`menuSplitName3` = ?,`isMenuConnect3` = ?,`menuType4` = ?,`menuKey4` = ?,`menuShape4` = ?,`menuBgColor4` = ?,`menuSize4` = ?,`menuTransparent4` = ?,`menuIconColor4` = ?,`menuIconSize4` = ?,`isMenuSplit4` = ?,`menuSplitKey4` = ?,`menuSplitName4` = ?,`isMenuConnect4` = ?,`isIconChange` = ?,`isEnable` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, com.rensalor.button.AppdetectMaster value) {
        // Same order and null handling as the insert binder. Any column change has to be made in
        // both binders and in both query strings.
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
        // Parameter 78 is the WHERE key and takes the same value.id as parameter 1, so SET id = ?
        // writes the id back unchanged. If the object's id is changed before update, the row
        // matched is the one with the new id, not the old one.
        stmt.bindLong(78, value.id);
      }
    };
    // Each shared statement is built once and reused across calls. Parameters come in the order of
    // its SET list, and the row id is always the last one. For example, UpdateButtonTheme takes
    // five values and then the id as parameter 6.
    this.__preparedStmtOfUpdatePosition = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Update AppdetectMaster Set position = ? Where id = ?";
        return _query;
      }
    };
    // This writes only isButtonConnect, leaving every style column as stored.
    this.__preparedStmtOfUpdateConnect = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Update AppdetectMaster Set isButtonConnect = ? Where id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateButtonTheme = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // This writes five button columns but leaves buttonSize and buttonIconSize unchanged;
        // UpdateButtonAppearance also covers those two.
        final String _query = "Update AppdetectMaster Set buttonShape = ?, buttonBgColor = ?, buttonIconColor = ?, buttonTransparent = ?, isButtonConnect = ? Where id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateButtonAppearance = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // This covers every button style column plus isButtonConnect, with eight parameters and
        // the id eighth.
        final String _query = "Update AppdetectMaster Set buttonShape = ?, buttonBgColor = ?, buttonSize = ?, buttonIconColor = ?, buttonIconSize = ?, buttonTransparent = ?, isButtonConnect = ? Where id = ?";
        return _query;
      }
    };
    // This and the other single-attribute button updates below also write isButtonConnect. The
    // caller must pass the flag it wants kept, because passing false clears it even when only the
    // shape or colour was meant to change.
    this.__preparedStmtOfUpdateButtonShape = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Update AppdetectMaster Set buttonShape = ?, isButtonConnect = ? Where id = ?";
        return _query;
      }
    };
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
    // Writes the icon type and key and also sets isButtonConnect from the third parameter.
    this.__preparedStmtOfUpdateButtonIcon = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Update AppdetectMaster Set buttonIconType = ?, buttonIconKey = ?, isButtonConnect = ? Where id = ?";
        return _query;
      }
    };
    // This differs from UpdateButtonIcon only by leaving isButtonConnect untouched. Pick this one
    // when the icon changes but the connect state must stay as stored.
    this.__preparedStmtOfUpdateButtonIcon_1 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Update AppdetectMaster Set buttonIconType = ?, buttonIconKey = ? Where id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAppdetect = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Deleting an id that is not present removes nothing and raises no error.
        final String _query = "Delete From AppdetectMaster Where id = ?";
        return _query;
      }
    };
    // Writes packageName and name together; either one may be bound as NULL.
    this.__preparedStmtOfUpdateButtonPackageName = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Update AppdetectMaster Set packageName = ?, name = ? Where id = ?";
        return _query;
      }
    };
    // This changes only menuType0 and menuKey0. The split fields and the connect flag of the slot
    // keep their stored values, unlike UpdateIcon0 further down, which rewrites all of them.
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
    // This changes only isEnable; all other columns keep their values.
    this.__preparedStmtOfUpdateEnable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Update AppdetectMaster Set isEnable = ? Where id = ?";
        return _query;
      }
    };
    // Each per-slot update writes the named column of slot n together with isMenuConnectn of the
    // same slot. The digit in the field name must match the column suffix, or a change aimed at
    // one slot lands in another.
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
    // These field names read Tranparent while the columns are menuTransparentn; the SQL is what
    // decides the target column.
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
    // Rewrites a slot's icon fully: type, key, the split flag, split key, split name and the
    // connect flag. That is seven parameters with the id seventh; stale split values remain unless
    // the caller passes the ones to keep.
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
    // Theme writes shape, background colour, icon colour, transparency and connect for one slot.
    // Size and icon size are left as stored.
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
    // Appearance writes the same columns as Theme plus menuSize and menuIconSize, so it takes
    // eight parameters, with the id eighth.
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
    // These write only the connect flag of one slot. They are the way to change it without
    // touching any style column.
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

}
