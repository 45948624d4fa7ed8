/*
 * Sets up record.db for MyDatabase with one table, recharge_number. The open helper's delegate
 * creates the table on a fresh file and starts the invalidation tracker on each open, and
 * rechargeNumberDao hands out a single lazily built DAO.
 */
package com.torrolio.fenrorel.data.dao;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.room.generated.RechargeNumberDao;
import app.room.generated.RechargeNumberDaoImpl;

/**
 * What Room's compiler would generate for MyDatabase: the schema of record.db and its DAO.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class MyDatabase_Impl extends MyDatabase {
  private volatile RechargeNumberDao _rechargeNumberDao;

  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    // 1 must equal version = 1 declared on MyDatabase.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        // id and number are NOT NULL while date may be NULL; AUTOINCREMENT keeps ids rising and
        // never reuses a deleted row's id.
        db.execSQL("CREATE TABLE IF NOT EXISTS `recharge_number` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `date` TEXT, `number` INTEGER NOT NULL)");
      }

      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `recharge_number`");
      }

      @Override
      public void onCreate(@NonNull final SupportSQLiteDatabase db) {
      }

      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        // The tracker needs mDatabase already set, hence this order.
        mDatabase = db;
        internalInitInvalidationTracker(db);
      }

      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(@NonNull final SupportSQLiteDatabase db) {
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "recharge_number_v1", "recharge_number_v1");
    return config.sqliteOpenHelperFactory.create(SupportSQLiteOpenHelper.Configuration.builder(config.context)
        .name(config.name).callback(_openCallback).build());
  }

  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    // Changes to recharge_number reach observers through this tracker.
    return new InvalidationTracker(this, "recharge_number");
  }

  @Override
  public void clearAllTables() {
    // getWritableDatabase opens the file if needed; the DELETE runs in a transaction and empties
    // the table without dropping it.
    final SupportSQLiteDatabase _db = getOpenHelper().getWritableDatabase();
    try {
      beginTransaction();
      _db.execSQL("DELETE FROM `recharge_number`");
      setTransactionSuccessful();
    } finally {
      endTransaction();
    }
  }

  @Override
  public RechargeNumberDao rechargeNumberDao() {
    // Same double-checked locking as in AppWidgetDataBase_Impl, giving at most one
    // RechargeNumberDao per database instance.
    if (_rechargeNumberDao == null) {
      synchronized (this) {
        if (_rechargeNumberDao == null) {
          _rechargeNumberDao = new RechargeNumberDaoImpl(this);
        }
      }
    }
    return _rechargeNumberDao;
  }
}
