/*
 * Defines the SQLite schema behind ButtonDatabase and hands out its five data access objects.
 * createOpenHelper builds a RoomOpenHelper whose delegate creates the five tables and Room's
 * bookkeeping table on a fresh file, drops them on destructive migration, turns on foreign keys at
 * every open, and checks each live table against an expected description of columns, keys and
 * indices. The factory from the configuration wraps that callback, so no table exists until a
 * database is first requested from the returned helper. AppdetectMaster, TimeslotMaster and
 * UsermodeMaster share one layout: a button followed by five numbered menu slots. TimeMaster rows
 * point at TimeslotMaster through id. Each DAO getter builds one instance bound to this database
 * on first use and caches it in a volatile field.
 */
package com.rensalor.button;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Holds only the five cached DAO fields itself. Connection and callback state such as mDatabase
 * and mCallbacks comes from the inherited base class, and the open callback below fills it in.
 */
public final class ButtonDatabase_Impl extends ButtonDatabase {
  /**
   * Cached TimeslotDao, null until getTimeslotDao first runs. The field is volatile so that a
   * thread that reads it as non-null outside the lock also sees a fully constructed object.
   */
  private volatile TimeslotDao _timeslotDao;

  /**
   * Cached AppdetectDao, filled in once by getAppdetectDao under the same volatile, lock-guarded
   * pattern.
   */
  private volatile AppdetectDao _appdetectDao;

  /**
   * Cached TimeDao, created on the first call to getTimeDao and reused after that.
   */
  private volatile TimeDao _timeDao;

  /**
   * Cached UsermodeDao, created on the first call to getUsermodeDao and reused after that.
   */
  private volatile UsermodeDao _usermodeDao;

  /**
   * Cached FavoriteDao, created on the first call to getFavoriteDao and reused after that.
   */
  private volatile FavoriteDao _favoriteDao;

