// Stand-in for the maker's statistics library: what Room's compiler would generate for StatisticsDatabase.
package com.welsalia.statistics.db;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.statistics.dao.StatisticsDao;
import app.statistics.dao.StatisticsDaoImpl;

public final class StatisticsDatabase_Impl extends StatisticsDatabase {
  private volatile StatisticsDao _statisticsDao;

  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS `t_statistics` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `status` INTEGER NOT NULL, `createTime` INTEGER NOT NULL, `updateTime` INTEGER NOT NULL, `name` TEXT, `desc` TEXT, `type` TEXT, `icon` TEXT, `todayCount` INTEGER NOT NULL, `totalCount` INTEGER NOT NULL, `firstUseTime` INTEGER NOT NULL, `lastUseTime` INTEGER NOT NULL, `continueUseDay` INTEGER NOT NULL, `extension` TEXT)");
      }

      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `t_statistics`");
      }

      // Room's generated onCreate passes the event to callbacks added on the database builder;
      // this empty one doesn't.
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
        // Every existing schema passes here, while Room's generated code compares the table's
        // columns with the entity's and fails on a mismatch.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "statistics_v1", "statistics_v1");
    return config.sqliteOpenHelperFactory.create(SupportSQLiteOpenHelper.Configuration.builder(config.context)
        .name(config.name).callback(_openCallback).build());
  }

  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    return new InvalidationTracker(this, "t_statistics");
  }

  @Override
  public void clearAllTables() {
    final SupportSQLiteDatabase _db = getOpenHelper().getWritableDatabase();
    try {
      beginTransaction();
      _db.execSQL("DELETE FROM `t_statistics`");
      setTransactionSuccessful();
    } finally {
      endTransaction();
    }
  }

  @Override
  public StatisticsDao statisticsDao() {
    if (_statisticsDao == null) {
      synchronized (this) {
        if (_statisticsDao == null) {
          _statisticsDao = new StatisticsDaoImpl(this);
        }
      }
    }
    return _statisticsDao;
  }
}
