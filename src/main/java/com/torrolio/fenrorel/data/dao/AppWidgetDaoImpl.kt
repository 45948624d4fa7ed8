/*
 * Carries out AppWidgetDao on a RoomDatabase. Inserts and deletes go through two adapters, each
 * holding its SQL and the way an entity fills the placeholders, and each write runs in its own
 * transaction. The two queries bind their argument, turn rows into entities with readEntity and
 * release the pooled statement when done. All four methods suspend in CoroutinesRoom.execute until
 * the database work finishes.
 */
package com.torrolio.fenrorel.data.dao

import android.database.Cursor
import androidx.room.CoroutinesRoom
import androidx.room.EntityDeletionOrUpdateAdapter
import androidx.room.EntityInsertionAdapter
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.util.createCancellationSignal
import androidx.room.util.query
import androidx.sqlite.db.SupportSQLiteStatement
import com.torrolio.fenrorel.data.bean.AppWidgetEntity
import java.util.concurrent.Callable

/**
 * What Room's compiler would generate for AppWidgetDao.
 */
class AppWidgetDaoImpl(private val database: RoomDatabase) : AppWidgetDao {
    /**
     * INSERT OR ABORT fails the statement on a constraint conflict instead of replacing the row; a
     * null id is bound as NULL, which lets AUTOINCREMENT pick the next key.
     */
    private val insertAdapter = object : EntityInsertionAdapter<AppWidgetEntity>(database) {
        override fun createQuery(): String =
            "INSERT OR ABORT INTO `tb_njbk_appwidget` (`id`,`widgetId`,`widgetAlpha`,`widgetType`,`widgetKind`,`widgetIconName`,`widgetIconIndex`,`widgetName`,`isShowFace`,`userFacePath`,`userFaceResName`,`title`,`content`,`textColor`,`audioWidgetVoicePath`,`widgetBgPhotoPath`,`widgetBgResName`,`widgetBgColorVal`,`clickVoice`,`isGif`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

        override fun bind(statement: SupportSQLiteStatement, entity: AppWidgetEntity) {
            // The order of this array must match the column list of createQuery, because
            // placeholder k takes values[k - 1].
            val values = arrayOf(
                entity.id, entity.widgetId, entity.widgetAlpha, entity.widgetType, entity.widgetKind,
                entity.widgetIconName, entity.widgetIconIndex, entity.widgetName, entity.isShowFace,
                entity.userFacePath, entity.userFaceResName, entity.title, entity.content, entity.textColor,
                entity.audioWidgetVoicePath, entity.widgetBgPhotoPath, entity.widgetBgResName,
                entity.widgetBgColorVal, entity.clickVoice, entity.isGif
            )
            // SQLite bind indexes start at 1, hence i + 1: values[0], the id, fills the first
            // placeholder.
            values.forEachIndexed { i, value ->
                when (value) {
                    // Every field is Int, Boolean or String, so the cast in the last branch holds;
                    // a Boolean is stored as 1 or 0, e.g. isGif true binds 1.
                    null -> statement.bindNull(i + 1)
                    is Int -> statement.bindLong(i + 1, value.toLong())
                    is Boolean -> statement.bindLong(i + 1, if (value) 1 else 0)
                    else -> statement.bindString(i + 1, value as String)
                }
            }
        }
    }

    private val deleteAdapter = object : EntityDeletionOrUpdateAdapter<AppWidgetEntity>(database) {
        override fun createQuery(): String = "DELETE FROM `tb_njbk_appwidget` WHERE `id` = ?"

        override fun bind(statement: SupportSQLiteStatement, entity: AppWidgetEntity) {
            val id = entity.id
            // With a null id the WHERE clause compares with NULL, which matches no row, so nothing
            // is deleted.
            if (id == null) statement.bindNull(1) else statement.bindLong(1, id.toLong())
        }
    }

