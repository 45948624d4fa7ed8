// Stand-in for the maker's custom-icon library: what Room's compiler would generate for AppDataBase.
package com.welsalia.kjzl.customappicon.data;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.data.AppInfoDao;
import app.data.AppInfoDaoImpl;

public final class AppDataBase_Impl extends AppDataBase {
  private volatile AppInfoDao _appInfoDao;

  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS `tb_app_info` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `uuid` TEXT NOT NULL, `packageName` TEXT NOT NULL, `activityName` TEXT NOT NULL)");
      }

      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `tb_app_info`");
      }

      // Unlike Room's generated code, this and onOpen pass nothing to callbacks added on the
      // builder.
      @Override
      public void onCreate(@NonNull final SupportSQLiteDatabase db) {
      }

      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        mDatabase = db;
        internalInitInvalidationTracker(db);
      }

      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(@NonNull final SupportSQLiteDatabase db) {
        // Any schema passes here, unlike Room's generated check, which compares the table with the
        // entity and fails on a mismatch.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "app_info_v1", "app_info_v1");
    return config.sqliteOpenHelperFactory.create(SupportSQLiteOpenHelper.Configuration.builder(config.context)
        .name(config.name).callback(_openCallback).build());
  }

  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    return new InvalidationTracker(this, "tb_app_info");
  }

  @Override
  public void clearAllTables() {
    final SupportSQLiteDatabase _db = getOpenHelper().getWritableDatabase();
    try {
      beginTransaction();
      _db.execSQL("DELETE FROM `tb_app_info`");
      setTransactionSuccessful();
    } finally {
      endTransaction();
    }
  }

  @Override
  public AppInfoDao appInfoDao() {
    if (_appInfoDao == null) {
      synchronized (this) {
        if (_appInfoDao == null) {
          _appInfoDao = new AppInfoDaoImpl(this);
        }
      }
    }
    return _appInfoDao;
  }
}
