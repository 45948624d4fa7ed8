// Stand-in for the maker's custom-icon library: its Room database of created shortcuts, served by the app's AppInfoDaoImpl.
package com.welsalia.kjzl.customappicon.data

import androidx.room.Database
import androidx.room.RoomDatabase
import app.data.AppInfo2
import app.data.AppInfoDao

@Database(entities = [AppInfo2::class], version = 1, exportSchema = false)
abstract class AppDataBase : RoomDatabase() {
    abstract fun appInfoDao(): AppInfoDao
}
