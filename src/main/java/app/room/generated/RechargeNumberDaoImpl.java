/*
 * Implements RechargeNumberDao with blocking calls that run on the calling thread. Each write
 * wraps one adapter call in its own transaction, and findByDate reads every matching row into a
 * new list. The three adapters are built once in the constructor on the same database and reused
 * for every call.
 */
package app.room.generated;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.torrolio.fenrorel.data.dao.MyDatabase;
import com.torrolio.fenrorel.data.dao.RechargeNumber;

import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;

@SuppressWarnings({"unchecked", "deprecation"})
public final class RechargeNumberDaoImpl implements RechargeNumberDao {
  public final RoomDatabase database;

  public final RechargeNumberInsertAdapter insertAdapter;

  public final RechargeNumberDeleteAdapter deleteAdapter;

  public final RechargeNumberUpdateAdapter updateAdapter;

  public RechargeNumberDaoImpl(final MyDatabase database) {
    this.database = database;
    this.insertAdapter = new RechargeNumberInsertAdapter(database);
    this.deleteAdapter = new RechargeNumberDeleteAdapter(database);
    this.updateAdapter = new RechargeNumberUpdateAdapter(database);
  }

  @Override
  public void insert(final RechargeNumber item) {
    // Room checks that this blocking call does not come from a coroutine context inherited from a
    // suspending transaction, and throws if it does.
    database.assertNotSuspendingTransaction();
    // If the adapter throws, setTransactionSuccessful is skipped, and endTransaction rolls the
    // write back before the exception reaches the caller.
    database.beginTransaction();
    try {
      insertAdapter.insert(item);
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }

  @Override
  public void delete(final RechargeNumber item) {
    database.assertNotSuspendingTransaction();
    database.beginTransaction();
    try {
      deleteAdapter.handle(item);
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }

  @Override
  public void update(final RechargeNumber item) {
    database.assertNotSuspendingTransaction();
    database.beginTransaction();
    try {
      updateAdapter.handle(item);
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }

  @Override
  @NotNull
  public ArrayList<RechargeNumber> findByDate(@NotNull final String date) {
    final String _sql = "select * from recharge_number WHERE date = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // date = NULL matches nothing in SQL, so a null date returns an empty list.
    if (date == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, date);
    }
    database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "number");
      // The list capacity is set to the row count; with no rows the list is empty, never null.
      final ArrayList<RechargeNumber> _result = new ArrayList<RechargeNumber>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final RechargeNumber _item;
        final long _tmpId;
        // id and number are read as primitives with no null check.
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpDate;
        if (_cursor.isNull(_cursorIndexOfDate)) {
          _tmpDate = null;
        } else {
          _tmpDate = _cursor.getString(_cursorIndexOfDate);
        }
        final int _tmpNumber;
        _tmpNumber = _cursor.getInt(_cursorIndexOfNumber);
        // The constructor takes number, id and date in that order, which differs from the column
        // order id, date, number.
        _item = new RechargeNumber(_tmpNumber,_tmpId,_tmpDate);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Runs on success or failure; the statement goes back to Room's pool after the cursor
      // closes.
      _cursor.close();
      _statement.release();
    }
  }
}