    override suspend fun insert(entity: AppWidgetEntity) {
        // true sends the block to Room's transaction executor; the explicit begin/end below
        // commits only after setTransactionSuccessful, so a failed insert rolls back.
        CoroutinesRoom.execute(database, true, Callable {
            database.beginTransaction()
            try {
                insertAdapter.insert(entity)
                database.setTransactionSuccessful()
            } finally {
                database.endTransaction()
            }
        })
    }

    override suspend fun delete(entity: AppWidgetEntity) {
        CoroutinesRoom.execute(database, true, Callable {
            database.beginTransaction()
            try {
                deleteAdapter.handle(entity)
                database.setTransactionSuccessful()
            } finally {
                database.endTransaction()
            }
        })
    }

    override suspend fun queryByWidgetId(widgetId: Int?): AppWidgetEntity? {
        val statement = RoomSQLiteQuery.acquire("SELECT * FROM tb_njbk_appwidget WHERE widgetId=?", 1)
        // A null widgetId binds NULL, and widgetId=NULL is never true in SQL, so the call then
        // returns null rather than rows without a widgetId.
        if (widgetId == null) statement.bindNull(1) else statement.bindLong(1, widgetId.toLong())
        return CoroutinesRoom.execute(database, false, createCancellationSignal(), Callable {
            val cursor = query(database, statement, false, null)
            try {
                // If several rows share the widgetId, only the first the cursor yields is
                // returned; an empty result gives null.
                if (cursor.moveToFirst()) readEntity(cursor) else null
            } finally {
                cursor.close()
                // The statement comes from a shared pool, so it is released here whether reading
                // succeeded or threw.
                statement.release()
            }
        })
    }

    override suspend fun queryAll(): List<AppWidgetEntity> {
        val statement = RoomSQLiteQuery.acquire("SELECT * FROM tb_njbk_appwidget ORDER BY id DESC", 0)
        return CoroutinesRoom.execute(database, false, createCancellationSignal(), Callable {
            val cursor = query(database, statement, false, null)
            try {
                // The list is presized to the row count and stays empty, not null, when there are
                // no rows; ids grow with each insert, so DESC puts the latest saved design first.
                val list = ArrayList<AppWidgetEntity>(cursor.count)
                while (cursor.moveToNext()) list.add(readEntity(cursor))
                list
            } finally {
                cursor.close()
                statement.release()
            }
        })
    }

    private fun readEntity(cursor: Cursor): AppWidgetEntity {
        // getColumnIndexOrThrow fails if a column is missing from the result, and a SQL NULL
        // becomes a Kotlin null instead of getInt's 0.
        fun int(name: String): Int? = cursor.getColumnIndexOrThrow(name).let { if (cursor.isNull(it)) null else cursor.getInt(it) }
        fun text(name: String): String? = cursor.getColumnIndexOrThrow(name).let { if (cursor.isNull(it)) null else cursor.getString(it) }
        // Any nonzero stored value reads as true, 0 as false and NULL as null, the reverse of the
        // 1/0 binding on insert.
        fun flag(name: String): Boolean? = int(name)?.let { it != 0 }
        return AppWidgetEntity().apply {
            id = int("id")
            widgetId = int("widgetId")
            widgetAlpha = int("widgetAlpha")
            widgetType = int("widgetType")
            widgetKind = int("widgetKind")
            widgetIconName = text("widgetIconName")
            widgetIconIndex = int("widgetIconIndex")
            widgetName = text("widgetName")
            isShowFace = flag("isShowFace")
            userFacePath = text("userFacePath")
            userFaceResName = text("userFaceResName")
            title = text("title")
            content = text("content")
            textColor = text("textColor")
            audioWidgetVoicePath = text("audioWidgetVoicePath")
            widgetBgPhotoPath = text("widgetBgPhotoPath")
            widgetBgResName = text("widgetBgResName")
            widgetBgColorVal = text("widgetBgColorVal")
            clickVoice = text("clickVoice")
            isGif = flag("isGif")
        }
    }
}
