/*
 * Room write adapters for tb_app_info. Each one gives a fixed SQL statement and binds one
 * AppInfo2's fields to its ? placeholders by position, counting from 1, in the order the columns
 * are listed in that statement.
 */
package app.data

import androidx.room.EntityDeletionOrUpdateAdapter
import androidx.room.EntityInsertionAdapter
import androidx.sqlite.db.SupportSQLiteStatement
import com.welsalia.kjzl.customappicon.data.AppDataBase

// The adapters AppInfoDaoImpl builds for tb_app_info. An id of 0 lets SQLite assign the key.

class AppInfoInsertAdapter(database: AppDataBase) : EntityInsertionAdapter<AppInfo2?>(database) {
    override fun createQuery(): String =
        "INSERT OR ABORT INTO `tb_app_info` (`id`,`uuid`,`packageName`,`activityName`) VALUES (nullif(?, 0),?,?,?)"

    override fun bind(statement: SupportSQLiteStatement, entity: AppInfo2?) {
        // A null entity throws NullPointerException here, before any value is bound.
        statement.bindLong(1, entity!!.id)
        statement.bindString(2, entity.uuid)
        statement.bindString(3, entity.packageName)
        statement.bindString(4, entity.activityName)
    }
}

class AppInfoDeleteAdapter(database: AppDataBase) : EntityDeletionOrUpdateAdapter<AppInfo2?>(database) {
    /**
     * Only the primary key picks the row, so uuid, packageName and activityName play no part in a
     * delete.
     */
    override fun createQuery(): String = "DELETE FROM `tb_app_info` WHERE `id` = ?"

    override fun bind(statement: SupportSQLiteStatement, entity: AppInfo2?) {
        statement.bindLong(1, entity!!.id)
    }
}

class AppInfoUpdateAdapter(database: AppDataBase) : EntityDeletionOrUpdateAdapter<AppInfo2?>(database) {
    override fun createQuery(): String =
        "UPDATE OR ABORT `tb_app_info` SET `id` = ?,`uuid` = ?,`packageName` = ?,`activityName` = ? WHERE `id` = ?"

    override fun bind(statement: SupportSQLiteStatement, entity: AppInfo2?) {
        statement.bindLong(1, entity!!.id)
        statement.bindString(2, entity.uuid)
        statement.bindString(3, entity.packageName)
        statement.bindString(4, entity.activityName)
        // The fifth placeholder is the WHERE clause. The row is found by the same id that SET
        // writes back, so the key itself never changes in an update.
        statement.bindLong(5, entity.id)
    }
}
