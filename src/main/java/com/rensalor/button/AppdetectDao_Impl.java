package com.rensalor.button;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

/**
 * Room data-access implementation of AppdetectDao for AppdetectMaster rows. Every field is final,
 * so the database, adapters and statements are bound once per instance and shared by every call on
 * it.
 */
final public class AppdetectDao_Impl implements AppdetectDao {
  /**
   * All adapters and shared statements below compile against this database, so they stop working
   * once it is closed.
   */
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<AppdetectMaster> __insertionAdapterOfAppdetectMaster;

  /**
   * Updates match AppdetectMaster rows by primary key. An entity whose key is not stored changes
   * nothing and raises no error.
   */
  private final EntityDeletionOrUpdateAdapter<AppdetectMaster> __updateAdapterOfAppdetectMaster;

  /**
   * Each SharedSQLiteStatement reuses one compiled statement across calls. Callers must acquire it
   * and always release it. If a statement is never released, later callers find it locked and
   * recompile on every call. Concurrent callers get a fresh statement rather than waiting.
   */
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

  /**
   * The _1 suffix keeps this separate from __preparedStmtOfUpdateButtonIcon. Each holds its own
   * SQL, so swapping them binds arguments to the wrong query.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateButtonIcon_1;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAppdetect;

  private final SharedSQLiteStatement __preparedStmtOfUpdateButtonPackageName;

  /**
   * In each numbered group 0 to 4, every member holds its own statement. Editing one query in a
   * group leaves the other four unchanged.
   */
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

  private final SharedSQLiteStatement __preparedStmtOfUpdateTheme1;

  private final SharedSQLiteStatement __preparedStmtOfUpdateTheme2;

  private final SharedSQLiteStatement __preparedStmtOfUpdateTheme3;

  private final SharedSQLiteStatement __preparedStmtOfUpdateTheme4;

  private final SharedSQLiteStatement __preparedStmtOfUpdateAppearance0;

  private final SharedSQLiteStatement __preparedStmtOfUpdateAppearance1;

  private final SharedSQLiteStatement __preparedStmtOfUpdateAppearance2;

  private final SharedSQLiteStatement __preparedStmtOfUpdateAppearance3;

  private final SharedSQLiteStatement __preparedStmtOfUpdateAppearance4;

  private final SharedSQLiteStatement __preparedStmtOfUpdateConnect0;

  private final SharedSQLiteStatement __preparedStmtOfUpdateConnect1;

  private final SharedSQLiteStatement __preparedStmtOfUpdateConnect2;

  private final SharedSQLiteStatement __preparedStmtOfUpdateConnect3;

  private final SharedSQLiteStatement __preparedStmtOfUpdateConnect4;
}
