/*
 * Room DAO over t_statistics. Its reads and its count see only rows with status 1, while delete
 * and deleteAll remove rows whatever their status.
 */
package app.statistics.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.welsalia.statistics.db.entity.StatisticsEntity

/**
 * DAO for t_statistics, the feature-use counts of the statistics library.
 */
@Dao
interface StatisticsDao {
    /**
     * With REPLACE, a row holding the same key is removed before the insert. The returned Long is
     * the inserted row's id.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(statisticsEntity: StatisticsEntity): Long

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAll(statistics: List<StatisticsEntity>)

    @Query("DELETE FROM t_statistics  WHERE id = :id")
    suspend fun delete(id: Long)

    /**
     * Returns at most limit active rows, in no order that the SQL guarantees.
     */
    @Query("select * from t_statistics where status = 1 limit :limit")
    suspend fun getActiveLimited(limit: Int): List<StatisticsEntity>

    @Query("select * from t_statistics where status = 1 and name = :functionCode")
    suspend fun getByName(functionCode: String?): StatisticsEntity?

    @Query("select count(*) from t_statistics where status = 1")
    suspend fun count2(): Int

    @Query("delete from t_statistics")
    suspend fun deleteAll()
}
