package com.rensalor.button;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.room.a0_2;
import androidx.room.f_2;
import androidx.room.o_2;
import androidx.room.y_2;
import androidx.room.z_2;

import com.google.android.gms.internal.play_billing.i2_2;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import s1.c_2;
import v5.QueryUtil;

/**
 * A database of five tables with one lazily created DAO per table. The SQL in createAllTables, the
 * expected shapes in onValidateSchema and the table list in createInvalidationTracker describe one
 * schema and must be edited together.
 */
public final class ButtonDatabase_Impl extends ButtonDatabase {
  /**
   * Each DAO field starts null and is set at most once, under the lock on this, by its getter.
   * volatile lets a reader that skips the lock see a fully built instance.
   */
  private volatile TimeslotDao _timeslotDao;

  private volatile AppdetectDao _appdetectDao;

  private volatile TimeDao _timeDao;

  private volatile UsermodeDao _usermodeDao;

  private volatile FavoriteDao _favoriteDao;

  @NonNull
  @Override
  public s1.e_2 createOpenHelper(@NonNull final f_2 config) {
    // The callback carries the whole schema: table creation, dropping, per-open setup and
    // validation of an existing file.
    final a0_2 _openCallback = new a0_2(config, new y_2(1) {
      @Override
      public void createAllTables(@NonNull final s1.b_2 db) {
        // id is the only PRIMARY KEY column and is declared INTEGER, which in SQLite makes it the
        // rowid. It has no AUTOINCREMENT, so inserting an id that is already present violates the
        // key. Flag columns such as isEnable are INTEGER because SQLite has no boolean type. The
        // menu column group repeats for slots 0 to 4, so another slot needs new columns both here
        // and in onValidateSchema.
        db.m("CREATE TABLE IF NOT EXISTS `AppdetectMaster` (`id` INTEGER NOT NULL, `position` INTEGER NOT NULL, `packageName` TEXT, `name` TEXT, `buttonIconType` INTEGER NOT NULL, `buttonIconKey` TEXT, `buttonShape` INTEGER NOT NULL, `buttonBgColor` TEXT, `buttonSize` INTEGER NOT NULL, `buttonTransparent` REAL NOT NULL, `buttonIconColor` TEXT, `buttonIconSize` INTEGER NOT NULL, `isButtonSplit` INTEGER NOT NULL, `buttonSplitKey` TEXT, `isButtonConnect` INTEGER NOT NULL, `menuType0` INTEGER NOT NULL, `menuKey0` TEXT, `menuShape0` INTEGER NOT NULL, `menuBgColor0` TEXT, `menuSize0` INTEGER NOT NULL, `menuTransparent0` REAL NOT NULL, `menuIconColor0` TEXT, `menuIconSize0` INTEGER NOT NULL, `isMenuSplit0` INTEGER NOT NULL, `menuSplitKey0` TEXT, `menuSplitName0` TEXT, `isMenuConnect0` INTEGER NOT NULL, `menuType1` INTEGER NOT NULL, `menuKey1` TEXT, `menuShape1` INTEGER NOT NULL, `menuBgColor1` TEXT, `menuSize1` INTEGER NOT NULL, `menuTransparent1` REAL NOT NULL, `menuIconColor1` TEXT, `menuIconSize1` INTEGER NOT NULL, `isMenuSplit1` INTEGER NOT NULL, `menuSplitKey1` TEXT, `menuSplitName1` TEXT, `isMenuConnect1` INTEGER NOT NULL, `menuType2` INTEGER NOT NULL, `menuKey2` TEXT, `menuShape2` INTEGER NOT NULL, `menuBgColor2` TEXT, `menuSize2` INTEGER NOT NULL, `menuTransparent2` REAL NOT NULL, `menuIconColor2` TEXT, `menuIconSize2` INTEGER NOT NULL, `isMenuSplit2` INTEGER NOT NULL, `menuSplitKey2` TEXT, `menuSplitName2` TEXT, `isMenuConnect2` INTEGER NOT NULL, `menuType3` INTEGER NOT NULL, `menuKey3` TEXT, `menuShape3` INTEGER NOT NULL, `menuBgColor3` TEXT, `menuSize3` INTEGER NOT NULL, `menuTransparent3` REAL NOT NULL, `menuIconColor3` TEXT, `menuIconSize3` INTEGER NOT NULL, `isMenuSplit3` INTEGER NOT NULL, `menuSplitKey3` TEXT, `menuSplitName3` TEXT, `isMenuConnect3` INTEGER NOT NULL, `menuType4` INTEGER NOT NULL, `menuKey4` TEXT, `menuShape4` INTEGER NOT NULL, `menuBgColor4` TEXT, `menuSize4` INTEGER NOT NULL, `menuTransparent4` REAL NOT NULL, `menuIconColor4` TEXT, `menuIconSize4` INTEGER NOT NULL, `isMenuSplit4` INTEGER NOT NULL, `menuSplitKey4` TEXT, `menuSplitName4` TEXT, `isMenuConnect4` INTEGER NOT NULL, `isIconChange` INTEGER NOT NULL, `isEnable` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // This has the same button and menu columns as AppdetectMaster, without packageName and
        // isIconChange. It adds seven weekday flags and startTime/endTime.
        db.m("CREATE TABLE IF NOT EXISTS `TimeslotMaster` (`id` INTEGER NOT NULL, `position` INTEGER NOT NULL, `name` TEXT, `buttonIconType` INTEGER NOT NULL, `buttonIconKey` TEXT, `buttonShape` INTEGER NOT NULL, `buttonBgColor` TEXT, `buttonSize` INTEGER NOT NULL, `buttonTransparent` REAL NOT NULL, `buttonIconColor` TEXT, `buttonIconSize` INTEGER NOT NULL, `isButtonSplit` INTEGER NOT NULL, `buttonSplitKey` TEXT, `isButtonConnect` INTEGER NOT NULL, `menuType0` INTEGER NOT NULL, `menuKey0` TEXT, `menuShape0` INTEGER NOT NULL, `menuBgColor0` TEXT, `menuSize0` INTEGER NOT NULL, `menuTransparent0` REAL NOT NULL, `menuIconColor0` TEXT, `menuIconSize0` INTEGER NOT NULL, `isMenuSplit0` INTEGER NOT NULL, `menuSplitKey0` TEXT, `menuSplitName0` TEXT, `isMenuConnect0` INTEGER NOT NULL, `menuType1` INTEGER NOT NULL, `menuKey1` TEXT, `menuShape1` INTEGER NOT NULL, `menuBgColor1` TEXT, `menuSize1` INTEGER NOT NULL, `menuTransparent1` REAL NOT NULL, `menuIconColor1` TEXT, `menuIconSize1` INTEGER NOT NULL, `isMenuSplit1` INTEGER NOT NULL, `menuSplitKey1` TEXT, `menuSplitName1` TEXT, `isMenuConnect1` INTEGER NOT NULL, `menuType2` INTEGER NOT NULL, `menuKey2` TEXT, `menuShape2` INTEGER NOT NULL, `menuBgColor2` TEXT, `menuSize2` INTEGER NOT NULL, `menuTransparent2` REAL NOT NULL, `menuIconColor2` TEXT, `menuIconSize2` INTEGER NOT NULL, `isMenuSplit2` INTEGER NOT NULL, `menuSplitKey2` TEXT, `menuSplitName2` TEXT, `isMenuConnect2` INTEGER NOT NULL, `menuType3` INTEGER NOT NULL, `menuKey3` TEXT, `menuShape3` INTEGER NOT NULL, `menuBgColor3` TEXT, `menuSize3` INTEGER NOT NULL, `menuTransparent3` REAL NOT NULL, `menuIconColor3` TEXT, `menuIconSize3` INTEGER NOT NULL, `isMenuSplit3` INTEGER NOT NULL, `menuSplitKey3` TEXT, `menuSplitName3` TEXT, `isMenuConnect3` INTEGER NOT NULL, `menuType4` INTEGER NOT NULL, `menuKey4` TEXT, `menuShape4` INTEGER NOT NULL, `menuBgColor4` TEXT, `menuSize4` INTEGER NOT NULL, `menuTransparent4` REAL NOT NULL, `menuIconColor4` TEXT, `menuIconSize4` INTEGER NOT NULL, `isMenuSplit4` INTEGER NOT NULL, `menuSplitKey4` TEXT, `menuSplitName4` TEXT, `isMenuConnect4` INTEGER NOT NULL, `sun` INTEGER NOT NULL, `mon` INTEGER NOT NULL, `tue` INTEGER NOT NULL, `wed` INTEGER NOT NULL, `thu` INTEGER NOT NULL, `fri` INTEGER NOT NULL, `sat` INTEGER NOT NULL, `startTime` INTEGER NOT NULL, `endTime` INTEGER NOT NULL, `isEnable` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // TimeMaster.id refers to TimeslotMaster.id with NO ACTION on update and delete. While
        // foreign keys are on, removing or renumbering a TimeslotMaster row that TimeMaster rows
        // still point at fails rather than cascading, so those TimeMaster rows have to go first.
        // seq is the key here, so many TimeMaster rows may share one id.
        db.m("CREATE TABLE IF NOT EXISTS `TimeMaster` (`seq` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `id` INTEGER NOT NULL, `dayType` INTEGER NOT NULL, `startTime` INTEGER NOT NULL, `endTime` INTEGER NOT NULL, FOREIGN KEY(`id`) REFERENCES `TimeslotMaster`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION )");
        // This indexes the child column of the foreign key. Without it, SQLite scans all of
        // TimeMaster on each delete or key change in TimeslotMaster to find rows that point at it.
        db.m("CREATE INDEX IF NOT EXISTS `index_TimeMaster_id` ON `TimeMaster` (`id`)");
        // This has the same button and menu columns as TimeslotMaster, without the weekday and
        // time columns.
        db.m("CREATE TABLE IF NOT EXISTS `UsermodeMaster` (`id` INTEGER NOT NULL, `position` INTEGER NOT NULL, `name` TEXT, `buttonIconType` INTEGER NOT NULL, `buttonIconKey` TEXT, `buttonShape` INTEGER NOT NULL, `buttonBgColor` TEXT, `buttonSize` INTEGER NOT NULL, `buttonTransparent` REAL NOT NULL, `buttonIconColor` TEXT, `buttonIconSize` INTEGER NOT NULL, `isButtonSplit` INTEGER NOT NULL, `buttonSplitKey` TEXT, `isButtonConnect` INTEGER NOT NULL, `menuType0` INTEGER NOT NULL, `menuKey0` TEXT, `menuShape0` INTEGER NOT NULL, `menuBgColor0` TEXT, `menuSize0` INTEGER NOT NULL, `menuTransparent0` REAL NOT NULL, `menuIconColor0` TEXT, `menuIconSize0` INTEGER NOT NULL, `isMenuSplit0` INTEGER NOT NULL, `menuSplitKey0` TEXT, `menuSplitName0` TEXT, `isMenuConnect0` INTEGER NOT NULL, `menuType1` INTEGER NOT NULL, `menuKey1` TEXT, `menuShape1` INTEGER NOT NULL, `menuBgColor1` TEXT, `menuSize1` INTEGER NOT NULL, `menuTransparent1` REAL NOT NULL, `menuIconColor1` TEXT, `menuIconSize1` INTEGER NOT NULL, `isMenuSplit1` INTEGER NOT NULL, `menuSplitKey1` TEXT, `menuSplitName1` TEXT, `isMenuConnect1` INTEGER NOT NULL, `menuType2` INTEGER NOT NULL, `menuKey2` TEXT, `menuShape2` INTEGER NOT NULL, `menuBgColor2` TEXT, `menuSize2` INTEGER NOT NULL, `menuTransparent2` REAL NOT NULL, `menuIconColor2` TEXT, `menuIconSize2` INTEGER NOT NULL, `isMenuSplit2` INTEGER NOT NULL, `menuSplitKey2` TEXT, `menuSplitName2` TEXT, `isMenuConnect2` INTEGER NOT NULL, `menuType3` INTEGER NOT NULL, `menuKey3` TEXT, `menuShape3` INTEGER NOT NULL, `menuBgColor3` TEXT, `menuSize3` INTEGER NOT NULL, `menuTransparent3` REAL NOT NULL, `menuIconColor3` TEXT, `menuIconSize3` INTEGER NOT NULL, `isMenuSplit3` INTEGER NOT NULL, `menuSplitKey3` TEXT, `menuSplitName3` TEXT, `isMenuConnect3` INTEGER NOT NULL, `menuType4` INTEGER NOT NULL, `menuKey4` TEXT, `menuShape4` INTEGER NOT NULL, `menuBgColor4` TEXT, `menuSize4` INTEGER NOT NULL, `menuTransparent4` REAL NOT NULL, `menuIconColor4` TEXT, `menuIconSize4` INTEGER NOT NULL, `isMenuSplit4` INTEGER NOT NULL, `menuSplitKey4` TEXT, `menuSplitName4` TEXT, `isMenuConnect4` INTEGER NOT NULL, `isEnable` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // With AUTOINCREMENT, SQLite never reuses a seq value, even after its row is deleted.
        // DELETE FROM in clearAllTables does not reset this, so seq keeps rising after a clear. id
        // is neither unique nor indexed in this table, so several rows may share one id.
        db.m("CREATE TABLE IF NOT EXISTS `FavoriteMaster` (`seq` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `id` INTEGER NOT NULL, `position` INTEGER NOT NULL, `type` INTEGER NOT NULL, `key` TEXT, `isSplit` INTEGER NOT NULL, `splitKey` TEXT, `splitName` TEXT)");
        db.m("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // This value must stay equal to the first string passed with the callback at the end of
        // createOpenHelper. The two are written out separately and have to change together. INSERT
        // OR REPLACE overwrites an existing row with the same id instead of failing on the primary
        // key.
        db.m("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'fa49bea8a917367f4eb72d72a6f05159')");
      }

      @Override
      public void dropAllTables(@NonNull final s1.b_2 db) {
        // IF EXISTS makes each drop a no-op when the table is absent, so this also works on a
        // partly created schema.
        db.m("DROP TABLE IF EXISTS `AppdetectMaster`");
        db.m("DROP TABLE IF EXISTS `TimeslotMaster`");
        db.m("DROP TABLE IF EXISTS `TimeMaster`");
        db.m("DROP TABLE IF EXISTS `UsermodeMaster`");
        db.m("DROP TABLE IF EXISTS `FavoriteMaster`");
        if (ButtonDatabase_Impl.this.mCallbacks != null) {
          for (int _i = 0, _size = ButtonDatabase_Impl.this.mCallbacks.size(); _i < _size; _i++) {
            ButtonDatabase_Impl.this.mCallbacks.get(_i).getClass();
          }
        }
      }

      @Override
      public void onCreate(@NonNull final s1.b_2 db) {
        if (ButtonDatabase_Impl.this.mCallbacks != null) {
          for (int _i = 0, _size = ButtonDatabase_Impl.this.mCallbacks.size(); _i < _size; _i++) {
            ButtonDatabase_Impl.this.mCallbacks.get(_i).getClass();
            i2_2.o("db", db);
          }
        }
      }

      @Override
      public void onOpen(@NonNull final s1.b_2 db) {
        ButtonDatabase_Impl.this.mDatabase = db;
        db.m("PRAGMA foreign_keys = ON");
        ButtonDatabase_Impl.this.internalInitInvalidationTracker(db);
        if (ButtonDatabase_Impl.this.mCallbacks != null) {
          for (int _i = 0, _size = ButtonDatabase_Impl.this.mCallbacks.size(); _i < _size; _i++) {
            ButtonDatabase_Impl.this.mCallbacks.get(_i).getClass();
            c2.g_2.a(db);
          }
        }
      }

      @Override
      public void onPreMigrate(@NonNull final s1.b_2 db) {
        QueryUtil.prepareMigration(db);
      }

      @Override
      public void onPostMigrate(@NonNull final s1.b_2 db) {
      }

      // For each table, this builds the expected columns, foreign keys and indices and compares
      // them with what is read from db under the same table name. The first table that differs
      // returns a failing result holding both descriptions, and the tables after it are not
      // checked.
      @Override
      @NonNull
      public z_2 onValidateSchema(
          @NonNull final s1.b_2 db) {
        // The capacity is the column count: 77 = 4 leading columns (id, position, packageName,
        // name) + 11 button columns + 5 menu slots × 12 columns + isIconChange and isEnable. The
        // entries below must list the same columns as the AppdetectMaster CREATE statement.
        final Map<String, r1.a> _columnsAppdetectMaster = new HashMap<String, r1.a>(77);
        // The boolean follows NOT NULL in the CREATE statement. It is true for the INTEGER and
        // REAL columns and false for the nullable TEXT ones. A change of nullability has to be
        // made in both places.
        _columnsAppdetectMaster.put("id", new r1.a(1, 1, "id", true, "INTEGER", null));
        _columnsAppdetectMaster.put("position", new r1.a(0, 1, "position", true, "INTEGER", null));
        _columnsAppdetectMaster.put("packageName", new r1.a(0, 1, "packageName", false, "TEXT", null));
        _columnsAppdetectMaster.put("name", new r1.a(0, 1, "name", false, "TEXT", null));
        _columnsAppdetectMaster.put("buttonIconType", new r1.a(0, 1, "buttonIconType", true, "INTEGER", null));
        _columnsAppdetectMaster.put("buttonIconKey", new r1.a(0, 1, "buttonIconKey", false, "TEXT", null));
        _columnsAppdetectMaster.put("buttonShape", new r1.a(0, 1, "buttonShape", true, "INTEGER", null));
        _columnsAppdetectMaster.put("buttonBgColor", new r1.a(0, 1, "buttonBgColor", false, "TEXT", null));
        _columnsAppdetectMaster.put("buttonSize", new r1.a(0, 1, "buttonSize", true, "INTEGER", null));
        _columnsAppdetectMaster.put("buttonTransparent", new r1.a(0, 1, "buttonTransparent", true, "REAL", null));
        _columnsAppdetectMaster.put("buttonIconColor", new r1.a(0, 1, "buttonIconColor", false, "TEXT", null));
        _columnsAppdetectMaster.put("buttonIconSize", new r1.a(0, 1, "buttonIconSize", true, "INTEGER", null));
        _columnsAppdetectMaster.put("isButtonSplit", new r1.a(0, 1, "isButtonSplit", true, "INTEGER", null));
        _columnsAppdetectMaster.put("buttonSplitKey", new r1.a(0, 1, "buttonSplitKey", false, "TEXT", null));
        _columnsAppdetectMaster.put("isButtonConnect", new r1.a(0, 1, "isButtonConnect", true, "INTEGER", null));
        _columnsAppdetectMaster.put("menuType0", new r1.a(0, 1, "menuType0", true, "INTEGER", null));
        _columnsAppdetectMaster.put("menuKey0", new r1.a(0, 1, "menuKey0", false, "TEXT", null));
        _columnsAppdetectMaster.put("menuShape0", new r1.a(0, 1, "menuShape0", true, "INTEGER", null));
        _columnsAppdetectMaster.put("menuBgColor0", new r1.a(0, 1, "menuBgColor0", false, "TEXT", null));
        _columnsAppdetectMaster.put("menuSize0", new r1.a(0, 1, "menuSize0", true, "INTEGER", null));
        _columnsAppdetectMaster.put("menuTransparent0", new r1.a(0, 1, "menuTransparent0", true, "REAL", null));
        _columnsAppdetectMaster.put("menuIconColor0", new r1.a(0, 1, "menuIconColor0", false, "TEXT", null));
        _columnsAppdetectMaster.put("menuIconSize0", new r1.a(0, 1, "menuIconSize0", true, "INTEGER", null));
        _columnsAppdetectMaster.put("isMenuSplit0", new r1.a(0, 1, "isMenuSplit0", true, "INTEGER", null));
        _columnsAppdetectMaster.put("menuSplitKey0", new r1.a(0, 1, "menuSplitKey0", false, "TEXT", null));
        _columnsAppdetectMaster.put("menuSplitName0", new r1.a(0, 1, "menuSplitName0", false, "TEXT", null));
        _columnsAppdetectMaster.put("isMenuConnect0", new r1.a(0, 1, "isMenuConnect0", true, "INTEGER", null));
        _columnsAppdetectMaster.put("menuType1", new r1.a(0, 1, "menuType1", true, "INTEGER", null));
        _columnsAppdetectMaster.put("menuKey1", new r1.a(0, 1, "menuKey1", false, "TEXT", null));
        _columnsAppdetectMaster.put("menuShape1", new r1.a(0, 1, "menuShape1", true, "INTEGER", null));
        _columnsAppdetectMaster.put("menuBgColor1", new r1.a(0, 1, "menuBgColor1", false, "TEXT", null));
        _columnsAppdetectMaster.put("menuSize1", new r1.a(0, 1, "menuSize1", true, "INTEGER", null));
        _columnsAppdetectMaster.put("menuTransparent1", new r1.a(0, 1, "menuTransparent1", true, "REAL", null));
        _columnsAppdetectMaster.put("menuIconColor1", new r1.a(0, 1, "menuIconColor1", false, "TEXT", null));
        _columnsAppdetectMaster.put("menuIconSize1", new r1.a(0, 1, "menuIconSize1", true, "INTEGER", null));
        _columnsAppdetectMaster.put("isMenuSplit1", new r1.a(0, 1, "isMenuSplit1", true, "INTEGER", null));
        _columnsAppdetectMaster.put("menuSplitKey1", new r1.a(0, 1, "menuSplitKey1", false, "TEXT", null));
        _columnsAppdetectMaster.put("menuSplitName1", new r1.a(0, 1, "menuSplitName1", false, "TEXT", null));
        _columnsAppdetectMaster.put("isMenuConnect1", new r1.a(0, 1, "isMenuConnect1", true, "INTEGER", null));
        _columnsAppdetectMaster.put("menuType2", new r1.a(0, 1, "menuType2", true, "INTEGER", null));
        _columnsAppdetectMaster.put("menuKey2", new r1.a(0, 1, "menuKey2", false, "TEXT", null));
        _columnsAppdetectMaster.put("menuShape2", new r1.a(0, 1, "menuShape2", true, "INTEGER", null));
        _columnsAppdetectMaster.put("menuBgColor2", new r1.a(0, 1, "menuBgColor2", false, "TEXT", null));
        _columnsAppdetectMaster.put("menuSize2", new r1.a(0, 1, "menuSize2", true, "INTEGER", null));
        _columnsAppdetectMaster.put("menuTransparent2", new r1.a(0, 1, "menuTransparent2", true, "REAL", null));
        _columnsAppdetectMaster.put("menuIconColor2", new r1.a(0, 1, "menuIconColor2", false, "TEXT", null));
        _columnsAppdetectMaster.put("menuIconSize2", new r1.a(0, 1, "menuIconSize2", true, "INTEGER", null));
        _columnsAppdetectMaster.put("isMenuSplit2", new r1.a(0, 1, "isMenuSplit2", true, "INTEGER", null));
        _columnsAppdetectMaster.put("menuSplitKey2", new r1.a(0, 1, "menuSplitKey2", false, "TEXT", null));
        _columnsAppdetectMaster.put("menuSplitName2", new r1.a(0, 1, "menuSplitName2", false, "TEXT", null));
        _columnsAppdetectMaster.put("isMenuConnect2", new r1.a(0, 1, "isMenuConnect2", true, "INTEGER", null));
        _columnsAppdetectMaster.put("menuType3", new r1.a(0, 1, "menuType3", true, "INTEGER", null));
        _columnsAppdetectMaster.put("menuKey3", new r1.a(0, 1, "menuKey3", false, "TEXT", null));
        _columnsAppdetectMaster.put("menuShape3", new r1.a(0, 1, "menuShape3", true, "INTEGER", null));
        _columnsAppdetectMaster.put("menuBgColor3", new r1.a(0, 1, "menuBgColor3", false, "TEXT", null));
        _columnsAppdetectMaster.put("menuSize3", new r1.a(0, 1, "menuSize3", true, "INTEGER", null));
        _columnsAppdetectMaster.put("menuTransparent3", new r1.a(0, 1, "menuTransparent3", true, "REAL", null));
        _columnsAppdetectMaster.put("menuIconColor3", new r1.a(0, 1, "menuIconColor3", false, "TEXT", null));
        _columnsAppdetectMaster.put("menuIconSize3", new r1.a(0, 1, "menuIconSize3", true, "INTEGER", null));
        _columnsAppdetectMaster.put("isMenuSplit3", new r1.a(0, 1, "isMenuSplit3", true, "INTEGER", null));
        _columnsAppdetectMaster.put("menuSplitKey3", new r1.a(0, 1, "menuSplitKey3", false, "TEXT", null));
        _columnsAppdetectMaster.put("menuSplitName3", new r1.a(0, 1, "menuSplitName3", false, "TEXT", null));
        _columnsAppdetectMaster.put("isMenuConnect3", new r1.a(0, 1, "isMenuConnect3", true, "INTEGER", null));
        _columnsAppdetectMaster.put("menuType4", new r1.a(0, 1, "menuType4", true, "INTEGER", null));
        _columnsAppdetectMaster.put("menuKey4", new r1.a(0, 1, "menuKey4", false, "TEXT", null));
        _columnsAppdetectMaster.put("menuShape4", new r1.a(0, 1, "menuShape4", true, "INTEGER", null));
        _columnsAppdetectMaster.put("menuBgColor4", new r1.a(0, 1, "menuBgColor4", false, "TEXT", null));
        _columnsAppdetectMaster.put("menuSize4", new r1.a(0, 1, "menuSize4", true, "INTEGER", null));
        _columnsAppdetectMaster.put("menuTransparent4", new r1.a(0, 1, "menuTransparent4", true, "REAL", null));
        _columnsAppdetectMaster.put("menuIconColor4", new r1.a(0, 1, "menuIconColor4", false, "TEXT", null));
        _columnsAppdetectMaster.put("menuIconSize4", new r1.a(0, 1, "menuIconSize4", true, "INTEGER", null));
        _columnsAppdetectMaster.put("isMenuSplit4", new r1.a(0, 1, "isMenuSplit4", true, "INTEGER", null));
        _columnsAppdetectMaster.put("menuSplitKey4", new r1.a(0, 1, "menuSplitKey4", false, "TEXT", null));
        _columnsAppdetectMaster.put("menuSplitName4", new r1.a(0, 1, "menuSplitName4", false, "TEXT", null));
        _columnsAppdetectMaster.put("isMenuConnect4", new r1.a(0, 1, "isMenuConnect4", true, "INTEGER", null));
        _columnsAppdetectMaster.put("isIconChange", new r1.a(0, 1, "isIconChange", true, "INTEGER", null));
        _columnsAppdetectMaster.put("isEnable", new r1.a(0, 1, "isEnable", true, "INTEGER", null));
        final Set<r1.b_2> _foreignKeysAppdetectMaster = new HashSet<r1.b_2>(0);
        final Set<r1.d_2> _indicesAppdetectMaster = new HashSet<r1.d_2>(0);
        final r1.e_2 _infoAppdetectMaster = new r1.e_2("AppdetectMaster", _columnsAppdetectMaster, _foreignKeysAppdetectMaster, _indicesAppdetectMaster);
        final r1.e_2 _existingAppdetectMaster = r1.e_2.a(db, "AppdetectMaster");
        if (!_infoAppdetectMaster.equals(_existingAppdetectMaster)) {
          return new z_2(
              "AppdetectMaster(com.rensalor.button.AppdetectMaster).\n"
                  + " Expected:\n" + _infoAppdetectMaster + "\n"
                  + " Found:\n" + _existingAppdetectMaster, false);
        }
        // 84 = 3 leading columns (id, position, name) + 11 button columns + 5 × 12 menu columns +
        // 7 weekday flags + startTime and endTime + isEnable.
        final Map<String, r1.a> _columnsTimeslotMaster = new HashMap<String, r1.a>(84);
        _columnsTimeslotMaster.put("id", new r1.a(1, 1, "id", true, "INTEGER", null));
        _columnsTimeslotMaster.put("position", new r1.a(0, 1, "position", true, "INTEGER", null));
        _columnsTimeslotMaster.put("name", new r1.a(0, 1, "name", false, "TEXT", null));
        _columnsTimeslotMaster.put("buttonIconType", new r1.a(0, 1, "buttonIconType", true, "INTEGER", null));
        _columnsTimeslotMaster.put("buttonIconKey", new r1.a(0, 1, "buttonIconKey", false, "TEXT", null));
        _columnsTimeslotMaster.put("buttonShape", new r1.a(0, 1, "buttonShape", true, "INTEGER", null));
        _columnsTimeslotMaster.put("buttonBgColor", new r1.a(0, 1, "buttonBgColor", false, "TEXT", null));
        _columnsTimeslotMaster.put("buttonSize", new r1.a(0, 1, "buttonSize", true, "INTEGER", null));
        _columnsTimeslotMaster.put("buttonTransparent", new r1.a(0, 1, "buttonTransparent", true, "REAL", null));
        _columnsTimeslotMaster.put("buttonIconColor", new r1.a(0, 1, "buttonIconColor", false, "TEXT", null));
        _columnsTimeslotMaster.put("buttonIconSize", new r1.a(0, 1, "buttonIconSize", true, "INTEGER", null));
        _columnsTimeslotMaster.put("isButtonSplit", new r1.a(0, 1, "isButtonSplit", true, "INTEGER", null));
        _columnsTimeslotMaster.put("buttonSplitKey", new r1.a(0, 1, "buttonSplitKey", false, "TEXT", null));
        _columnsTimeslotMaster.put("isButtonConnect", new r1.a(0, 1, "isButtonConnect", true, "INTEGER", null));
        _columnsTimeslotMaster.put("menuType0", new r1.a(0, 1, "menuType0", true, "INTEGER", null));
        _columnsTimeslotMaster.put("menuKey0", new r1.a(0, 1, "menuKey0", false, "TEXT", null));
        _columnsTimeslotMaster.put("menuShape0", new r1.a(0, 1, "menuShape0", true, "INTEGER", null));
        _columnsTimeslotMaster.put("menuBgColor0", new r1.a(0, 1, "menuBgColor0", false, "TEXT", null));
        _columnsTimeslotMaster.put("menuSize0", new r1.a(0, 1, "menuSize0", true, "INTEGER", null));
        _columnsTimeslotMaster.put("menuTransparent0", new r1.a(0, 1, "menuTransparent0", true, "REAL", null));
        _columnsTimeslotMaster.put("menuIconColor0", new r1.a(0, 1, "menuIconColor0", false, "TEXT", null));
        _columnsTimeslotMaster.put("menuIconSize0", new r1.a(0, 1, "menuIconSize0", true, "INTEGER", null));
        _columnsTimeslotMaster.put("isMenuSplit0", new r1.a(0, 1, "isMenuSplit0", true, "INTEGER", null));
        _columnsTimeslotMaster.put("menuSplitKey0", new r1.a(0, 1, "menuSplitKey0", false, "TEXT", null));
        _columnsTimeslotMaster.put("menuSplitName0", new r1.a(0, 1, "menuSplitName0", false, "TEXT", null));
        _columnsTimeslotMaster.put("isMenuConnect0", new r1.a(0, 1, "isMenuConnect0", true, "INTEGER", null));
        _columnsTimeslotMaster.put("menuType1", new r1.a(0, 1, "menuType1", true, "INTEGER", null));
        _columnsTimeslotMaster.put("menuKey1", new r1.a(0, 1, "menuKey1", false, "TEXT", null));
        _columnsTimeslotMaster.put("menuShape1", new r1.a(0, 1, "menuShape1", true, "INTEGER", null));
        _columnsTimeslotMaster.put("menuBgColor1", new r1.a(0, 1, "menuBgColor1", false, "TEXT", null));
        _columnsTimeslotMaster.put("menuSize1", new r1.a(0, 1, "menuSize1", true, "INTEGER", null));
        _columnsTimeslotMaster.put("menuTransparent1", new r1.a(0, 1, "menuTransparent1", true, "REAL", null));
        _columnsTimeslotMaster.put("menuIconColor1", new r1.a(0, 1, "menuIconColor1", false, "TEXT", null));
        _columnsTimeslotMaster.put("menuIconSize1", new r1.a(0, 1, "menuIconSize1", true, "INTEGER", null));
        _columnsTimeslotMaster.put("isMenuSplit1", new r1.a(0, 1, "isMenuSplit1", true, "INTEGER", null));
        _columnsTimeslotMaster.put("menuSplitKey1", new r1.a(0, 1, "menuSplitKey1", false, "TEXT", null));
        _columnsTimeslotMaster.put("menuSplitName1", new r1.a(0, 1, "menuSplitName1", false, "TEXT", null));
        _columnsTimeslotMaster.put("isMenuConnect1", new r1.a(0, 1, "isMenuConnect1", true, "INTEGER", null));
        _columnsTimeslotMaster.put("menuType2", new r1.a(0, 1, "menuType2", true, "INTEGER", null));
        _columnsTimeslotMaster.put("menuKey2", new r1.a(0, 1, "menuKey2", false, "TEXT", null));
        _columnsTimeslotMaster.put("menuShape2", new r1.a(0, 1, "menuShape2", true, "INTEGER", null));
        _columnsTimeslotMaster.put("menuBgColor2", new r1.a(0, 1, "menuBgColor2", false, "TEXT", null));
        _columnsTimeslotMaster.put("menuSize2", new r1.a(0, 1, "menuSize2", true, "INTEGER", null));
        _columnsTimeslotMaster.put("menuTransparent2", new r1.a(0, 1, "menuTransparent2", true, "REAL", null));
        _columnsTimeslotMaster.put("menuIconColor2", new r1.a(0, 1, "menuIconColor2", false, "TEXT", null));
        _columnsTimeslotMaster.put("menuIconSize2", new r1.a(0, 1, "menuIconSize2", true, "INTEGER", null));
        _columnsTimeslotMaster.put("isMenuSplit2", new r1.a(0, 1, "isMenuSplit2", true, "INTEGER", null));
        _columnsTimeslotMaster.put("menuSplitKey2", new r1.a(0, 1, "menuSplitKey2", false, "TEXT", null));
        _columnsTimeslotMaster.put("menuSplitName2", new r1.a(0, 1, "menuSplitName2", false, "TEXT", null));
        _columnsTimeslotMaster.put("isMenuConnect2", new r1.a(0, 1, "isMenuConnect2", true, "INTEGER", null));
        _columnsTimeslotMaster.put("menuType3", new r1.a(0, 1, "menuType3", true, "INTEGER", null));
        _columnsTimeslotMaster.put("menuKey3", new r1.a(0, 1, "menuKey3", false, "TEXT", null));
        _columnsTimeslotMaster.put("menuShape3", new r1.a(0, 1, "menuShape3", true, "INTEGER", null));
        _columnsTimeslotMaster.put("menuBgColor3", new r1.a(0, 1, "menuBgColor3", false, "TEXT", null));
        _columnsTimeslotMaster.put("menuSize3", new r1.a(0, 1, "menuSize3", true, "INTEGER", null));
        _columnsTimeslotMaster.put("menuTransparent3", new r1.a(0, 1, "menuTransparent3", true, "REAL", null));
        _columnsTimeslotMaster.put("menuIconColor3", new r1.a(0, 1, "menuIconColor3", false, "TEXT", null));
        _columnsTimeslotMaster.put("menuIconSize3", new r1.a(0, 1, "menuIconSize3", true, "INTEGER", null));
        _columnsTimeslotMaster.put("isMenuSplit3", new r1.a(0, 1, "isMenuSplit3", true, "INTEGER", null));
        _columnsTimeslotMaster.put("menuSplitKey3", new r1.a(0, 1, "menuSplitKey3", false, "TEXT", null));
        _columnsTimeslotMaster.put("menuSplitName3", new r1.a(0, 1, "menuSplitName3", false, "TEXT", null));
        _columnsTimeslotMaster.put("isMenuConnect3", new r1.a(0, 1, "isMenuConnect3", true, "INTEGER", null));
        _columnsTimeslotMaster.put("menuType4", new r1.a(0, 1, "menuType4", true, "INTEGER", null));
        _columnsTimeslotMaster.put("menuKey4", new r1.a(0, 1, "menuKey4", false, "TEXT", null));
        _columnsTimeslotMaster.put("menuShape4", new r1.a(0, 1, "menuShape4", true, "INTEGER", null));
        _columnsTimeslotMaster.put("menuBgColor4", new r1.a(0, 1, "menuBgColor4", false, "TEXT", null));
        _columnsTimeslotMaster.put("menuSize4", new r1.a(0, 1, "menuSize4", true, "INTEGER", null));
        _columnsTimeslotMaster.put("menuTransparent4", new r1.a(0, 1, "menuTransparent4", true, "REAL", null));
        _columnsTimeslotMaster.put("menuIconColor4", new r1.a(0, 1, "menuIconColor4", false, "TEXT", null));
        _columnsTimeslotMaster.put("menuIconSize4", new r1.a(0, 1, "menuIconSize4", true, "INTEGER", null));
        _columnsTimeslotMaster.put("isMenuSplit4", new r1.a(0, 1, "isMenuSplit4", true, "INTEGER", null));
        _columnsTimeslotMaster.put("menuSplitKey4", new r1.a(0, 1, "menuSplitKey4", false, "TEXT", null));
        _columnsTimeslotMaster.put("menuSplitName4", new r1.a(0, 1, "menuSplitName4", false, "TEXT", null));
        _columnsTimeslotMaster.put("isMenuConnect4", new r1.a(0, 1, "isMenuConnect4", true, "INTEGER", null));
        _columnsTimeslotMaster.put("sun", new r1.a(0, 1, "sun", true, "INTEGER", null));
        _columnsTimeslotMaster.put("mon", new r1.a(0, 1, "mon", true, "INTEGER", null));
        _columnsTimeslotMaster.put("tue", new r1.a(0, 1, "tue", true, "INTEGER", null));
        _columnsTimeslotMaster.put("wed", new r1.a(0, 1, "wed", true, "INTEGER", null));
        _columnsTimeslotMaster.put("thu", new r1.a(0, 1, "thu", true, "INTEGER", null));
        _columnsTimeslotMaster.put("fri", new r1.a(0, 1, "fri", true, "INTEGER", null));
        _columnsTimeslotMaster.put("sat", new r1.a(0, 1, "sat", true, "INTEGER", null));
        _columnsTimeslotMaster.put("startTime", new r1.a(0, 1, "startTime", true, "INTEGER", null));
        _columnsTimeslotMaster.put("endTime", new r1.a(0, 1, "endTime", true, "INTEGER", null));
        _columnsTimeslotMaster.put("isEnable", new r1.a(0, 1, "isEnable", true, "INTEGER", null));
        final Set<r1.b_2> _foreignKeysTimeslotMaster = new HashSet<r1.b_2>(0);
        final Set<r1.d_2> _indicesTimeslotMaster = new HashSet<r1.d_2>(0);
        final r1.e_2 _infoTimeslotMaster = new r1.e_2("TimeslotMaster", _columnsTimeslotMaster, _foreignKeysTimeslotMaster, _indicesTimeslotMaster);
        final r1.e_2 _existingTimeslotMaster = r1.e_2.a(db, "TimeslotMaster");
        if (!_infoTimeslotMaster.equals(_existingTimeslotMaster)) {
          return new z_2(
              "TimeslotMaster(com.rensalor.button.TimeslotMaster).\n"
                  + " Expected:\n" + _infoTimeslotMaster + "\n"
                  + " Found:\n" + _existingTimeslotMaster, false);
        }
        // Five columns, with seq as the key. The foreign key and index sets below must match the
        // FOREIGN KEY clause and index_TimeMaster_id in createAllTables, including both NO ACTION
        // rules and the ascending order on id.
        final Map<String, r1.a> _columnsTimeMaster = new HashMap<String, r1.a>(5);
        _columnsTimeMaster.put("seq", new r1.a(1, 1, "seq", true, "INTEGER", null));
        _columnsTimeMaster.put("id", new r1.a(0, 1, "id", true, "INTEGER", null));
        _columnsTimeMaster.put("dayType", new r1.a(0, 1, "dayType", true, "INTEGER", null));
        _columnsTimeMaster.put("startTime", new r1.a(0, 1, "startTime", true, "INTEGER", null));
        _columnsTimeMaster.put("endTime", new r1.a(0, 1, "endTime", true, "INTEGER", null));
        final Set<r1.b_2> _foreignKeysTimeMaster = new HashSet<r1.b_2>(1);
        _foreignKeysTimeMaster.add(new r1.b_2("TimeslotMaster", "NO ACTION", "NO ACTION", Arrays.asList("id"), Arrays.asList("id")));
        final Set<r1.d_2> _indicesTimeMaster = new HashSet<r1.d_2>(1);
        _indicesTimeMaster.add(new r1.d_2("index_TimeMaster_id", false, Arrays.asList("id"), Arrays.asList("ASC")));
        final r1.e_2 _infoTimeMaster = new r1.e_2("TimeMaster", _columnsTimeMaster, _foreignKeysTimeMaster, _indicesTimeMaster);
        final r1.e_2 _existingTimeMaster = r1.e_2.a(db, "TimeMaster");
        if (!_infoTimeMaster.equals(_existingTimeMaster)) {
          return new z_2(
              "TimeMaster(com.rensalor.button.TimeMaster).\n"
                  + " Expected:\n" + _infoTimeMaster + "\n"
                  + " Found:\n" + _existingTimeMaster, false);
        }
        // 75 = 3 leading columns + 11 button columns + 5 × 12 menu columns + isEnable.
        final Map<String, r1.a> _columnsUsermodeMaster = new HashMap<String, r1.a>(75);
        _columnsUsermodeMaster.put("id", new r1.a(1, 1, "id", true, "INTEGER", null));
        _columnsUsermodeMaster.put("position", new r1.a(0, 1, "position", true, "INTEGER", null));
        _columnsUsermodeMaster.put("name", new r1.a(0, 1, "name", false, "TEXT", null));
        _columnsUsermodeMaster.put("buttonIconType", new r1.a(0, 1, "buttonIconType", true, "INTEGER", null));
        _columnsUsermodeMaster.put("buttonIconKey", new r1.a(0, 1, "buttonIconKey", false, "TEXT", null));
        _columnsUsermodeMaster.put("buttonShape", new r1.a(0, 1, "buttonShape", true, "INTEGER", null));
        _columnsUsermodeMaster.put("buttonBgColor", new r1.a(0, 1, "buttonBgColor", false, "TEXT", null));
        _columnsUsermodeMaster.put("buttonSize", new r1.a(0, 1, "buttonSize", true, "INTEGER", null));
        _columnsUsermodeMaster.put("buttonTransparent", new r1.a(0, 1, "buttonTransparent", true, "REAL", null));
        _columnsUsermodeMaster.put("buttonIconColor", new r1.a(0, 1, "buttonIconColor", false, "TEXT", null));
        _columnsUsermodeMaster.put("buttonIconSize", new r1.a(0, 1, "buttonIconSize", true, "INTEGER", null));
        _columnsUsermodeMaster.put("isButtonSplit", new r1.a(0, 1, "isButtonSplit", true, "INTEGER", null));
        _columnsUsermodeMaster.put("buttonSplitKey", new r1.a(0, 1, "buttonSplitKey", false, "TEXT", null));
        _columnsUsermodeMaster.put("isButtonConnect", new r1.a(0, 1, "isButtonConnect", true, "INTEGER", null));
        _columnsUsermodeMaster.put("menuType0", new r1.a(0, 1, "menuType0", true, "INTEGER", null));
        _columnsUsermodeMaster.put("menuKey0", new r1.a(0, 1, "menuKey0", false, "TEXT", null));
        _columnsUsermodeMaster.put("menuShape0", new r1.a(0, 1, "menuShape0", true, "INTEGER", null));
        _columnsUsermodeMaster.put("menuBgColor0", new r1.a(0, 1, "menuBgColor0", false, "TEXT", null));
        _columnsUsermodeMaster.put("menuSize0", new r1.a(0, 1, "menuSize0", true, "INTEGER", null));
        _columnsUsermodeMaster.put("menuTransparent0", new r1.a(0, 1, "menuTransparent0", true, "REAL", null));
        _columnsUsermodeMaster.put("menuIconColor0", new r1.a(0, 1, "menuIconColor0", false, "TEXT", null));
        _columnsUsermodeMaster.put("menuIconSize0", new r1.a(0, 1, "menuIconSize0", true, "INTEGER", null));
        _columnsUsermodeMaster.put("isMenuSplit0", new r1.a(0, 1, "isMenuSplit0", true, "INTEGER", null));
        _columnsUsermodeMaster.put("menuSplitKey0", new r1.a(0, 1, "menuSplitKey0", false, "TEXT", null));
        _columnsUsermodeMaster.put("menuSplitName0", new r1.a(0, 1, "menuSplitName0", false, "TEXT", null));
        _columnsUsermodeMaster.put("isMenuConnect0", new r1.a(0, 1, "isMenuConnect0", true, "INTEGER", null));
        _columnsUsermodeMaster.put("menuType1", new r1.a(0, 1, "menuType1", true, "INTEGER", null));
        _columnsUsermodeMaster.put("menuKey1", new r1.a(0, 1, "menuKey1", false, "TEXT", null));
        _columnsUsermodeMaster.put("menuShape1", new r1.a(0, 1, "menuShape1", true, "INTEGER", null));
        _columnsUsermodeMaster.put("menuBgColor1", new r1.a(0, 1, "menuBgColor1", false, "TEXT", null));
        _columnsUsermodeMaster.put("menuSize1", new r1.a(0, 1, "menuSize1", true, "INTEGER", null));
        _columnsUsermodeMaster.put("menuTransparent1", new r1.a(0, 1, "menuTransparent1", true, "REAL", null));
        _columnsUsermodeMaster.put("menuIconColor1", new r1.a(0, 1, "menuIconColor1", false, "TEXT", null));
        _columnsUsermodeMaster.put("menuIconSize1", new r1.a(0, 1, "menuIconSize1", true, "INTEGER", null));
        _columnsUsermodeMaster.put("isMenuSplit1", new r1.a(0, 1, "isMenuSplit1", true, "INTEGER", null));
        _columnsUsermodeMaster.put("menuSplitKey1", new r1.a(0, 1, "menuSplitKey1", false, "TEXT", null));
        _columnsUsermodeMaster.put("menuSplitName1", new r1.a(0, 1, "menuSplitName1", false, "TEXT", null));
        _columnsUsermodeMaster.put("isMenuConnect1", new r1.a(0, 1, "isMenuConnect1", true, "INTEGER", null));
        _columnsUsermodeMaster.put("menuType2", new r1.a(0, 1, "menuType2", true, "INTEGER", null));
        _columnsUsermodeMaster.put("menuKey2", new r1.a(0, 1, "menuKey2", false, "TEXT", null));
        _columnsUsermodeMaster.put("menuShape2", new r1.a(0, 1, "menuShape2", true, "INTEGER", null));
        _columnsUsermodeMaster.put("menuBgColor2", new r1.a(0, 1, "menuBgColor2", false, "TEXT", null));
        _columnsUsermodeMaster.put("menuSize2", new r1.a(0, 1, "menuSize2", true, "INTEGER", null));
        _columnsUsermodeMaster.put("menuTransparent2", new r1.a(0, 1, "menuTransparent2", true, "REAL", null));
        _columnsUsermodeMaster.put("menuIconColor2", new r1.a(0, 1, "menuIconColor2", false, "TEXT", null));
        _columnsUsermodeMaster.put("menuIconSize2", new r1.a(0, 1, "menuIconSize2", true, "INTEGER", null));
        _columnsUsermodeMaster.put("isMenuSplit2", new r1.a(0, 1, "isMenuSplit2", true, "INTEGER", null));
        _columnsUsermodeMaster.put("menuSplitKey2", new r1.a(0, 1, "menuSplitKey2", false, "TEXT", null));
        _columnsUsermodeMaster.put("menuSplitName2", new r1.a(0, 1, "menuSplitName2", false, "TEXT", null));
        _columnsUsermodeMaster.put("isMenuConnect2", new r1.a(0, 1, "isMenuConnect2", true, "INTEGER", null));
        _columnsUsermodeMaster.put("menuType3", new r1.a(0, 1, "menuType3", true, "INTEGER", null));
        _columnsUsermodeMaster.put("menuKey3", new r1.a(0, 1, "menuKey3", false, "TEXT", null));
        _columnsUsermodeMaster.put("menuShape3", new r1.a(0, 1, "menuShape3", true, "INTEGER", null));
        _columnsUsermodeMaster.put("menuBgColor3", new r1.a(0, 1, "menuBgColor3", false, "TEXT", null));
        _columnsUsermodeMaster.put("menuSize3", new r1.a(0, 1, "menuSize3", true, "INTEGER", null));
        _columnsUsermodeMaster.put("menuTransparent3", new r1.a(0, 1, "menuTransparent3", true, "REAL", null));
        _columnsUsermodeMaster.put("menuIconColor3", new r1.a(0, 1, "menuIconColor3", false, "TEXT", null));
        _columnsUsermodeMaster.put("menuIconSize3", new r1.a(0, 1, "menuIconSize3", true, "INTEGER", null));
        _columnsUsermodeMaster.put("isMenuSplit3", new r1.a(0, 1, "isMenuSplit3", true, "INTEGER", null));
        _columnsUsermodeMaster.put("menuSplitKey3", new r1.a(0, 1, "menuSplitKey3", false, "TEXT", null));
        _columnsUsermodeMaster.put("menuSplitName3", new r1.a(0, 1, "menuSplitName3", false, "TEXT", null));
        _columnsUsermodeMaster.put("isMenuConnect3", new r1.a(0, 1, "isMenuConnect3", true, "INTEGER", null));
        _columnsUsermodeMaster.put("menuType4", new r1.a(0, 1, "menuType4", true, "INTEGER", null));
        _columnsUsermodeMaster.put("menuKey4", new r1.a(0, 1, "menuKey4", false, "TEXT", null));
        _columnsUsermodeMaster.put("menuShape4", new r1.a(0, 1, "menuShape4", true, "INTEGER", null));
        _columnsUsermodeMaster.put("menuBgColor4", new r1.a(0, 1, "menuBgColor4", false, "TEXT", null));
        _columnsUsermodeMaster.put("menuSize4", new r1.a(0, 1, "menuSize4", true, "INTEGER", null));
        _columnsUsermodeMaster.put("menuTransparent4", new r1.a(0, 1, "menuTransparent4", true, "REAL", null));
        _columnsUsermodeMaster.put("menuIconColor4", new r1.a(0, 1, "menuIconColor4", false, "TEXT", null));
        _columnsUsermodeMaster.put("menuIconSize4", new r1.a(0, 1, "menuIconSize4", true, "INTEGER", null));
        _columnsUsermodeMaster.put("isMenuSplit4", new r1.a(0, 1, "isMenuSplit4", true, "INTEGER", null));
        _columnsUsermodeMaster.put("menuSplitKey4", new r1.a(0, 1, "menuSplitKey4", false, "TEXT", null));
        _columnsUsermodeMaster.put("menuSplitName4", new r1.a(0, 1, "menuSplitName4", false, "TEXT", null));
        _columnsUsermodeMaster.put("isMenuConnect4", new r1.a(0, 1, "isMenuConnect4", true, "INTEGER", null));
        _columnsUsermodeMaster.put("isEnable", new r1.a(0, 1, "isEnable", true, "INTEGER", null));
        final Set<r1.b_2> _foreignKeysUsermodeMaster = new HashSet<r1.b_2>(0);
        final Set<r1.d_2> _indicesUsermodeMaster = new HashSet<r1.d_2>(0);
        final r1.e_2 _infoUsermodeMaster = new r1.e_2("UsermodeMaster", _columnsUsermodeMaster, _foreignKeysUsermodeMaster, _indicesUsermodeMaster);
        final r1.e_2 _existingUsermodeMaster = r1.e_2.a(db, "UsermodeMaster");
        if (!_infoUsermodeMaster.equals(_existingUsermodeMaster)) {
          return new z_2(
              "UsermodeMaster(com.rensalor.button.UsermodeMaster).\n"
                  + " Expected:\n" + _infoUsermodeMaster + "\n"
                  + " Found:\n" + _existingUsermodeMaster, false);
        }
        // Eight columns, matching the FavoriteMaster CREATE statement. seq is the key and id is a
        // plain column.
        final Map<String, r1.a> _columnsFavoriteMaster = new HashMap<String, r1.a>(8);
        _columnsFavoriteMaster.put("seq", new r1.a(1, 1, "seq", true, "INTEGER", null));
        _columnsFavoriteMaster.put("id", new r1.a(0, 1, "id", true, "INTEGER", null));
        _columnsFavoriteMaster.put("position", new r1.a(0, 1, "position", true, "INTEGER", null));
        _columnsFavoriteMaster.put("type", new r1.a(0, 1, "type", true, "INTEGER", null));
        _columnsFavoriteMaster.put("key", new r1.a(0, 1, "key", false, "TEXT", null));
        _columnsFavoriteMaster.put("isSplit", new r1.a(0, 1, "isSplit", true, "INTEGER", null));
        _columnsFavoriteMaster.put("splitKey", new r1.a(0, 1, "splitKey", false, "TEXT", null));
        _columnsFavoriteMaster.put("splitName", new r1.a(0, 1, "splitName", false, "TEXT", null));
        final Set<r1.b_2> _foreignKeysFavoriteMaster = new HashSet<r1.b_2>(0);
        final Set<r1.d_2> _indicesFavoriteMaster = new HashSet<r1.d_2>(0);
        final r1.e_2 _infoFavoriteMaster = new r1.e_2("FavoriteMaster", _columnsFavoriteMaster, _foreignKeysFavoriteMaster, _indicesFavoriteMaster);
        final r1.e_2 _existingFavoriteMaster = r1.e_2.a(db, "FavoriteMaster");
        if (!_infoFavoriteMaster.equals(_existingFavoriteMaster)) {
          return new z_2(
              "FavoriteMaster(com.rensalor.button.FavoriteMaster).\n"
                  + " Expected:\n" + _infoFavoriteMaster + "\n"
                  + " Found:\n" + _existingFavoriteMaster, false);
        }
        // This is reached only after all five tables have matched.
        return new z_2(null, true);
      }
    }, "fa49bea8a917367f4eb72d72a6f05159", "239309631d338165f60a1bec5c4e39fc");
    final Context _context = config.a;
    i2_2.o("context", _context);
    final c_2 _sqliteConfig = new c_2(_context, config.b, _openCallback, false);
    return config.c.l(_sqliteConfig);
  }

  @Override
  @NonNull
  public o_2 createInvalidationTracker(
      ) {
    // No views or full-text tables are created, so both maps stay empty.
    final Map<String, Set<String>> _shadowTablesMap = new HashMap<String, Set<String>>(0);
    final Map<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // These must be the same five table names created in createAllTables. A table added there and
    // left out here would be absent from this tracker.
    return new o_2(this, _shadowTablesMap, _viewTables, "AppdetectMaster", "TimeslotMaster", "TimeMaster", "UsermodeMaster", "FavoriteMaster");
  }

  @Override
  public void clearAllTables() {
    // Clearing runs several statements plus a checkpoint and possibly a VACUUM, so it refuses to
    // run on the main thread.
    super.assertNotMainThread();
    final s1.b_2 _db = super.getOpenHelper().a();
    // If a DELETE throws, setTransactionSuccessful is skipped, so endTransaction in finally ends
    // the transaction without committing the deletes. The checkpoint and the VACUUM step run
    // either way.
    try {
      super.beginTransaction();
      _db.m("PRAGMA defer_foreign_keys = TRUE");
      // TimeMaster, the child table, is emptied before its parent TimeslotMaster.
      _db.m("DELETE FROM `AppdetectMaster`");
      _db.m("DELETE FROM `TimeMaster`");
      _db.m("DELETE FROM `TimeslotMaster`");
      _db.m("DELETE FROM `UsermodeMaster`");
      _db.m("DELETE FROM `FavoriteMaster`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // This runs after the transaction has ended. In WAL mode a FULL checkpoint writes the logged
      // changes back into the main database file. In other journal modes SQLite treats it as a
      // no-op.
      _db.T("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.y()) {
        // SQLite rejects VACUUM inside an open transaction. Here it rebuilds the file so the pages
        // freed by the deletes are given back.
        _db.m("VACUUM");
      }
    }
  }

  @Override
  @NonNull
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // There is one entry per DAO, each holding the list its implementation class reports.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(TimeslotDao.class, TimeslotDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(AppdetectDao.class, AppdetectDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TimeDao.class, TimeDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(UsermodeDao.class, UsermodeDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(FavoriteDao.class, FavoriteDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  @NonNull
  public Set<Class<Object>> getRequiredAutoMigrationSpecs() {
    // No auto-migration specs are required, which matches the empty list returned by
    // getAutoMigrations.
    final HashSet<Class<Object>> _autoMigrationSpecsSet = new HashSet<Class<Object>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  @NonNull
  public List<q1.a> getAutoMigrations(
      @NonNull final Map<Class<Object>, Object> autoMigrationSpecsMap) {
    // Arrays.asList over an empty array gives a fixed-size empty list, and adding to it throws
    // UnsupportedOperationException.
    final List<q1.a> _autoMigrations = Arrays.asList(new q1.a[0]);
    return _autoMigrations;
  }

  /**
   * Double-checked creation: the unlocked read serves later calls, and the second null check under
   * the lock stops two threads from each building a DAO. All five getters share the lock on this.
   */
  @Override
  public TimeslotDao getTimeslotDao() {
    if (_timeslotDao != null) {
      return _timeslotDao;
    } else {
      synchronized(this) {
        if(_timeslotDao == null) {
          _timeslotDao = new TimeslotDao_Impl(this);
        }
        return _timeslotDao;
      }
    }
  }

  /**
   * Same double-checked creation as getTimeslotDao, for the AppdetectMaster DAO.
   */
  @Override
  public AppdetectDao getAppdetectDao() {
    if (_appdetectDao != null) {
      return _appdetectDao;
    } else {
      synchronized(this) {
        if(_appdetectDao == null) {
          _appdetectDao = new AppdetectDao_Impl(this);
        }
        return _appdetectDao;
      }
    }
  }

  /**
   * Same double-checked creation as getTimeslotDao, for the TimeMaster DAO.
   */
  @Override
  public TimeDao getTimeDao() {
    if (_timeDao != null) {
      return _timeDao;
    } else {
      synchronized(this) {
        if(_timeDao == null) {
          _timeDao = new TimeDao_Impl(this);
        }
        return _timeDao;
      }
    }
  }

  /**
   * Same double-checked creation as getTimeslotDao, for the UsermodeMaster DAO.
   */
  @Override
  public UsermodeDao getUsermodeDao() {
    if (_usermodeDao != null) {
      return _usermodeDao;
    } else {
      synchronized(this) {
        if(_usermodeDao == null) {
          _usermodeDao = new UsermodeDao_Impl(this);
        }
        return _usermodeDao;
      }
    }
  }

  /**
   * Same double-checked creation as getTimeslotDao, for the FavoriteMaster DAO.
   */
  @Override
  public FavoriteDao getFavoriteDao() {
    if (_favoriteDao != null) {
      return _favoriteDao;
    } else {
      synchronized(this) {
        if(_favoriteDao == null) {
          _favoriteDao = new FavoriteDao_Impl(this);
        }
        return _favoriteDao;
      }
    }
  }
}
