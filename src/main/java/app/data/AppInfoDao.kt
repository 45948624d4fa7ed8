/*
 * Room DAO for tb_app_info. The uuid lookup and insert suspend, while delete and update run
 * synchronously and match their row by the primary key id.
 */
package app.data

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update

@Dao
interface AppInfoDao {
    @Query("SELECT * FROM tb_app_info WHERE uuid=:uuid")
    suspend fun findByUuid(uuid: String?): AppInfo2?

    @Insert
    suspend fun insert(appInfo: AppInfo2?)

    @Delete
    fun delete(appInfo: AppInfo2?)

    @Update
    fun update(appInfo: AppInfo2?)
}
