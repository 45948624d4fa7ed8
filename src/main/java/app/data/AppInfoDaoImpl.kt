/*
 * Implements the app-info DAO over a Room database. Lookups by uuid run as cancellable coroutine
 * queries that map the first matching row into an AppInfo2. Inserts run in a transaction through
 * Room's coroutine executor, while deletes and updates run in a transaction on the calling thread.
 * The three adapters built in init hold the write statements, and every operation shares the one
 * database instance.
 */
package app.data

import android.database.Cursor
import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.createCancellationSignal
import androidx.room.util.query
import com.welsalia.kjzl.customappicon.data.AppDataBase
import java.util.concurrent.Callable

/**
 * 描述:dao实现
 **/
class AppInfoDaoImpl(appDataBase: AppDataBase) : AppInfoDao {
    @JvmField
    val database: RoomDatabase
    @JvmField
    val insertAdapter: AppInfoInsertAdapter
    @JvmField
    val deleteAdapter: AppInfoDeleteAdapter
    @JvmField
    val updateAdapter: AppInfoUpdateAdapter

    /**
     * Every adapter is bound to the same database the DAO queries, so its statements run inside
     * the transactions opened below.
     */
    init {
        database = appDataBase
        insertAdapter = AppInfoInsertAdapter(appDataBase)
        deleteAdapter = AppInfoDeleteAdapter(appDataBase)
        updateAdapter = AppInfoUpdateAdapter(appDataBase)
    }

    override suspend fun findByUuid(uuid: String?): AppInfo2? {
        val _sql = "SELECT * FROM tb_app_info WHERE uuid=?"
        // Takes a pooled statement with one bind slot; the finally block releases it once the
        // cursor has been read.
        val _statement = RoomSQLiteQuery.acquire(_sql, 1)
        // A null uuid is bound as SQL NULL, and uuid=NULL matches no row, so the lookup then
        // returns null.
        if (uuid == null) {
            _statement.bindNull(1)
        } else {
            _statement.bindString(1, uuid)
        }
        val _cancellationSignal: CancellationSignal? = createCancellationSignal()
        // false runs the query outside a transaction, and the signal lets coroutine cancellation
        // abort the running query.
        return CoroutinesRoom.execute(database, false, _cancellationSignal, Callable<AppInfo2?> {
            var _result: AppInfo2? = null
            val _cursor: Cursor = query(database, _statement, false, null)
            try {
                val _columnIndexOfId: Int = getColumnIndexOrThrow(_cursor, "id")
                val _columnIndexOfUuid: Int = getColumnIndexOrThrow(_cursor, "uuid")
                val _columnIndexOfPackageName: Int = getColumnIndexOrThrow(_cursor, "packageName")
                val _columnIndexOfActivityName: Int = getColumnIndexOrThrow(_cursor, "activityName")
                // Only the first row is read; when there are no rows the result stays null.
                if (_cursor.moveToFirst()) {
                    val _item = AppInfo2()
                    _item.id = _cursor.getLong(_columnIndexOfId)
                    val _tmpUuid: String? = if (_cursor.isNull(_columnIndexOfUuid)) {
                        null
                    } else {
                        _cursor.getString(_columnIndexOfUuid)
                    }
                    // A NULL uuid column makes !! throw NullPointerException, and packageName and
                    // activityName behave the same way.
                    _item.uuid = _tmpUuid!!
                    val _tmpPackageName: String? = if (_cursor.isNull(_columnIndexOfPackageName)) {
                        null
                    } else {
                        _cursor.getString(_columnIndexOfPackageName)
                    }
                    _item.packageName = _tmpPackageName!!
                    val _tmpActivityName: String? = if (_cursor.isNull(_columnIndexOfActivityName)) {
                        null
                    } else {
                        _cursor.getString(_columnIndexOfActivityName)
                    }
                    _item.activityName = _tmpActivityName!!
                    _result = _item
                }
            } finally {
                // Runs even if mapping throws, so the cursor is closed and the statement goes back
                // to Room's pool.
                _cursor.close()
                _statement.release()
            }
            _result
        })
    }

    override suspend fun insert(appInfo: AppInfo2?) {
        // true runs the block through Room's transaction executor; setTransactionSuccessful is
        // reached only when the insert did not throw, so a failed insert rolls back.
        CoroutinesRoom.execute(database, true, Callable<Unit> {
            database.beginTransaction()
            try {
                insertAdapter.insert(appInfo)
                database.setTransactionSuccessful()
                Unit
            } finally {
                database.endTransaction()
            }
        })
    }

    override fun delete(appInfo: AppInfo2?) {
        // Blocking writes must not run on a thread inside a suspending transaction, and Room
        // checks this before the transaction begins.
        database.assertNotSuspendingTransaction()
        database.beginTransaction()
        try {
            deleteAdapter.handle(appInfo)
            database.setTransactionSuccessful()
        } finally {
            // endTransaction commits only if setTransactionSuccessful ran; otherwise the delete is
            // rolled back.
            database.endTransaction()
        }
    }

    override fun update(appInfo: AppInfo2?) {
        database.assertNotSuspendingTransaction()
        database.beginTransaction()
        try {
            updateAdapter.handle(appInfo)
            database.setTransactionSuccessful()
        } finally {
            // As with delete, an exception from the adapter skips setTransactionSuccessful, so the
            // update rolls back.
            database.endTransaction()
        }
    }
}
