package com.torrolio.fenrorel.data.dao

import androidx.room.Database
import androidx.room.RoomDatabase
import app.room.generated.DeskAppWidgetDao
import com.torrolio.fenrorel.data.bean.AppWidgetEntity
import com.torrolio.fenrorel.data.bean.DeskAppWidgetEntity

/**
 * njbk_database_appwidget: saved widget designs and the widgets placed from them. Room finds
 * AppWidgetDataBase_Impl by name.
 */
@Database(entities = [AppWidgetEntity::class, DeskAppWidgetEntity::class], version = 1, exportSchema = false)
abstract class AppWidgetDataBase : RoomDatabase() {
    abstract fun appWidgetDao(): AppWidgetDao

    abstract fun deskAppWidgetDao(): DeskAppWidgetDao

    fun dao(): AppWidgetDao = appWidgetDao()

    companion object {
        // One shared instance, read both as a property and through getInstance()/setInstance().
        @get:JvmName("instanceValue")
        @set:JvmName("putInstanceValue")
        var instance: AppWidgetDataBase? = null

        fun getInstance(): AppWidgetDataBase? = instance

        fun setInstance(dataBase: AppWidgetDataBase?) {
            instance = dataBase
        }
    }
}
