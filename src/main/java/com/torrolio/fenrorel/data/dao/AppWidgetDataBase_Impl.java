/*
 * Builds the open helper, invalidation tracker and DAOs for AppWidgetDataBase. Room calls
 * createOpenHelper, whose delegate creates both tables on a fresh file and starts the tracker each
 * time the file opens; the DAO getters then hand out one lazily built DAO per database instance.
 */
package com.torrolio.fenrorel.data.dao;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.room.generated.DeskAppWidgetDao;
import app.room.generated.DeskAppWidgetDaoImpl;

/**
 * What Room's compiler would generate for AppWidgetDataBase: the schema of njbk_database_appwidget
 * and its DAOs.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppWidgetDataBase_Impl extends AppWidgetDataBase {
  // Both tables get this same column list, so a placed widget row and a saved design row have
  // identical columns, in the order of the entities' fields.
  private static final String COLUMNS = "`widgetId` INTEGER, `widgetAlpha` INTEGER, `widgetType` INTEGER, `widgetKind` INTEGER, `widgetIconName` TEXT, `widgetIconIndex` INTEGER, `widgetName` TEXT, `isShowFace` INTEGER, `userFacePath` TEXT, `userFaceResName` TEXT, `title` TEXT, `content` TEXT, `textColor` TEXT, `audioWidgetVoicePath` TEXT, `widgetBgPhotoPath` TEXT, `widgetBgResName` TEXT, `widgetBgColorVal` TEXT, `clickVoice` TEXT, `isGif` INTEGER";

  private volatile AppWidgetDao _appWidgetDao;

  private volatile DeskAppWidgetDao _deskAppWidgetDao;

  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    // 1 is the schema version and must match version = 1 declared on AppWidgetDataBase.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        // IF NOT EXISTS leaves existing tables and their rows untouched if this runs on a file
        // that already has them.
        db.execSQL("CREATE TABLE IF NOT EXISTS `tb_njbk_appwidget` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, " + COLUMNS + ")");
        db.execSQL("CREATE TABLE IF NOT EXISTS `tb_njbk_desk_widget_history` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, " + COLUMNS + ")");
      }

      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `tb_njbk_appwidget`");
        db.execSQL("DROP TABLE IF EXISTS `tb_njbk_desk_widget_history`");
      }

      @Override
      public void onCreate(@NonNull final SupportSQLiteDatabase db) {
      }

      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        // mDatabase must be set before the tracker is initialised, since the tracker works on the
        // open database.
        mDatabase = db;
        internalInitInvalidationTracker(db);
      }

      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(@NonNull final SupportSQLiteDatabase db) {
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "appwidget_v1", "appwidget_v1");
    return config.sqliteOpenHelperFactory.create(SupportSQLiteOpenHelper.Configuration.builder(config.context)
        .name(config.name).callback(_openCallback).build());
  }

  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    // Writes to either named table notify observers registered through this tracker.
    return new InvalidationTracker(this, "tb_njbk_appwidget", "tb_njbk_desk_widget_history");
  }

  @Override
  public void clearAllTables() {
    // Both DELETEs share one transaction, so either both tables are emptied or, on failure,
    // neither.
    final SupportSQLiteDatabase _db = getOpenHelper().getWritableDatabase();
    try {
      beginTransaction();
      _db.execSQL("DELETE FROM `tb_njbk_appwidget`");
      _db.execSQL("DELETE FROM `tb_njbk_desk_widget_history`");
      setTransactionSuccessful();
    } finally {
      endTransaction();
    }
  }

  @Override
  public AppWidgetDao appWidgetDao() {
    // Double-checked locking: the volatile field lets the unlocked check skip the lock once the
    // DAO exists, and the second check under the lock stops two threads from each building one.
    if (_appWidgetDao == null) {
      synchronized (this) {
        if (_appWidgetDao == null) {
          _appWidgetDao = new AppWidgetDaoImpl(this);
        }
      }
    }
    return _appWidgetDao;
  }

  @Override
  public DeskAppWidgetDao deskAppWidgetDao() {
    if (_deskAppWidgetDao == null) {
      synchronized (this) {
        if (_deskAppWidgetDao == null) {
          _deskAppWidgetDao = new DeskAppWidgetDaoImpl(this);
        }
      }
    }
    return _deskAppWidgetDao;
  }
}
