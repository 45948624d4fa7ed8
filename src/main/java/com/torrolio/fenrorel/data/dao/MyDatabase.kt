package com.torrolio.fenrorel.data.dao

import androidx.room.Database
import androidx.room.RoomDatabase
import app.room.generated.RechargeNumberDao

/**
 * record.db: the daily charge records. Room finds MyDatabase_Impl by name.
 */
@Database(entities = [RechargeNumber::class], version = 1, exportSchema = false)
abstract class MyDatabase : RoomDatabase() {
    abstract fun rechargeNumberDao(): RechargeNumberDao

    companion object {
        @JvmStatic
        var instance: MyDatabase? = null
    }
}
