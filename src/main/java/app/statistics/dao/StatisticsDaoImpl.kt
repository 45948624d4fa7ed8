/*
 * Implements StatisticsDao over the t_statistics table with Room's statement adapters and query
 * helpers. Writes (insert, insertAll, delete, deleteAll) go through CoroutinesRoom.execute with
 * the transaction flag set, and each wraps its work in beginTransaction, setTransactionSuccessful
 * and endTransaction, so a thrown exception rolls it back. Reads acquire a pooled RoomSQLiteQuery,
 * bind their arguments, run with a cancellation signal tied to the calling coroutine, and map rows
 * to StatisticsEntity by column name. Adapters and shared statements are built once in init
 * against the same database, so calls reuse them instead of compiling SQL each time.
 */
package app.statistics.dao

import android.database.Cursor
import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.EntityDeletionOrUpdateAdapter
import androidx.room.EntityInsertionAdapter
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.SharedSQLiteStatement
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.createCancellationSignal
import androidx.room.util.query
import androidx.sqlite.db.SupportSQLiteStatement
import com.welsalia.statistics.db.StatisticsDatabase
import com.welsalia.statistics.db.entity.StatisticsEntity
import java.util.concurrent.Callable

public class StatisticsDaoImpl(
  __db: StatisticsDatabase,
) : StatisticsDao {
  /**
   * Holds the constructor's StatisticsDatabase under its RoomDatabase type, which is enough for
   * the transaction and query calls made on it.
   */
  private val __db: RoomDatabase

  /**
   * Owns the INSERT OR REPLACE statement; both insert and insertAll go through it, so a change to
   * its binding affects both.
   */
  private val __insertionAdapterOfStatisticsEntity: EntityInsertionAdapter<StatisticsEntity>

  private val __statisticsEntityAdapter: EntityDeletionOrUpdateAdapter<StatisticsEntity>

  /**
   * One compiled delete-by-id statement shared across delete calls: acquire hands it out and
   * release returns it for the next caller.
   */
  private val __preparedStmtOfDeleteStatistics: SharedSQLiteStatement

  /**
   * Shared statement for clearing the table, used only by deleteAll.
   */
  private val __preparedStmtOfDeleteAll: SharedSQLiteStatement

  init {
    this.__db = __db
    this.__insertionAdapterOfStatisticsEntity = object : EntityInsertionAdapter<StatisticsEntity>(__db) {
      // nullif turns an id of 0 into NULL, so 0 means no id yet and SQLite picks the key; any
      // other id, such as 7, is written as is and, under OR REPLACE, replaces a row that conflicts
      // with it.
      protected override fun createQuery(): String = "INSERT OR REPLACE INTO `t_statistics` (`id`,`status`,`createTime`,`updateTime`,`name`,`desc`,`type`,`icon`,`todayCount`,`totalCount`,`firstUseTime`,`lastUseTime`,`continueUseDay`,`extension`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?)"

      // Parameter positions 1 to 14 follow the column list in the query above, so changing either
      // means changing both; Int fields are widened to Long because integer binding takes 64-bit
      // values.
      protected override fun bind(statement: SupportSQLiteStatement, entity: StatisticsEntity) {
        statement.bindLong(1, entity.id)
        statement.bindLong(2, entity.status.toLong())
        statement.bindLong(3, entity.createTime)
        statement.bindLong(4, entity.updateTime)
        // Nullable text columns need an explicit bindNull, since bindString takes a non-null
        // String; a null name is stored as SQL NULL.
        val _tmpName: String? = entity.name
        if (_tmpName == null) {
          statement.bindNull(5)
        } else {
          statement.bindString(5, _tmpName)
        }
        val _tmpDesc: String? = entity.desc
        if (_tmpDesc == null) {
          statement.bindNull(6)
        } else {
          statement.bindString(6, _tmpDesc)
        }
        val _tmpType: String? = entity.type
        if (_tmpType == null) {
          statement.bindNull(7)
        } else {
          statement.bindString(7, _tmpType)
        }
        val _tmpIcon: String? = entity.icon
        if (_tmpIcon == null) {
          statement.bindNull(8)
        } else {
          statement.bindString(8, _tmpIcon)
        }
        statement.bindLong(9, entity.todayCount.toLong())
        statement.bindLong(10, entity.totalCount.toLong())
        statement.bindLong(11, entity.firstUseTime)
        statement.bindLong(12, entity.lastUseTime)
        statement.bindLong(13, entity.continueUseDay.toLong())
        val _tmpExtension: String? = entity.extension
        if (_tmpExtension == null) {
          statement.bindNull(14)
        } else {
          statement.bindString(14, _tmpExtension)
        }
      }
    }
    this.__statisticsEntityAdapter = object : EntityDeletionOrUpdateAdapter<StatisticsEntity>(__db) {
      // Matches rows by id alone, so an entity whose id has no row deletes nothing.
      protected override fun createQuery(): String = "DELETE FROM `t_statistics` WHERE `id` = ?"

      protected override fun bind(statement: SupportSQLiteStatement, entity: StatisticsEntity) {
        statement.bindLong(1, entity.id)
      }
    }
    // Update adapter: created here but never kept or used
    object : EntityDeletionOrUpdateAdapter<StatisticsEntity>(__db) {
      protected override fun createQuery(): String = "UPDATE OR ABORT `t_statistics` SET `id` = ?,`status` = ?,`createTime` = ?,`updateTime` = ?,`name` = ?,`desc` = ?,`type` = ?,`icon` = ?,`todayCount` = ?,`totalCount` = ?,`firstUseTime` = ?,`lastUseTime` = ?,`continueUseDay` = ?,`extension` = ? WHERE `id` = ?"

      protected override fun bind(statement: SupportSQLiteStatement, entity: StatisticsEntity) {
        statement.bindLong(1, entity.id)
        statement.bindLong(2, entity.status.toLong())
        statement.bindLong(3, entity.createTime)
        statement.bindLong(4, entity.updateTime)
        val _tmpName: String? = entity.name
        if (_tmpName == null) {
          statement.bindNull(5)
        } else {
          statement.bindString(5, _tmpName)
        }
        val _tmpDesc: String? = entity.desc
        if (_tmpDesc == null) {
          statement.bindNull(6)
        } else {
          statement.bindString(6, _tmpDesc)
        }
        val _tmpType: String? = entity.type
        if (_tmpType == null) {
          statement.bindNull(7)
        } else {
          statement.bindString(7, _tmpType)
        }
        val _tmpIcon: String? = entity.icon
        if (_tmpIcon == null) {
          statement.bindNull(8)
        } else {
          statement.bindString(8, _tmpIcon)
        }
        statement.bindLong(9, entity.todayCount.toLong())
        statement.bindLong(10, entity.totalCount.toLong())
        statement.bindLong(11, entity.firstUseTime)
        statement.bindLong(12, entity.lastUseTime)
        statement.bindLong(13, entity.continueUseDay.toLong())
        val _tmpExtension: String? = entity.extension
        if (_tmpExtension == null) {
          statement.bindNull(14)
        } else {
          statement.bindString(14, _tmpExtension)
        }
        statement.bindLong(15, entity.id)
      }
    }
    this.__preparedStmtOfDeleteStatistics = object : SharedSQLiteStatement(__db) {
      public override fun createQuery(): String {
        // Matches by id only, whatever the status, unlike the reads below, which see only rows
        // with status 1.
        val _query: String = "DELETE FROM t_statistics  WHERE id = ?"
        return _query
      }
    }
    this.__preparedStmtOfDeleteAll = object : SharedSQLiteStatement(__db) {
      public override fun createQuery(): String {
        // No WHERE clause, so every row goes, active or not.
        val _query: String = "delete from t_statistics"
        return _query
      }
    }
  }

  /**
   * Returns the rowid SQLite reports for the inserted row, so for an entity with id 0 this is the
   * newly assigned key; the true argument runs the block as a write transaction.
   */
  public override suspend fun insert(statisticsEntity: StatisticsEntity): Long =
      CoroutinesRoom.execute(__db, true, object : Callable<Long> {
    public override fun call(): Long {
      __db.beginTransaction()
      try {
        val _result: Long = __insertionAdapterOfStatisticsEntity.insertAndReturnId(statisticsEntity)
        // Leaving out setTransactionSuccessful, as happens when insertAndReturnId throws, makes
        // endTransaction roll the insert back.
        __db.setTransactionSuccessful()
        return _result
      } finally {
        __db.endTransaction()
      }
    }
  })

  /**
   * The whole list shares one transaction, so if any row throws, no row from the list is kept; an
   * empty list commits nothing. Entries with the same id are inserted in list order under OR
   * REPLACE, so the last one wins.
   */
  public override suspend fun insertAll(statistics: List<StatisticsEntity>) {
    CoroutinesRoom.execute(__db, true, object : Callable<Unit> {
      public override fun call() {
        __db.beginTransaction()
        try {
          __insertionAdapterOfStatisticsEntity.insert(statistics)
          __db.setTransactionSuccessful()
        } finally {
          __db.endTransaction()
        }
      }
    })
  }

  public override suspend fun delete(id: Long) {
    CoroutinesRoom.execute(__db, true, object : Callable<Unit> {
      public override fun call() {
        // The id is bound to the shared statement before the transaction begins, and release in
        // finally returns it even if the delete throws; an id with no row deletes nothing and
        // raises no error.
        val _stmt: SupportSQLiteStatement = __preparedStmtOfDeleteStatistics.acquire()
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, id)
        __db.beginTransaction()
        try {
          _stmt.executeUpdateDelete()
          __db.setTransactionSuccessful()
        } finally {
          __db.endTransaction()
          __preparedStmtOfDeleteStatistics.release(_stmt)
        }
      }
    })
  }

  /**
   * Returns at most limit rows with status 1, in whatever order SQLite reads them, since there is
   * no ORDER BY; limit 0 gives an empty list, and in SQLite a negative limit such as -1 sets no
   * cap.
   */
  public override suspend fun getActiveLimited(limit: Int): List<StatisticsEntity> {
    val _sql: String = "select * from t_statistics where status = 1 limit ?"
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 1)
    var _argIndex: Int = 1
    _statement.bindLong(_argIndex, limit.toLong())
    // Lets cancelling the calling coroutine cancel the running query.
    val _cancellationSignal: CancellationSignal? = createCancellationSignal()
    // false means a plain read, not wrapped in a transaction.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, object : Callable<List<StatisticsEntity>> {
      public override fun call(): List<StatisticsEntity> {
        val _cursor: Cursor = query(__db, _statement, false, null)
        try {
          // Columns are looked up by name, so SELECT * maps correctly whatever the table's column
          // order; a missing column throws here rather than reading the wrong field.
          val _cursorIndexOfId: Int = getColumnIndexOrThrow(_cursor, "id")
          val _cursorIndexOfStatus: Int = getColumnIndexOrThrow(_cursor, "status")
          val _cursorIndexOfCreateTime: Int = getColumnIndexOrThrow(_cursor, "createTime")
          val _cursorIndexOfUpdateTime: Int = getColumnIndexOrThrow(_cursor, "updateTime")
          val _cursorIndexOfName: Int = getColumnIndexOrThrow(_cursor, "name")
          val _cursorIndexOfDesc: Int = getColumnIndexOrThrow(_cursor, "desc")
          val _cursorIndexOfType: Int = getColumnIndexOrThrow(_cursor, "type")
          val _cursorIndexOfIcon: Int = getColumnIndexOrThrow(_cursor, "icon")
          val _cursorIndexOfTodayCount: Int = getColumnIndexOrThrow(_cursor, "todayCount")
          val _cursorIndexOfTotalCount: Int = getColumnIndexOrThrow(_cursor, "totalCount")
          val _cursorIndexOfFirstUseTime: Int = getColumnIndexOrThrow(_cursor, "firstUseTime")
          val _cursorIndexOfLastUseTime: Int = getColumnIndexOrThrow(_cursor, "lastUseTime")
          val _cursorIndexOfContinueUseDay: Int = getColumnIndexOrThrow(_cursor, "continueUseDay")
          val _cursorIndexOfExtension: Int = getColumnIndexOrThrow(_cursor, "extension")
          val _result: MutableList<StatisticsEntity> = mutableListOf<StatisticsEntity>()
          // Each row becomes a new entity; a query with no matching rows returns an empty list,
          // never null.
          while (_cursor.moveToNext()) {
            val _item: StatisticsEntity
            val _tmpId: Long
            _tmpId = _cursor.getLong(_cursorIndexOfId)
            val _tmpStatus: Int
            _tmpStatus = _cursor.getInt(_cursorIndexOfStatus)
            val _tmpCreateTime: Long
            _tmpCreateTime = _cursor.getLong(_cursorIndexOfCreateTime)
            val _tmpUpdateTime: Long
            _tmpUpdateTime = _cursor.getLong(_cursorIndexOfUpdateTime)
            val _tmpName: String?
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName)
            }
            val _tmpDesc: String?
            if (_cursor.isNull(_cursorIndexOfDesc)) {
              _tmpDesc = null
            } else {
              _tmpDesc = _cursor.getString(_cursorIndexOfDesc)
            }
            val _tmpType: String?
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null
            } else {
              _tmpType = _cursor.getString(_cursorIndexOfType)
            }
            val _tmpIcon: String?
            if (_cursor.isNull(_cursorIndexOfIcon)) {
              _tmpIcon = null
            } else {
              _tmpIcon = _cursor.getString(_cursorIndexOfIcon)
            }
            val _tmpTodayCount: Int
            _tmpTodayCount = _cursor.getInt(_cursorIndexOfTodayCount)
            val _tmpTotalCount: Int
            _tmpTotalCount = _cursor.getInt(_cursorIndexOfTotalCount)
            val _tmpFirstUseTime: Long
            _tmpFirstUseTime = _cursor.getLong(_cursorIndexOfFirstUseTime)
            val _tmpLastUseTime: Long
            _tmpLastUseTime = _cursor.getLong(_cursorIndexOfLastUseTime)
            val _tmpContinueUseDay: Int
            _tmpContinueUseDay = _cursor.getInt(_cursorIndexOfContinueUseDay)
            val _tmpExtension: String?
            if (_cursor.isNull(_cursorIndexOfExtension)) {
              _tmpExtension = null
            } else {
              _tmpExtension = _cursor.getString(_cursorIndexOfExtension)
            }
            // Positional arguments follow the same 14-column order used by the insert binding,
            // from id through extension.
            _item = StatisticsEntity(_tmpId,_tmpStatus,_tmpCreateTime,_tmpUpdateTime,_tmpName,_tmpDesc,_tmpType,_tmpIcon,_tmpTodayCount,_tmpTotalCount,_tmpFirstUseTime,_tmpLastUseTime,_tmpContinueUseDay,_tmpExtension)
            _result.add(_item)
          }
          return _result
        } finally {
          // The cursor is closed and the pooled query released even when mapping throws;
          // _statement must not be used after release.
          _cursor.close()
          _statement.release()
        }
      }
    })
  }

  public override suspend fun getByName(functionCode: String?): StatisticsEntity? {
    val _sql: String = "select * from t_statistics where status = 1 and name = ?"
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 1)
    var _argIndex: Int = 1
    // A null functionCode binds NULL, and name = NULL is never true in SQL, so a null argument
    // always yields null.
    if (functionCode == null) {
      _statement.bindNull(_argIndex)
    } else {
      _statement.bindString(_argIndex, functionCode)
    }
    val _cancellationSignal: CancellationSignal? = createCancellationSignal()
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, object :
        Callable<StatisticsEntity?> {
      public override fun call(): StatisticsEntity? {
        val _cursor: Cursor = query(__db, _statement, false, null)
        try {
          val _cursorIndexOfId: Int = getColumnIndexOrThrow(_cursor, "id")
          val _cursorIndexOfStatus: Int = getColumnIndexOrThrow(_cursor, "status")
          val _cursorIndexOfCreateTime: Int = getColumnIndexOrThrow(_cursor, "createTime")
          val _cursorIndexOfUpdateTime: Int = getColumnIndexOrThrow(_cursor, "updateTime")
          val _cursorIndexOfName: Int = getColumnIndexOrThrow(_cursor, "name")
          val _cursorIndexOfDesc: Int = getColumnIndexOrThrow(_cursor, "desc")
          val _cursorIndexOfType: Int = getColumnIndexOrThrow(_cursor, "type")
          val _cursorIndexOfIcon: Int = getColumnIndexOrThrow(_cursor, "icon")
          val _cursorIndexOfTodayCount: Int = getColumnIndexOrThrow(_cursor, "todayCount")
          val _cursorIndexOfTotalCount: Int = getColumnIndexOrThrow(_cursor, "totalCount")
          val _cursorIndexOfFirstUseTime: Int = getColumnIndexOrThrow(_cursor, "firstUseTime")
          val _cursorIndexOfLastUseTime: Int = getColumnIndexOrThrow(_cursor, "lastUseTime")
          val _cursorIndexOfContinueUseDay: Int = getColumnIndexOrThrow(_cursor, "continueUseDay")
          val _cursorIndexOfExtension: Int = getColumnIndexOrThrow(_cursor, "extension")
          val _result: StatisticsEntity?
          if (_cursor.moveToFirst()) {
            val _tmpId: Long
            _tmpId = _cursor.getLong(_cursorIndexOfId)
            val _tmpStatus: Int
            _tmpStatus = _cursor.getInt(_cursorIndexOfStatus)
            val _tmpCreateTime: Long
            _tmpCreateTime = _cursor.getLong(_cursorIndexOfCreateTime)
            val _tmpUpdateTime: Long
            _tmpUpdateTime = _cursor.getLong(_cursorIndexOfUpdateTime)
            val _tmpName: String?
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName)
            }
            val _tmpDesc: String?
            if (_cursor.isNull(_cursorIndexOfDesc)) {
              _tmpDesc = null
            } else {
              _tmpDesc = _cursor.getString(_cursorIndexOfDesc)
            }
            val _tmpType: String?
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null
            } else {
              _tmpType = _cursor.getString(_cursorIndexOfType)
            }
            val _tmpIcon: String?
            if (_cursor.isNull(_cursorIndexOfIcon)) {
              _tmpIcon = null
            } else {
              _tmpIcon = _cursor.getString(_cursorIndexOfIcon)
            }
            val _tmpTodayCount: Int
            _tmpTodayCount = _cursor.getInt(_cursorIndexOfTodayCount)
            val _tmpTotalCount: Int
            _tmpTotalCount = _cursor.getInt(_cursorIndexOfTotalCount)
            val _tmpFirstUseTime: Long
            _tmpFirstUseTime = _cursor.getLong(_cursorIndexOfFirstUseTime)
            val _tmpLastUseTime: Long
            _tmpLastUseTime = _cursor.getLong(_cursorIndexOfLastUseTime)
            val _tmpContinueUseDay: Int
            _tmpContinueUseDay = _cursor.getInt(_cursorIndexOfContinueUseDay)
            val _tmpExtension: String?
            if (_cursor.isNull(_cursorIndexOfExtension)) {
              _tmpExtension = null
            } else {
              _tmpExtension = _cursor.getString(_cursorIndexOfExtension)
            }
            _result = StatisticsEntity(_tmpId,_tmpStatus,_tmpCreateTime,_tmpUpdateTime,_tmpName,_tmpDesc,_tmpType,_tmpIcon,_tmpTodayCount,_tmpTotalCount,_tmpFirstUseTime,_tmpLastUseTime,_tmpContinueUseDay,_tmpExtension)
          } else {
            // No active row has that name.
            _result = null
          }
          return _result
        } finally {
          _cursor.close()
          _statement.release()
        }
      }
    })
  }

  public override suspend fun count2(): Int {
    // count(*) always yields exactly one row, so the 0 fallback below only covers a cursor with no
    // row.
    val _sql: String = "select count(*) from t_statistics where status = 1"
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 0)
    val _cancellationSignal: CancellationSignal? = createCancellationSignal()
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, object : Callable<Int> {
      public override fun call(): Int {
        val _cursor: Cursor = query(__db, _statement, false, null)
        try {
          val _result: Int
          if (_cursor.moveToFirst()) {
            val _tmp: Int
            // Column 0 holds the count, since the query selects a single column.
            _tmp = _cursor.getInt(0)
            _result = _tmp
          } else {
            _result = 0
          }
          return _result
        } finally {
          _cursor.close()
          _statement.release()
        }
      }
    })
  }

  public override suspend fun deleteAll() {
    CoroutinesRoom.execute(__db, true, object : Callable<Unit> {
      public override fun call() {
        // The statement is acquired outside the inner try, so the outer finally releases it
        // whether the transaction commits or rolls back.
        val _stmt: SupportSQLiteStatement = __preparedStmtOfDeleteAll.acquire()
        try {
          __db.beginTransaction()
          try {
            _stmt.executeUpdateDelete()
            __db.setTransactionSuccessful()
          } finally {
            __db.endTransaction()
          }
        } finally {
          __preparedStmtOfDeleteAll.release(_stmt)
        }
      }
    })
  }
}
