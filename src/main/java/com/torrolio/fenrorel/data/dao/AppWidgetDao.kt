package com.torrolio.fenrorel.data.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import com.torrolio.fenrorel.data.bean.AppWidgetEntity

/**
 * DAO for tb_njbk_appwidget, the widget designs the user saved.
 */
@Dao
interface AppWidgetDao {
    @Insert
    suspend fun insert(entity: AppWidgetEntity)

    @Delete
    suspend fun delete(entity: AppWidgetEntity)

    @Query("SELECT * FROM tb_njbk_appwidget WHERE widgetId=:widgetId")
    suspend fun queryByWidgetId(widgetId: Int?): AppWidgetEntity?

    /** Every saved design, newest first (My widgets). */
    @Query("SELECT * FROM tb_njbk_appwidget ORDER BY id DESC")
    suspend fun queryAll(): List<AppWidgetEntity>
}