  /**
   * The base class asks for the open helper while it sets up. This method only wires the schema
   * callback into the helper that the factory chooses and returns it unopened. Table creation,
   * migration and validation all wait until a readable or writable database is first obtained from
   * that helper.
   */
  @NonNull
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    // The delegate is for schema version 1. The two strings at the end of this call are the
    // identity hash that createAllTables stores and a second accepted hash. getAutoMigrations
    // returns nothing, so moving to another version needs Migration objects from the configuration
    // or, when destructive fallback is allowed, dropAllTables followed by createAllTables.
    final RoomOpenHelper _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      // Runs on a brand-new database file. IF NOT EXISTS turns each statement into a no-op for a
      // table that is already there. Every column list here must stay identical to the one
      // onValidateSchema expects, because any difference fails validation after a migration.
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        // AppdetectMaster has 77 columns keyed by a caller-supplied id with no AUTOINCREMENT.
        // After id, position, packageName and name come eleven button columns, then five menu
        // slots numbered 0 to 4 with twelve columns each, then isIconChange and isEnable: 4 + 11 +
        // 60 + 2 = 77. Numeric and flag columns are NOT NULL, and text columns accept NULL.
        db.execSQL("CREATE TABLE IF NOT EXISTS `AppdetectMaster` (`id` INTEGER NOT NULL, `position` INTEGER NOT NULL, `packageName` TEXT, `name` TEXT, `buttonIconType` INTEGER NOT NULL, `buttonIconKey` TEXT, `buttonShape` INTEGER NOT NULL, `buttonBgColor` TEXT, `buttonSize` INTEGER NOT NULL, `buttonTransparent` REAL NOT NULL, `buttonIconColor` TEXT, `buttonIconSize` INTEGER NOT NULL, `isButtonSplit` INTEGER NOT NULL, `buttonSplitKey` TEXT, `isButtonConnect` INTEGER NOT NULL, `menuType0` INTEGER NOT NULL, `menuKey0` TEXT, `menuShape0` INTEGER NOT NULL, `menuBgColor0` TEXT, `menuSize0` INTEGER NOT NULL, `menuTransparent0` REAL NOT NULL, `menuIconColor0` TEXT, `menuIconSize0` INTEGER NOT NULL, `isMenuSplit0` INTEGER NOT NULL, `menuSplitKey0` TEXT, `menuSplitName0` TEXT, `isMenuConnect0` INTEGER NOT NULL, `menuType1` INTEGER NOT NULL, `menuKey1` TEXT, `menuShape1` INTEGER NOT NULL, `menuBgColor1` TEXT, `menuSize1` INTEGER NOT NULL, `menuTransparent1` REAL NOT NULL, `menuIconColor1` TEXT, `menuIconSize1` INTEGER NOT NULL, `isMenuSplit1` INTEGER NOT NULL, `menuSplitKey1` TEXT, `menuSplitName1` TEXT, `isMenuConnect1` INTEGER NOT NULL, `menuType2` INTEGER NOT NULL, `menuKey2` TEXT, `menuShape2` INTEGER NOT NULL, `menuBgColor2` TEXT, `menuSize2` INTEGER NOT NULL, `menuTransparent2` REAL NOT NULL, `menuIconColor2` TEXT, `menuIconSize2` INTEGER NOT NULL, `isMenuSplit2` INTEGER NOT NULL, `menuSplitKey2` TEXT, `menuSplitName2` TEXT, `isMenuConnect2` INTEGER NOT NULL, `menuType3` INTEGER NOT NULL, `menuKey3` TEXT, `menuShape3` INTEGER NOT NULL, `menuBgColor3` TEXT, `menuSize3` INTEGER NOT NULL, `menuTransparent3` REAL NOT NULL, `menuIconColor3` TEXT, `menuIconSize3` INTEGER NOT NULL, `isMenuSplit3` INTEGER NOT NULL, `menuSplitKey3` TEXT, `menuSplitName3` TEXT, `isMenuConnect3` INTEGER NOT NULL, `menuType4` INTEGER NOT NULL, `menuKey4` TEXT, `menuShape4` INTEGER NOT NULL, `menuBgColor4` TEXT, `menuSize4` INTEGER NOT NULL, `menuTransparent4` REAL NOT NULL, `menuIconColor4` TEXT, `menuIconSize4` INTEGER NOT NULL, `isMenuSplit4` INTEGER NOT NULL, `menuSplitKey4` TEXT, `menuSplitName4` TEXT, `isMenuConnect4` INTEGER NOT NULL, `isIconChange` INTEGER NOT NULL, `isEnable` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // TimeslotMaster repeats the button and menu-slot columns without packageName. It adds
        // seven weekday flags, sun to sat, plus startTime, endTime and isEnable, which gives 3 +
        // 11 + 60 + 7 + 3 = 84 columns.
        db.execSQL("CREATE TABLE IF NOT EXISTS `TimeslotMaster` (`id` INTEGER NOT NULL, `position` INTEGER NOT NULL, `name` TEXT, `buttonIconType` INTEGER NOT NULL, `buttonIconKey` TEXT, `buttonShape` INTEGER NOT NULL, `buttonBgColor` TEXT, `buttonSize` INTEGER NOT NULL, `buttonTransparent` REAL NOT NULL, `buttonIconColor` TEXT, `buttonIconSize` INTEGER NOT NULL, `isButtonSplit` INTEGER NOT NULL, `buttonSplitKey` TEXT, `isButtonConnect` INTEGER NOT NULL, `menuType0` INTEGER NOT NULL, `menuKey0` TEXT, `menuShape0` INTEGER NOT NULL, `menuBgColor0` TEXT, `menuSize0` INTEGER NOT NULL, `menuTransparent0` REAL NOT NULL, `menuIconColor0` TEXT, `menuIconSize0` INTEGER NOT NULL, `isMenuSplit0` INTEGER NOT NULL, `menuSplitKey0` TEXT, `menuSplitName0` TEXT, `isMenuConnect0` INTEGER NOT NULL, `menuType1` INTEGER NOT NULL, `menuKey1` TEXT, `menuShape1` INTEGER NOT NULL, `menuBgColor1` TEXT, `menuSize1` INTEGER NOT NULL, `menuTransparent1` REAL NOT NULL, `menuIconColor1` TEXT, `menuIconSize1` INTEGER NOT NULL, `isMenuSplit1` INTEGER NOT NULL, `menuSplitKey1` TEXT, `menuSplitName1` TEXT, `isMenuConnect1` INTEGER NOT NULL, `menuType2` INTEGER NOT NULL, `menuKey2` TEXT, `menuShape2` INTEGER NOT NULL, `menuBgColor2` TEXT, `menuSize2` INTEGER NOT NULL, `menuTransparent2` REAL NOT NULL, `menuIconColor2` TEXT, `menuIconSize2` INTEGER NOT NULL, `isMenuSplit2` INTEGER NOT NULL, `menuSplitKey2` TEXT, `menuSplitName2` TEXT, `isMenuConnect2` INTEGER NOT NULL, `menuType3` INTEGER NOT NULL, `menuKey3` TEXT, `menuShape3` INTEGER NOT NULL, `menuBgColor3` TEXT, `menuSize3` INTEGER NOT NULL, `menuTransparent3` REAL NOT NULL, `menuIconColor3` TEXT, `menuIconSize3` INTEGER NOT NULL, `isMenuSplit3` INTEGER NOT NULL, `menuSplitKey3` TEXT, `menuSplitName3` TEXT, `isMenuConnect3` INTEGER NOT NULL, `menuType4` INTEGER NOT NULL, `menuKey4` TEXT, `menuShape4` INTEGER NOT NULL, `menuBgColor4` TEXT, `menuSize4` INTEGER NOT NULL, `menuTransparent4` REAL NOT NULL, `menuIconColor4` TEXT, `menuIconSize4` INTEGER NOT NULL, `isMenuSplit4` INTEGER NOT NULL, `menuSplitKey4` TEXT, `menuSplitName4` TEXT, `isMenuConnect4` INTEGER NOT NULL, `sun` INTEGER NOT NULL, `mon` INTEGER NOT NULL, `tue` INTEGER NOT NULL, `wed` INTEGER NOT NULL, `thu` INTEGER NOT NULL, `fri` INTEGER NOT NULL, `sat` INTEGER NOT NULL, `startTime` INTEGER NOT NULL, `endTime` INTEGER NOT NULL, `isEnable` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // TimeMaster has its own AUTOINCREMENT key, seq, so many rows may share one id. Once
        // onOpen enables foreign keys, each id must match an existing TimeslotMaster id. With NO
        // ACTION on update and delete, SQLite rejects a statement that would leave a TimeMaster
        // row pointing at a missing timeslot; it does not cascade the change.
        db.execSQL("CREATE TABLE IF NOT EXISTS `TimeMaster` (`seq` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `id` INTEGER NOT NULL, `dayType` INTEGER NOT NULL, `startTime` INTEGER NOT NULL, `endTime` INTEGER NOT NULL, FOREIGN KEY(`id`) REFERENCES `TimeslotMaster`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION )");
        // A non-unique index on the foreign key column lets lookups of one timeslot's rows, and
        // the reference check when a TimeslotMaster row is deleted or its id changed, avoid
        // scanning all of TimeMaster.
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_TimeMaster_id` ON `TimeMaster` (`id`)");
        // UsermodeMaster is the shared layout on its own: id, position, name, eleven button
        // columns, sixty menu-slot columns and isEnable, 75 columns in all.
        db.execSQL("CREATE TABLE IF NOT EXISTS `UsermodeMaster` (`id` INTEGER NOT NULL, `position` INTEGER NOT NULL, `name` TEXT, `buttonIconType` INTEGER NOT NULL, `buttonIconKey` TEXT, `buttonShape` INTEGER NOT NULL, `buttonBgColor` TEXT, `buttonSize` INTEGER NOT NULL, `buttonTransparent` REAL NOT NULL, `buttonIconColor` TEXT, `buttonIconSize` INTEGER NOT NULL, `isButtonSplit` INTEGER NOT NULL, `buttonSplitKey` TEXT, `isButtonConnect` INTEGER NOT NULL, `menuType0` INTEGER NOT NULL, `menuKey0` TEXT, `menuShape0` INTEGER NOT NULL, `menuBgColor0` TEXT, `menuSize0` INTEGER NOT NULL, `menuTransparent0` REAL NOT NULL, `menuIconColor0` TEXT, `menuIconSize0` INTEGER NOT NULL, `isMenuSplit0` INTEGER NOT NULL, `menuSplitKey0` TEXT, `menuSplitName0` TEXT, `isMenuConnect0` INTEGER NOT NULL, `menuType1` INTEGER NOT NULL, `menuKey1` TEXT, `menuShape1` INTEGER NOT NULL, `menuBgColor1` TEXT, `menuSize1` INTEGER NOT NULL, `menuTransparent1` REAL NOT NULL, `menuIconColor1` TEXT, `menuIconSize1` INTEGER NOT NULL, `isMenuSplit1` INTEGER NOT NULL, `menuSplitKey1` TEXT, `menuSplitName1` TEXT, `isMenuConnect1` INTEGER NOT NULL, `menuType2` INTEGER NOT NULL, `menuKey2` TEXT, `menuShape2` INTEGER NOT NULL, `menuBgColor2` TEXT, `menuSize2` INTEGER NOT NULL, `menuTransparent2` REAL NOT NULL, `menuIconColor2` TEXT, `menuIconSize2` INTEGER NOT NULL, `isMenuSplit2` INTEGER NOT NULL, `menuSplitKey2` TEXT, `menuSplitName2` TEXT, `isMenuConnect2` INTEGER NOT NULL, `menuType3` INTEGER NOT NULL, `menuKey3` TEXT, `menuShape3` INTEGER NOT NULL, `menuBgColor3` TEXT, `menuSize3` INTEGER NOT NULL, `menuTransparent3` REAL NOT NULL, `menuIconColor3` TEXT, `menuIconSize3` INTEGER NOT NULL, `isMenuSplit3` INTEGER NOT NULL, `menuSplitKey3` TEXT, `menuSplitName3` TEXT, `isMenuConnect3` INTEGER NOT NULL, `menuType4` INTEGER NOT NULL, `menuKey4` TEXT, `menuShape4` INTEGER NOT NULL, `menuBgColor4` TEXT, `menuSize4` INTEGER NOT NULL, `menuTransparent4` REAL NOT NULL, `menuIconColor4` TEXT, `menuIconSize4` INTEGER NOT NULL, `isMenuSplit4` INTEGER NOT NULL, `menuSplitKey4` TEXT, `menuSplitName4` TEXT, `isMenuConnect4` INTEGER NOT NULL, `isEnable` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // FavoriteMaster is also keyed by an AUTOINCREMENT seq, so id and position may repeat
        // across rows. It declares no foreign key, so nothing in the database ties its id to
        // another table.
        db.execSQL("CREATE TABLE IF NOT EXISTS `FavoriteMaster` (`seq` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `id` INTEGER NOT NULL, `position` INTEGER NOT NULL, `type` INTEGER NOT NULL, `key` TEXT, `isSplit` INTEGER NOT NULL, `splitKey` TEXT, `splitName` TEXT)");
        // Room reads this bookkeeping table on later opens to confirm that the stored schema
        // identity matches the schema described in this class.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on a fixed id keeps exactly one row. The stored hash is the same
        // string passed first to RoomOpenHelper. If a later open finds a value that matches
        // neither accepted hash, Room refuses to open the database.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'fa49bea8a917367f4eb72d72a6f05159')");
      }

      // Used for destructive migration. It drops the five tables, while the single
      // room_master_table row stays for createAllTables to overwrite, and then notifies each
      // registered callback. mCallbacks is null when no callback was registered, hence the null
      // check. The size is read once before the loop, so a callback added while the loop runs is
      // not called.
      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        // Each DROP uses IF EXISTS, so a partially built file whose table is already missing does
        // not make the migration throw here.
        db.execSQL("DROP TABLE IF EXISTS `AppdetectMaster`");
        db.execSQL("DROP TABLE IF EXISTS `TimeslotMaster`");
        db.execSQL("DROP TABLE IF EXISTS `TimeMaster`");
        db.execSQL("DROP TABLE IF EXISTS `UsermodeMaster`");
        db.execSQL("DROP TABLE IF EXISTS `FavoriteMaster`");
        if (ButtonDatabase_Impl.this.mCallbacks != null) {
          for (int _i = 0, _size = ButtonDatabase_Impl.this.mCallbacks.size(); _i < _size; _i++) {
            ButtonDatabase_Impl.this.mCallbacks.get(_i).onDestructiveMigration(db);
          }
        }
      }

      // Runs after createAllTables on a new file and only forwards the event to the callbacks.
      // Callbacks therefore find every table already present and can insert starting rows.
      @Override
      public void onCreate(@NonNull final SupportSQLiteDatabase db) {
        // Same null check and one-time size read as in dropAllTables.
        if (ButtonDatabase_Impl.this.mCallbacks != null) {
          for (int _i = 0, _size = ButtonDatabase_Impl.this.mCallbacks.size(); _i < _size; _i++) {
            ButtonDatabase_Impl.this.mCallbacks.get(_i).onCreate(db);
          }
        }
      }

      // Runs on every open, after any creation or migration has finished. This is the last hook
      // before DAOs can use the connection.
      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        // The live connection is stored in the base class before the invalidation tracker and the
        // callbacks run, so later work through this database uses this connection.
        ButtonDatabase_Impl.this.mDatabase = db;
        db.execSQL("PRAGMA foreign_keys = ON");
        // Starts change tracking on this connection for the five tables named in
        // createInvalidationTracker.
        ButtonDatabase_Impl.this.internalInitInvalidationTracker(db);
        // Callbacks are told about the open last, after foreign keys and change tracking are
        // already active.
        if (ButtonDatabase_Impl.this.mCallbacks != null) {
          for (int _i = 0, _size = ButtonDatabase_Impl.this.mCallbacks.size(); _i < _size; _i++) {
            ButtonDatabase_Impl.this.mCallbacks.get(_i).onOpen(db);
          }
        }
      }

      // Runs before any migration step.
      @Override
      public void onPreMigrate(@NonNull final SupportSQLiteDatabase db) {
        // Removes any FTS content-sync triggers before migrations touch the tables. None of the
        // five tables declared here is an FTS table.
        DBUtil.dropFtsSyncTriggers(db);
      }

      // Left empty: with no FTS tables, there are no sync triggers to recreate after a migration.
      @Override
      public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
      }

      // Room calls this after migrations, and when an existing file has no bookkeeping row to
      // compare. For each table it builds the expected description, reads the real one with
      // TableInfo.read and returns at the first mismatch. The tables are checked in a fixed order,
      // so when several differ, the message names only the first.
      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(
          @NonNull final SupportSQLiteDatabase db) {
        // The capacity, 77, equals the number of columns put below. The map is keyed by name, so
        // the column order in the CREATE statement does not affect the comparison. Names, types,
        // NOT NULL and primary key position do.
        final Map<String, TableInfo.Column> _columnsAppdetectMaster = new HashMap<String, TableInfo.Column>(77);
        // The fourth argument is the primary key position: 1 for id as the only key column, and 0
        // for every other column. The third argument, true, mirrors NOT NULL in the CREATE
        // statement.
        _columnsAppdetectMaster.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsAppdetectMaster.put("position", new TableInfo.Column("position", "INTEGER", true, 0, null, 1));
        // TEXT columns pass false because their definitions lack NOT NULL, so rows may store null
        // there.
        _columnsAppdetectMaster.put("packageName", new TableInfo.Column("packageName", "TEXT", false, 0, null, 1));
        _columnsAppdetectMaster.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, 1));
        _columnsAppdetectMaster.put("buttonIconType", new TableInfo.Column("buttonIconType", "INTEGER", true, 0, null, 1));
        _columnsAppdetectMaster.put("buttonIconKey", new TableInfo.Column("buttonIconKey", "TEXT", false, 0, null, 1));
        _columnsAppdetectMaster.put("buttonShape", new TableInfo.Column("buttonShape", "INTEGER", true, 0, null, 1));
        _columnsAppdetectMaster.put("buttonBgColor", new TableInfo.Column("buttonBgColor", "TEXT", false, 0, null, 1));
        _columnsAppdetectMaster.put("buttonSize", new TableInfo.Column("buttonSize", "INTEGER", true, 0, null, 1));
        // The transparency columns are the only REAL columns in the layout. Like every numeric
        // column, they are expected to be NOT NULL.
        _columnsAppdetectMaster.put("buttonTransparent", new TableInfo.Column("buttonTransparent", "REAL", true, 0, null, 1));
        _columnsAppdetectMaster.put("buttonIconColor", new TableInfo.Column("buttonIconColor", "TEXT", false, 0, null, 1));
        _columnsAppdetectMaster.put("buttonIconSize", new TableInfo.Column("buttonIconSize", "INTEGER", true, 0, null, 1));
        _columnsAppdetectMaster.put("isButtonSplit", new TableInfo.Column("isButtonSplit", "INTEGER", true, 0, null, 1));
        _columnsAppdetectMaster.put("buttonSplitKey", new TableInfo.Column("buttonSplitKey", "TEXT", false, 0, null, 1));
        _columnsAppdetectMaster.put("isButtonConnect", new TableInfo.Column("isButtonConnect", "INTEGER", true, 0, null, 1));
        // First of the five menu slots. Each slot repeats the same twelve columns, from menuType
        // to isMenuConnect, with its own digit suffix from 0 to 4.
        _columnsAppdetectMaster.put("menuType0", new TableInfo.Column("menuType0", "INTEGER", true, 0, null, 1));
        _columnsAppdetectMaster.put("menuKey0", new TableInfo.Column("menuKey0", "TEXT", false, 0, null, 1));
        _columnsAppdetectMaster.put("menuShape0", new TableInfo.Column("menuShape0", "INTEGER", true, 0, null, 1));
        _columnsAppdetectMaster.put("menuBgColor0", new TableInfo.Column("menuBgColor0", "TEXT", false, 0, null, 1));
        _columnsAppdetectMaster.put("menuSize0", new TableInfo.Column("menuSize0", "INTEGER", true, 0, null, 1));
        _columnsAppdetectMaster.put("menuTransparent0", new TableInfo.Column("menuTransparent0", "REAL", true, 0, null, 1));
        _columnsAppdetectMaster.put("menuIconColor0", new TableInfo.Column("menuIconColor0", "TEXT", false, 0, null, 1));
        _columnsAppdetectMaster.put("menuIconSize0", new TableInfo.Column("menuIconSize0", "INTEGER", true, 0, null, 1));
        _columnsAppdetectMaster.put("isMenuSplit0", new TableInfo.Column("isMenuSplit0", "INTEGER", true, 0, null, 1));
        _columnsAppdetectMaster.put("menuSplitKey0", new TableInfo.Column("menuSplitKey0", "TEXT", false, 0, null, 1));
        _columnsAppdetectMaster.put("menuSplitName0", new TableInfo.Column("menuSplitName0", "TEXT", false, 0, null, 1));
        _columnsAppdetectMaster.put("isMenuConnect0", new TableInfo.Column("isMenuConnect0", "INTEGER", true, 0, null, 1));
        _columnsAppdetectMaster.put("menuType1", new TableInfo.Column("menuType1", "INTEGER", true, 0, null, 1));
        _columnsAppdetectMaster.put("menuKey1", new TableInfo.Column("menuKey1", "TEXT", false, 0, null, 1));
        _columnsAppdetectMaster.put("menuShape1", new TableInfo.Column("menuShape1", "INTEGER", true, 0, null, 1));
        _columnsAppdetectMaster.put("menuBgColor1", new TableInfo.Column("menuBgColor1", "TEXT", false, 0, null, 1));
        _columnsAppdetectMaster.put("menuSize1", new TableInfo.Column("menuSize1", "INTEGER", true, 0, null, 1));
        _columnsAppdetectMaster.put("menuTransparent1", new TableInfo.Column("menuTransparent1", "REAL", true, 0, null, 1));
        _columnsAppdetectMaster.put("menuIconColor1", new TableInfo.Column("menuIconColor1", "TEXT", false, 0, null, 1));
        _columnsAppdetectMaster.put("menuIconSize1", new TableInfo.Column("menuIconSize1", "INTEGER", true, 0, null, 1));
        _columnsAppdetectMaster.put("isMenuSplit1", new TableInfo.Column("isMenuSplit1", "INTEGER", true, 0, null, 1));
        _columnsAppdetectMaster.put("menuSplitKey1", new TableInfo.Column("menuSplitKey1", "TEXT", false, 0, null, 1));
        _columnsAppdetectMaster.put("menuSplitName1", new TableInfo.Column("menuSplitName1", "TEXT", false, 0, null, 1));
        _columnsAppdetectMaster.put("isMenuConnect1", new TableInfo.Column("isMenuConnect1", "INTEGER", true, 0, null, 1));
        _columnsAppdetectMaster.put("menuType2", new TableInfo.Column("menuType2", "INTEGER", true, 0, null, 1));
        _columnsAppdetectMaster.put("menuKey2", new TableInfo.Column("menuKey2", "TEXT", false, 0, null, 1));
        _columnsAppdetectMaster.put("menuShape2", new TableInfo.Column("menuShape2", "INTEGER", true, 0, null, 1));
        _columnsAppdetectMaster.put("menuBgColor2", new TableInfo.Column("menuBgColor2", "TEXT", false, 0, null, 1));
        _columnsAppdetectMaster.put("menuSize2", new TableInfo.Column("menuSize2", "INTEGER", true, 0, null, 1));
        _columnsAppdetectMaster.put("menuTransparent2", new TableInfo.Column("menuTransparent2", "REAL", true, 0, null, 1));
        _columnsAppdetectMaster.put("menuIconColor2", new TableInfo.Column("menuIconColor2", "TEXT", false, 0, null, 1));
        _columnsAppdetectMaster.put("menuIconSize2", new TableInfo.Column("menuIconSize2", "INTEGER", true, 0, null, 1));
        _columnsAppdetectMaster.put("isMenuSplit2", new TableInfo.Column("isMenuSplit2", "INTEGER", true, 0, null, 1));
        _columnsAppdetectMaster.put("menuSplitKey2", new TableInfo.Column("menuSplitKey2", "TEXT", false, 0, null, 1));
        _columnsAppdetectMaster.put("menuSplitName2", new TableInfo.Column("menuSplitName2", "TEXT", false, 0, null, 1));
        _columnsAppdetectMaster.put("isMenuConnect2", new TableInfo.Column("isMenuConnect2", "INTEGER", true, 0, null, 1));
        _columnsAppdetectMaster.put("menuType3", new TableInfo.Column("menuType3", "INTEGER", true, 0, null, 1));
        _columnsAppdetectMaster.put("menuKey3", new TableInfo.Column("menuKey3", "TEXT", false, 0, null, 1));
        _columnsAppdetectMaster.put("menuShape3", new TableInfo.Column("menuShape3", "INTEGER", true, 0, null, 1));
        _columnsAppdetectMaster.put("menuBgColor3", new TableInfo.Column("menuBgColor3", "TEXT", false, 0, null, 1));
        _columnsAppdetectMaster.put("menuSize3", new TableInfo.Column("menuSize3", "INTEGER", true, 0, null, 1));
        _columnsAppdetectMaster.put("menuTransparent3", new TableInfo.Column("menuTransparent3", "REAL", true, 0, null, 1));
        _columnsAppdetectMaster.put("menuIconColor3", new TableInfo.Column("menuIconColor3", "TEXT", false, 0, null, 1));
        _columnsAppdetectMaster.put("menuIconSize3", new TableInfo.Column("menuIconSize3", "INTEGER", true, 0, null, 1));
        _columnsAppdetectMaster.put("isMenuSplit3", new TableInfo.Column("isMenuSplit3", "INTEGER", true, 0, null, 1));
        _columnsAppdetectMaster.put("menuSplitKey3", new TableInfo.Column("menuSplitKey3", "TEXT", false, 0, null, 1));
        _columnsAppdetectMaster.put("menuSplitName3", new TableInfo.Column("menuSplitName3", "TEXT", false, 0, null, 1));
        _columnsAppdetectMaster.put("isMenuConnect3", new TableInfo.Column("isMenuConnect3", "INTEGER", true, 0, null, 1));
        _columnsAppdetectMaster.put("menuType4", new TableInfo.Column("menuType4", "INTEGER", true, 0, null, 1));
        _columnsAppdetectMaster.put("menuKey4", new TableInfo.Column("menuKey4", "TEXT", false, 0, null, 1));
        _columnsAppdetectMaster.put("menuShape4", new TableInfo.Column("menuShape4", "INTEGER", true, 0, null, 1));
        _columnsAppdetectMaster.put("menuBgColor4", new TableInfo.Column("menuBgColor4", "TEXT", false, 0, null, 1));
        _columnsAppdetectMaster.put("menuSize4", new TableInfo.Column("menuSize4", "INTEGER", true, 0, null, 1));
        _columnsAppdetectMaster.put("menuTransparent4", new TableInfo.Column("menuTransparent4", "REAL", true, 0, null, 1));
        _columnsAppdetectMaster.put("menuIconColor4", new TableInfo.Column("menuIconColor4", "TEXT", false, 0, null, 1));
        _columnsAppdetectMaster.put("menuIconSize4", new TableInfo.Column("menuIconSize4", "INTEGER", true, 0, null, 1));
        _columnsAppdetectMaster.put("isMenuSplit4", new TableInfo.Column("isMenuSplit4", "INTEGER", true, 0, null, 1));
        _columnsAppdetectMaster.put("menuSplitKey4", new TableInfo.Column("menuSplitKey4", "TEXT", false, 0, null, 1));
        _columnsAppdetectMaster.put("menuSplitName4", new TableInfo.Column("menuSplitName4", "TEXT", false, 0, null, 1));
        _columnsAppdetectMaster.put("isMenuConnect4", new TableInfo.Column("isMenuConnect4", "INTEGER", true, 0, null, 1));
        // isIconChange appears only in AppdetectMaster. The other two layout tables do not list
        // it, and adding it to their descriptions without their DDL would fail validation.
        _columnsAppdetectMaster.put("isIconChange", new TableInfo.Column("isIconChange", "INTEGER", true, 0, null, 1));
        _columnsAppdetectMaster.put("isEnable", new TableInfo.Column("isEnable", "INTEGER", true, 0, null, 1));
        // Both sets are empty: AppdetectMaster is expected to have no foreign keys and no indices.
        final Set<TableInfo.ForeignKey> _foreignKeysAppdetectMaster = new HashSet<TableInfo.ForeignKey>(0);
        final Set<TableInfo.Index> _indicesAppdetectMaster = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAppdetectMaster = new TableInfo("AppdetectMaster", _columnsAppdetectMaster, _foreignKeysAppdetectMaster, _indicesAppdetectMaster);
        // Reads the actual columns, foreign keys and indices of the table from the open database.
        final TableInfo _existingAppdetectMaster = TableInfo.read(db, "AppdetectMaster");
        // equals compares the table name, the column map, the foreign keys and the indices. A
        // table that is missing reads back with no columns, so it fails here too.
        if (!_infoAppdetectMaster.equals(_existingAppdetectMaster)) {
          // A false result makes Room stop the open with an error carrying this text. The text
          // prints the expected and found descriptions one after the other so they can be
          // compared.
          return new RoomOpenHelper.ValidationResult(false,
              "AppdetectMaster(com.rensalor.button.AppdetectMaster).\n"
                  + " Expected:\n" + _infoAppdetectMaster + "\n"
                  + " Found:\n" + _existingAppdetectMaster);
        }
        // TimeslotMaster's 84 columns are checked the same way. Any edit to its CREATE statement
        // has to be repeated here, or the next validation fails.
        final Map<String, TableInfo.Column> _columnsTimeslotMaster = new HashMap<String, TableInfo.Column>(84);
        _columnsTimeslotMaster.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsTimeslotMaster.put("position", new TableInfo.Column("position", "INTEGER", true, 0, null, 1));
        _columnsTimeslotMaster.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, 1));
        _columnsTimeslotMaster.put("buttonIconType", new TableInfo.Column("buttonIconType", "INTEGER", true, 0, null, 1));
        _columnsTimeslotMaster.put("buttonIconKey", new TableInfo.Column("buttonIconKey", "TEXT", false, 0, null, 1));
        _columnsTimeslotMaster.put("buttonShape", new TableInfo.Column("buttonShape", "INTEGER", true, 0, null, 1));
        _columnsTimeslotMaster.put("buttonBgColor", new TableInfo.Column("buttonBgColor", "TEXT", false, 0, null, 1));
        _columnsTimeslotMaster.put("buttonSize", new TableInfo.Column("buttonSize", "INTEGER", true, 0, null, 1));
        _columnsTimeslotMaster.put("buttonTransparent", new TableInfo.Column("buttonTransparent", "REAL", true, 0, null, 1));
        _columnsTimeslotMaster.put("buttonIconColor", new TableInfo.Column("buttonIconColor", "TEXT", false, 0, null, 1));
        _columnsTimeslotMaster.put("buttonIconSize", new TableInfo.Column("buttonIconSize", "INTEGER", true, 0, null, 1));
        _columnsTimeslotMaster.put("isButtonSplit", new TableInfo.Column("isButtonSplit", "INTEGER", true, 0, null, 1));
        _columnsTimeslotMaster.put("buttonSplitKey", new TableInfo.Column("buttonSplitKey", "TEXT", false, 0, null, 1));
        _columnsTimeslotMaster.put("isButtonConnect", new TableInfo.Column("isButtonConnect", "INTEGER", true, 0, null, 1));
        _columnsTimeslotMaster.put("menuType0", new TableInfo.Column("menuType0", "INTEGER", true, 0, null, 1));
        _columnsTimeslotMaster.put("menuKey0", new TableInfo.Column("menuKey0", "TEXT", false, 0, null, 1));
        _columnsTimeslotMaster.put("menuShape0", new TableInfo.Column("menuShape0", "INTEGER", true, 0, null, 1));
        _columnsTimeslotMaster.put("menuBgColor0", new TableInfo.Column("menuBgColor0", "TEXT", false, 0, null, 1));
        _columnsTimeslotMaster.put("menuSize0", new TableInfo.Column("menuSize0", "INTEGER", true, 0, null, 1));
        _columnsTimeslotMaster.put("menuTransparent0", new TableInfo.Column("menuTransparent0", "REAL", true, 0, null, 1));
        _columnsTimeslotMaster.put("menuIconColor0", new TableInfo.Column("menuIconColor0", "TEXT", false, 0, null, 1));
        _columnsTimeslotMaster.put("menuIconSize0", new TableInfo.Column("menuIconSize0", "INTEGER", true, 0, null, 1));
        _columnsTimeslotMaster.put("isMenuSplit0", new TableInfo.Column("isMenuSplit0", "INTEGER", true, 0, null, 1));
        _columnsTimeslotMaster.put("menuSplitKey0", new TableInfo.Column("menuSplitKey0", "TEXT", false, 0, null, 1));
        _columnsTimeslotMaster.put("menuSplitName0", new TableInfo.Column("menuSplitName0", "TEXT", false, 0, null, 1));
        _columnsTimeslotMaster.put("isMenuConnect0", new TableInfo.Column("isMenuConnect0", "INTEGER", true, 0, null, 1));
        _columnsTimeslotMaster.put("menuType1", new TableInfo.Column("menuType1", "INTEGER", true, 0, null, 1));
        _columnsTimeslotMaster.put("menuKey1", new TableInfo.Column("menuKey1", "TEXT", false, 0, null, 1));
        _columnsTimeslotMaster.put("menuShape1", new TableInfo.Column("menuShape1", "INTEGER", true, 0, null, 1));
        _columnsTimeslotMaster.put("menuBgColor1", new TableInfo.Column("menuBgColor1", "TEXT", false, 0, null, 1));
        _columnsTimeslotMaster.put("menuSize1", new TableInfo.Column("menuSize1", "INTEGER", true, 0, null, 1));
        _columnsTimeslotMaster.put("menuTransparent1", new TableInfo.Column("menuTransparent1", "REAL", true, 0, null, 1));
        _columnsTimeslotMaster.put("menuIconColor1", new TableInfo.Column("menuIconColor1", "TEXT", false, 0, null, 1));
        _columnsTimeslotMaster.put("menuIconSize1", new TableInfo.Column("menuIconSize1", "INTEGER", true, 0, null, 1));
        _columnsTimeslotMaster.put("isMenuSplit1", new TableInfo.Column("isMenuSplit1", "INTEGER", true, 0, null, 1));
        _columnsTimeslotMaster.put("menuSplitKey1", new TableInfo.Column("menuSplitKey1", "TEXT", false, 0, null, 1));
        _columnsTimeslotMaster.put("menuSplitName1", new TableInfo.Column("menuSplitName1", "TEXT", false, 0, null, 1));
        _columnsTimeslotMaster.put("isMenuConnect1", new TableInfo.Column("isMenuConnect1", "INTEGER", true, 0, null, 1));
        _columnsTimeslotMaster.put("menuType2", new TableInfo.Column("menuType2", "INTEGER", true, 0, null, 1));
        _columnsTimeslotMaster.put("menuKey2", new TableInfo.Column("menuKey2", "TEXT", false, 0, null, 1));
        _columnsTimeslotMaster.put("menuShape2", new TableInfo.Column("menuShape2", "INTEGER", true, 0, null, 1));
        _columnsTimeslotMaster.put("menuBgColor2", new TableInfo.Column("menuBgColor2", "TEXT", false, 0, null, 1));
        _columnsTimeslotMaster.put("menuSize2", new TableInfo.Column("menuSize2", "INTEGER", true, 0, null, 1));
        _columnsTimeslotMaster.put("menuTransparent2", new TableInfo.Column("menuTransparent2", "REAL", true, 0, null, 1));
        _columnsTimeslotMaster.put("menuIconColor2", new TableInfo.Column("menuIconColor2", "TEXT", false, 0, null, 1));
        _columnsTimeslotMaster.put("menuIconSize2", new TableInfo.Column("menuIconSize2", "INTEGER", true, 0, null, 1));
        _columnsTimeslotMaster.put("isMenuSplit2", new TableInfo.Column("isMenuSplit2", "INTEGER", true, 0, null, 1));
        _columnsTimeslotMaster.put("menuSplitKey2", new TableInfo.Column("menuSplitKey2", "TEXT", false, 0, null, 1));
        _columnsTimeslotMaster.put("menuSplitName2", new TableInfo.Column("menuSplitName2", "TEXT", false, 0, null, 1));
        _columnsTimeslotMaster.put("isMenuConnect2", new TableInfo.Column("isMenuConnect2", "INTEGER", true, 0, null, 1));
        _columnsTimeslotMaster.put("menuType3", new TableInfo.Column("menuType3", "INTEGER", true, 0, null, 1));
        _columnsTimeslotMaster.put("menuKey3", new TableInfo.Column("menuKey3", "TEXT", false, 0, null, 1));
        _columnsTimeslotMaster.put("menuShape3", new TableInfo.Column("menuShape3", "INTEGER", true, 0, null, 1));
        _columnsTimeslotMaster.put("menuBgColor3", new TableInfo.Column("menuBgColor3", "TEXT", false, 0, null, 1));
        _columnsTimeslotMaster.put("menuSize3", new TableInfo.Column("menuSize3", "INTEGER", true, 0, null, 1));
        _columnsTimeslotMaster.put("menuTransparent3", new TableInfo.Column("menuTransparent3", "REAL", true, 0, null, 1));
        _columnsTimeslotMaster.put("menuIconColor3", new TableInfo.Column("menuIconColor3", "TEXT", false, 0, null, 1));
        _columnsTimeslotMaster.put("menuIconSize3", new TableInfo.Column("menuIconSize3", "INTEGER", true, 0, null, 1));
        _columnsTimeslotMaster.put("isMenuSplit3", new TableInfo.Column("isMenuSplit3", "INTEGER", true, 0, null, 1));
        _columnsTimeslotMaster.put("menuSplitKey3", new TableInfo.Column("menuSplitKey3", "TEXT", false, 0, null, 1));
        _columnsTimeslotMaster.put("menuSplitName3", new TableInfo.Column("menuSplitName3", "TEXT", false, 0, null, 1));
        _columnsTimeslotMaster.put("isMenuConnect3", new TableInfo.Column("isMenuConnect3", "INTEGER", true, 0, null, 1));
        _columnsTimeslotMaster.put("menuType4", new TableInfo.Column("menuType4", "INTEGER", true, 0, null, 1));
        _columnsTimeslotMaster.put("menuKey4", new TableInfo.Column("menuKey4", "TEXT", false, 0, null, 1));
        _columnsTimeslotMaster.put("menuShape4", new TableInfo.Column("menuShape4", "INTEGER", true, 0, null, 1));
        _columnsTimeslotMaster.put("menuBgColor4", new TableInfo.Column("menuBgColor4", "TEXT", false, 0, null, 1));
        _columnsTimeslotMaster.put("menuSize4", new TableInfo.Column("menuSize4", "INTEGER", true, 0, null, 1));
        _columnsTimeslotMaster.put("menuTransparent4", new TableInfo.Column("menuTransparent4", "REAL", true, 0, null, 1));
        _columnsTimeslotMaster.put("menuIconColor4", new TableInfo.Column("menuIconColor4", "TEXT", false, 0, null, 1));
        _columnsTimeslotMaster.put("menuIconSize4", new TableInfo.Column("menuIconSize4", "INTEGER", true, 0, null, 1));
        _columnsTimeslotMaster.put("isMenuSplit4", new TableInfo.Column("isMenuSplit4", "INTEGER", true, 0, null, 1));
        _columnsTimeslotMaster.put("menuSplitKey4", new TableInfo.Column("menuSplitKey4", "TEXT", false, 0, null, 1));
        _columnsTimeslotMaster.put("menuSplitName4", new TableInfo.Column("menuSplitName4", "TEXT", false, 0, null, 1));
        _columnsTimeslotMaster.put("isMenuConnect4", new TableInfo.Column("isMenuConnect4", "INTEGER", true, 0, null, 1));
        // Seven weekday flags, each an INTEGER NOT NULL, in the same order as in the DDL.
        _columnsTimeslotMaster.put("sun", new TableInfo.Column("sun", "INTEGER", true, 0, null, 1));
        _columnsTimeslotMaster.put("mon", new TableInfo.Column("mon", "INTEGER", true, 0, null, 1));
        _columnsTimeslotMaster.put("tue", new TableInfo.Column("tue", "INTEGER", true, 0, null, 1));
        _columnsTimeslotMaster.put("wed", new TableInfo.Column("wed", "INTEGER", true, 0, null, 1));
        _columnsTimeslotMaster.put("thu", new TableInfo.Column("thu", "INTEGER", true, 0, null, 1));
        _columnsTimeslotMaster.put("fri", new TableInfo.Column("fri", "INTEGER", true, 0, null, 1));
        _columnsTimeslotMaster.put("sat", new TableInfo.Column("sat", "INTEGER", true, 0, null, 1));
        // TimeslotMaster's own startTime and endTime, separate from the startTime and endTime
        // stored in each TimeMaster row.
        _columnsTimeslotMaster.put("startTime", new TableInfo.Column("startTime", "INTEGER", true, 0, null, 1));
        _columnsTimeslotMaster.put("endTime", new TableInfo.Column("endTime", "INTEGER", true, 0, null, 1));
        _columnsTimeslotMaster.put("isEnable", new TableInfo.Column("isEnable", "INTEGER", true, 0, null, 1));
        // No foreign key is declared on TimeslotMaster. The reference between the two tables lives
        // on TimeMaster.
        final Set<TableInfo.ForeignKey> _foreignKeysTimeslotMaster = new HashSet<TableInfo.ForeignKey>(0);
        final Set<TableInfo.Index> _indicesTimeslotMaster = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTimeslotMaster = new TableInfo("TimeslotMaster", _columnsTimeslotMaster, _foreignKeysTimeslotMaster, _indicesTimeslotMaster);
        final TableInfo _existingTimeslotMaster = TableInfo.read(db, "TimeslotMaster");
        if (!_infoTimeslotMaster.equals(_existingTimeslotMaster)) {
          return new RoomOpenHelper.ValidationResult(false,
              "TimeslotMaster(com.rensalor.button.TimeslotMaster).\n"
                  + " Expected:\n" + _infoTimeslotMaster + "\n"
                  + " Found:\n" + _existingTimeslotMaster);
        }
        // Five columns. seq is the only key column, so id here is an ordinary column that may
        // repeat.
        final Map<String, TableInfo.Column> _columnsTimeMaster = new HashMap<String, TableInfo.Column>(5);
        // Primary key position 1 matches seq INTEGER PRIMARY KEY AUTOINCREMENT in the DDL.
        _columnsTimeMaster.put("seq", new TableInfo.Column("seq", "INTEGER", true, 1, null, 1));
        _columnsTimeMaster.put("id", new TableInfo.Column("id", "INTEGER", true, 0, null, 1));
        _columnsTimeMaster.put("dayType", new TableInfo.Column("dayType", "INTEGER", true, 0, null, 1));
        _columnsTimeMaster.put("startTime", new TableInfo.Column("startTime", "INTEGER", true, 0, null, 1));
        _columnsTimeMaster.put("endTime", new TableInfo.Column("endTime", "INTEGER", true, 0, null, 1));
        // One expected foreign key: id referencing TimeslotMaster.id, with NO ACTION for both
        // update and delete. Changing the action in the DDL without changing it here, or the
        // reverse, fails validation.
        final Set<TableInfo.ForeignKey> _foreignKeysTimeMaster = new HashSet<TableInfo.ForeignKey>(1);
        _foreignKeysTimeMaster.add(new TableInfo.ForeignKey("TimeslotMaster", "NO ACTION", "NO ACTION", Arrays.asList("id"), Arrays.asList("id")));
        final Set<TableInfo.Index> _indicesTimeMaster = new HashSet<TableInfo.Index>(1);
        // The expected index carries exactly the name used in CREATE INDEX, is not unique, and
        // covers id in ascending order. Renaming it on only one side causes a mismatch.
        _indicesTimeMaster.add(new TableInfo.Index("index_TimeMaster_id", false, Arrays.asList("id"), Arrays.asList("ASC")));
        final TableInfo _infoTimeMaster = new TableInfo("TimeMaster", _columnsTimeMaster, _foreignKeysTimeMaster, _indicesTimeMaster);
        final TableInfo _existingTimeMaster = TableInfo.read(db, "TimeMaster");
        if (!_infoTimeMaster.equals(_existingTimeMaster)) {
          return new RoomOpenHelper.ValidationResult(false,
              "TimeMaster(com.rensalor.button.TimeMaster).\n"
                  + " Expected:\n" + _infoTimeMaster + "\n"
                  + " Found:\n" + _existingTimeMaster);
        }
        // 75 columns: the shared layout plus isEnable, with no packageName, weekday or time
        // columns.
        final Map<String, TableInfo.Column> _columnsUsermodeMaster = new HashMap<String, TableInfo.Column>(75);
        _columnsUsermodeMaster.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsUsermodeMaster.put("position", new TableInfo.Column("position", "INTEGER", true, 0, null, 1));
        _columnsUsermodeMaster.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, 1));
        _columnsUsermodeMaster.put("buttonIconType", new TableInfo.Column("buttonIconType", "INTEGER", true, 0, null, 1));
        _columnsUsermodeMaster.put("buttonIconKey", new TableInfo.Column("buttonIconKey", "TEXT", false, 0, null, 1));
        _columnsUsermodeMaster.put("buttonShape", new TableInfo.Column("buttonShape", "INTEGER", true, 0, null, 1));
        _columnsUsermodeMaster.put("buttonBgColor", new TableInfo.Column("buttonBgColor", "TEXT", false, 0, null, 1));
        _columnsUsermodeMaster.put("buttonSize", new TableInfo.Column("buttonSize", "INTEGER", true, 0, null, 1));
        _columnsUsermodeMaster.put("buttonTransparent", new TableInfo.Column("buttonTransparent", "REAL", true, 0, null, 1));
        _columnsUsermodeMaster.put("buttonIconColor", new TableInfo.Column("buttonIconColor", "TEXT", false, 0, null, 1));
        _columnsUsermodeMaster.put("buttonIconSize", new TableInfo.Column("buttonIconSize", "INTEGER", true, 0, null, 1));
        _columnsUsermodeMaster.put("isButtonSplit", new TableInfo.Column("isButtonSplit", "INTEGER", true, 0, null, 1));
        _columnsUsermodeMaster.put("buttonSplitKey", new TableInfo.Column("buttonSplitKey", "TEXT", false, 0, null, 1));
        _columnsUsermodeMaster.put("isButtonConnect", new TableInfo.Column("isButtonConnect", "INTEGER", true, 0, null, 1));
        _columnsUsermodeMaster.put("menuType0", new TableInfo.Column("menuType0", "INTEGER", true, 0, null, 1));
        _columnsUsermodeMaster.put("menuKey0", new TableInfo.Column("menuKey0", "TEXT", false, 0, null, 1));
        _columnsUsermodeMaster.put("menuShape0", new TableInfo.Column("menuShape0", "INTEGER", true, 0, null, 1));
        _columnsUsermodeMaster.put("menuBgColor0", new TableInfo.Column("menuBgColor0", "TEXT", false, 0, null, 1));
        _columnsUsermodeMaster.put("menuSize0", new TableInfo.Column("menuSize0", "INTEGER", true, 0, null, 1));
        _columnsUsermodeMaster.put("menuTransparent0", new TableInfo.Column("menuTransparent0", "REAL", true, 0, null, 1));
        _columnsUsermodeMaster.put("menuIconColor0", new TableInfo.Column("menuIconColor0", "TEXT", false, 0, null, 1));
        _columnsUsermodeMaster.put("menuIconSize0", new TableInfo.Column("menuIconSize0", "INTEGER", true, 0, null, 1));
        _columnsUsermodeMaster.put("isMenuSplit0", new TableInfo.Column("isMenuSplit0", "INTEGER", true, 0, null, 1));
        _columnsUsermodeMaster.put("menuSplitKey0", new TableInfo.Column("menuSplitKey0", "TEXT", false, 0, null, 1));
        _columnsUsermodeMaster.put("menuSplitName0", new TableInfo.Column("menuSplitName0", "TEXT", false, 0, null, 1));
        _columnsUsermodeMaster.put("isMenuConnect0", new TableInfo.Column("isMenuConnect0", "INTEGER", true, 0, null, 1));
        _columnsUsermodeMaster.put("menuType1", new TableInfo.Column("menuType1", "INTEGER", true, 0, null, 1));
        _columnsUsermodeMaster.put("menuKey1", new TableInfo.Column("menuKey1", "TEXT", false, 0, null, 1));
        _columnsUsermodeMaster.put("menuShape1", new TableInfo.Column("menuShape1", "INTEGER", true, 0, null, 1));
        _columnsUsermodeMaster.put("menuBgColor1", new TableInfo.Column("menuBgColor1", "TEXT", false, 0, null, 1));
        _columnsUsermodeMaster.put("menuSize1", new TableInfo.Column("menuSize1", "INTEGER", true, 0, null, 1));
        _columnsUsermodeMaster.put("menuTransparent1", new TableInfo.Column("menuTransparent1", "REAL", true, 0, null, 1));
        _columnsUsermodeMaster.put("menuIconColor1", new TableInfo.Column("menuIconColor1", "TEXT", false, 0, null, 1));
        _columnsUsermodeMaster.put("menuIconSize1", new TableInfo.Column("menuIconSize1", "INTEGER", true, 0, null, 1));
        _columnsUsermodeMaster.put("isMenuSplit1", new TableInfo.Column("isMenuSplit1", "INTEGER", true, 0, null, 1));
        _columnsUsermodeMaster.put("menuSplitKey1", new TableInfo.Column("menuSplitKey1", "TEXT", false, 0, null, 1));
        _columnsUsermodeMaster.put("menuSplitName1", new TableInfo.Column("menuSplitName1", "TEXT", false, 0, null, 1));
        _columnsUsermodeMaster.put("isMenuConnect1", new TableInfo.Column("isMenuConnect1", "INTEGER", true, 0, null, 1));
        _columnsUsermodeMaster.put("menuType2", new TableInfo.Column("menuType2", "INTEGER", true, 0, null, 1));
        _columnsUsermodeMaster.put("menuKey2", new TableInfo.Column("menuKey2", "TEXT", false, 0, null, 1));
        _columnsUsermodeMaster.put("menuShape2", new TableInfo.Column("menuShape2", "INTEGER", true, 0, null, 1));
        _columnsUsermodeMaster.put("menuBgColor2", new TableInfo.Column("menuBgColor2", "TEXT", false, 0, null, 1));
        _columnsUsermodeMaster.put("menuSize2", new TableInfo.Column("menuSize2", "INTEGER", true, 0, null, 1));
        _columnsUsermodeMaster.put("menuTransparent2", new TableInfo.Column("menuTransparent2", "REAL", true, 0, null, 1));
        _columnsUsermodeMaster.put("menuIconColor2", new TableInfo.Column("menuIconColor2", "TEXT", false, 0, null, 1));
        _columnsUsermodeMaster.put("menuIconSize2", new TableInfo.Column("menuIconSize2", "INTEGER", true, 0, null, 1));
        _columnsUsermodeMaster.put("isMenuSplit2", new TableInfo.Column("isMenuSplit2", "INTEGER", true, 0, null, 1));
        _columnsUsermodeMaster.put("menuSplitKey2", new TableInfo.Column("menuSplitKey2", "TEXT", false, 0, null, 1));
        _columnsUsermodeMaster.put("menuSplitName2", new TableInfo.Column("menuSplitName2", "TEXT", false, 0, null, 1));
        _columnsUsermodeMaster.put("isMenuConnect2", new TableInfo.Column("isMenuConnect2", "INTEGER", true, 0, null, 1));
        _columnsUsermodeMaster.put("menuType3", new TableInfo.Column("menuType3", "INTEGER", true, 0, null, 1));
        _columnsUsermodeMaster.put("menuKey3", new TableInfo.Column("menuKey3", "TEXT", false, 0, null, 1));
        _columnsUsermodeMaster.put("menuShape3", new TableInfo.Column("menuShape3", "INTEGER", true, 0, null, 1));
        _columnsUsermodeMaster.put("menuBgColor3", new TableInfo.Column("menuBgColor3", "TEXT", false, 0, null, 1));
        _columnsUsermodeMaster.put("menuSize3", new TableInfo.Column("menuSize3", "INTEGER", true, 0, null, 1));
        _columnsUsermodeMaster.put("menuTransparent3", new TableInfo.Column("menuTransparent3", "REAL", true, 0, null, 1));
        _columnsUsermodeMaster.put("menuIconColor3", new TableInfo.Column("menuIconColor3", "TEXT", false, 0, null, 1));
        _columnsUsermodeMaster.put("menuIconSize3", new TableInfo.Column("menuIconSize3", "INTEGER", true, 0, null, 1));
        _columnsUsermodeMaster.put("isMenuSplit3", new TableInfo.Column("isMenuSplit3", "INTEGER", true, 0, null, 1));
        _columnsUsermodeMaster.put("menuSplitKey3", new TableInfo.Column("menuSplitKey3", "TEXT", false, 0, null, 1));
        _columnsUsermodeMaster.put("menuSplitName3", new TableInfo.Column("menuSplitName3", "TEXT", false, 0, null, 1));
        _columnsUsermodeMaster.put("isMenuConnect3", new TableInfo.Column("isMenuConnect3", "INTEGER", true, 0, null, 1));
        _columnsUsermodeMaster.put("menuType4", new TableInfo.Column("menuType4", "INTEGER", true, 0, null, 1));
        _columnsUsermodeMaster.put("menuKey4", new TableInfo.Column("menuKey4", "TEXT", false, 0, null, 1));
        _columnsUsermodeMaster.put("menuShape4", new TableInfo.Column("menuShape4", "INTEGER", true, 0, null, 1));
        _columnsUsermodeMaster.put("menuBgColor4", new TableInfo.Column("menuBgColor4", "TEXT", false, 0, null, 1));
        _columnsUsermodeMaster.put("menuSize4", new TableInfo.Column("menuSize4", "INTEGER", true, 0, null, 1));
        _columnsUsermodeMaster.put("menuTransparent4", new TableInfo.Column("menuTransparent4", "REAL", true, 0, null, 1));
        _columnsUsermodeMaster.put("menuIconColor4", new TableInfo.Column("menuIconColor4", "TEXT", false, 0, null, 1));
        _columnsUsermodeMaster.put("menuIconSize4", new TableInfo.Column("menuIconSize4", "INTEGER", true, 0, null, 1));
        _columnsUsermodeMaster.put("isMenuSplit4", new TableInfo.Column("isMenuSplit4", "INTEGER", true, 0, null, 1));
        _columnsUsermodeMaster.put("menuSplitKey4", new TableInfo.Column("menuSplitKey4", "TEXT", false, 0, null, 1));
        _columnsUsermodeMaster.put("menuSplitName4", new TableInfo.Column("menuSplitName4", "TEXT", false, 0, null, 1));
        _columnsUsermodeMaster.put("isMenuConnect4", new TableInfo.Column("isMenuConnect4", "INTEGER", true, 0, null, 1));
        _columnsUsermodeMaster.put("isEnable", new TableInfo.Column("isEnable", "INTEGER", true, 0, null, 1));
        // Like AppdetectMaster, UsermodeMaster is expected to have no foreign keys and no indices.
        final Set<TableInfo.ForeignKey> _foreignKeysUsermodeMaster = new HashSet<TableInfo.ForeignKey>(0);
        final Set<TableInfo.Index> _indicesUsermodeMaster = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUsermodeMaster = new TableInfo("UsermodeMaster", _columnsUsermodeMaster, _foreignKeysUsermodeMaster, _indicesUsermodeMaster);
        final TableInfo _existingUsermodeMaster = TableInfo.read(db, "UsermodeMaster");
        if (!_infoUsermodeMaster.equals(_existingUsermodeMaster)) {
          return new RoomOpenHelper.ValidationResult(false,
              "UsermodeMaster(com.rensalor.button.UsermodeMaster).\n"
                  + " Expected:\n" + _infoUsermodeMaster + "\n"
                  + " Found:\n" + _existingUsermodeMaster);
        }
        // Eight columns keyed by seq. As in TimeMaster, the stored id is not unique.
        final Map<String, TableInfo.Column> _columnsFavoriteMaster = new HashMap<String, TableInfo.Column>(8);
        _columnsFavoriteMaster.put("seq", new TableInfo.Column("seq", "INTEGER", true, 1, null, 1));
        _columnsFavoriteMaster.put("id", new TableInfo.Column("id", "INTEGER", true, 0, null, 1));
        _columnsFavoriteMaster.put("position", new TableInfo.Column("position", "INTEGER", true, 0, null, 1));
        _columnsFavoriteMaster.put("type", new TableInfo.Column("type", "INTEGER", true, 0, null, 1));
        // key and both split text columns accept null. The integer columns type, isSplit, id and
        // position do not.
        _columnsFavoriteMaster.put("key", new TableInfo.Column("key", "TEXT", false, 0, null, 1));
        _columnsFavoriteMaster.put("isSplit", new TableInfo.Column("isSplit", "INTEGER", true, 0, null, 1));
        _columnsFavoriteMaster.put("splitKey", new TableInfo.Column("splitKey", "TEXT", false, 0, null, 1));
        _columnsFavoriteMaster.put("splitName", new TableInfo.Column("splitName", "TEXT", false, 0, null, 1));
        final Set<TableInfo.ForeignKey> _foreignKeysFavoriteMaster = new HashSet<TableInfo.ForeignKey>(0);
        final Set<TableInfo.Index> _indicesFavoriteMaster = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFavoriteMaster = new TableInfo("FavoriteMaster", _columnsFavoriteMaster, _foreignKeysFavoriteMaster, _indicesFavoriteMaster);
        final TableInfo _existingFavoriteMaster = TableInfo.read(db, "FavoriteMaster");
        if (!_infoFavoriteMaster.equals(_existingFavoriteMaster)) {
          return new RoomOpenHelper.ValidationResult(false,
              "FavoriteMaster(com.rensalor.button.FavoriteMaster).\n"
                  + " Expected:\n" + _infoFavoriteMaster + "\n"
                  + " Found:\n" + _existingFavoriteMaster);
        }
        // Reached only when all five tables matched. The message is null because there is nothing
        // to report.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "fa49bea8a917367f4eb72d72a6f05159", "239309631d338165f60a1bec5c4e39fc");
    // The context comes from the configuration. requireNonNull fails early with the message
    // "context" instead of later inside the SQLite helper.
    final Context _context = config.context;
    java.util.Objects.requireNonNull(_context, "context");
    // config.name is the database file name, and a null name gives an in-memory database. The two
    // false flags switch off the no-backup-directory and data-loss-recovery options.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = new SupportSQLiteOpenHelper.Configuration(_context, config.name, _openCallback, false, false);
    // The configured factory decides which concrete helper is built. No database is opened at this
    // point.
    return config.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  /**
   * Names every table whose changes observers may follow. Only tables listed here are tracked.
   */
  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker(
      ) {
    // Both maps are empty because no FTS shadow tables and no views exist.
    final Map<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final Map<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "AppdetectMaster", "TimeslotMaster", "TimeMaster", "UsermodeMaster", "FavoriteMaster");
  }

  /**
   * Empties all five tables in one transaction and then shrinks the file. The table structures and
   * room_master_table are kept.
   */
  @Override
  public void clearAllTables() {
    // Rejects a call made on the main thread, since deletes, checkpoint and VACUUM are blocking
    // disk work.
    super.assertNotMainThread();
    // Opens the database if it is not open yet, which runs the open callback above. Foreign keys
    // are therefore enforced while the deletes run.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // Goes through the base class so that its transaction bookkeeping stays in step with this
      // database's observers.
      super.beginTransaction();
      _db.execSQL("PRAGMA defer_foreign_keys = TRUE");
      _db.execSQL("DELETE FROM `AppdetectMaster`");
      // TimeMaster rows are deleted before their TimeslotMaster parents. That order alone would
      // also keep the reference satisfied at each step.
      _db.execSQL("DELETE FROM `TimeMaster`");
      _db.execSQL("DELETE FROM `TimeslotMaster`");
      _db.execSQL("DELETE FROM `UsermodeMaster`");
      _db.execSQL("DELETE FROM `FavoriteMaster`");
      // Without this mark, endTransaction rolls back and every deleted row comes back.
      super.setTransactionSuccessful();
    } finally {
      // Runs even if a delete throws, and the checkpoint and VACUUM below run after it in either
      // case.
      super.endTransaction();
      // Forces a full write-ahead-log checkpoint so the deletions reach the main file before
      // VACUUM. The returned cursor is closed at once because only the side effect matters.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction. When the caller already holds an outer
      // transaction, the file is left at its current size rather than failing.
      if (!_db.inTransaction()) {
        // Rebuilds the database file to release the pages freed by the deletes.
        _db.execSQL("VACUUM");
      }
    }
  }

  /**
   * Maps each DAO interface to the converter classes its implementation needs. Room uses this when
   * setting up the database to check that every listed converter was supplied.
   */
  @Override
  @NonNull
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // One entry per DAO, five in total, each read from that implementation's static list.
    _typeConvertersMap.put(TimeslotDao.class, TimeslotDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(AppdetectDao.class, AppdetectDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TimeDao.class, TimeDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(UsermodeDao.class, UsermodeDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(FavoriteDao.class, FavoriteDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  /**
   * No auto-migration specs are needed, so an empty set is returned.
   */
  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  /**
   * Returns no automatic migrations for this schema. The specs map argument is therefore never
   * read.
   */
  @Override
  @NonNull
  public List<Migration> getAutoMigrations(
      @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    // Arrays.asList over an empty array gives an empty fixed-size list, and adding to it throws.
    final List<Migration> _autoMigrations = Arrays.asList(new Migration[0]);
    return _autoMigrations;
  }

  /**
   * Double-checked locking. The unsynchronized read serves every call after the first, and the
   * second null check inside the lock stops two racing threads from each building an instance.
   * Every getter locks on this object, so no two DAO creations run at the same time.
   */
  @Override
  public TimeslotDao getTimeslotDao() {
    if (_timeslotDao != null) {
      return _timeslotDao;
    } else {
      synchronized(this) {
        if(_timeslotDao == null) {
          // The new DAO receives this database, so every query it runs goes through this
          // instance's open helper.
          _timeslotDao = new TimeslotDao_Impl(this);
        }
        return _timeslotDao;
      }
    }
  }

  /**
   * Same build-once, lock-on-this pattern as getTimeslotDao, applied to AppdetectDao.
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
   * Same build-once pattern, applied to TimeDao. Its rows depend on TimeslotMaster through the
   * foreign key declared above.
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
   * Same build-once pattern, applied to UsermodeDao.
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
   * Same build-once pattern, applied to FavoriteDao, the last of the five cached accessors.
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
