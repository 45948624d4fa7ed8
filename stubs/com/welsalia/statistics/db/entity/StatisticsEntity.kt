// Stand-in for the maker's statistics library: the row of t_statistics that its DAO reads and writes.
package com.welsalia.statistics.db.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "t_statistics")
data class StatisticsEntity(
    @PrimaryKey(autoGenerate = true) val id: Long,
    val status: Int,
    val createTime: Long,
    val updateTime: Long,
    val name: String?,
    val desc: String?,
    val type: String?,
    val icon: String?,
    val todayCount: Int,
    val totalCount: Int,
    val firstUseTime: Long,
    val lastUseTime: Long,
    val continueUseDay: Int,
    val extension: String?
)
