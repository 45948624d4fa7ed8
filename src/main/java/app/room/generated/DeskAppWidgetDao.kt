/*
 * Room DAO on the desk-widget table with suspending writes and lookups. Delete and update match by
 * primary key. Each query returns the row whose widgetId or id matches, or null when none does.
 */
package app.room.generated

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import com.torrolio.fenrorel.data.bean.DeskAppWidgetEntity

/**
 * DAO for tb_njbk_desk_widget_history, the widgets placed on the home screen.
 */
@Dao
interface DeskAppWidgetDao {
    @Insert
    suspend fun insert(bean: DeskAppWidgetEntity)

    @Delete
    suspend fun delete(bean: DeskAppWidgetEntity)

    @Update
    suspend fun update(bean: DeskAppWidgetEntity)

    @Query("SELECT * FROM tb_njbk_desk_widget_history WHERE widgetId=:widgetId")
    suspend fun getByWidgetId(widgetId: Int?): DeskAppWidgetEntity?

    @Query("SELECT * FROM tb_njbk_desk_widget_history WHERE id=:id")
    suspend fun getById(id: Int?): DeskAppWidgetEntity?
}
