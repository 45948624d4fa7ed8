/*
 * Implements the widget history DAO with suspend-style methods on a Room database. Each method
 * wraps its work in a Callable and passes it to CoroutinesRoom.execute, which runs it on a Room
 * background executor and resumes the given Continuation with the result; the returned Object is
 * either that result or the coroutine suspension marker. The writes insert, delete and update go
 * through three adapters built once in the constructor around the same database and reused on
 * every call, and each write runs in its own transaction. The two lookups acquire a pooled
 * statement, bind the single key on the calling thread, then read at most one row into a
 * DeskAppWidgetEntity. getByWidgetId maps the row inline, while getById hands the same mapping to
 * DeskAppWidgetByIdQuery.
 */
package app.room.generated;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.torrolio.fenrorel.data.bean.DeskAppWidgetEntity;
import com.torrolio.fenrorel.data.dao.AppWidgetDataBase;

import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class DeskAppWidgetDaoImpl implements DeskAppWidgetDao {
  // Shared by all three adapters and both queries; every transaction and cursor in this class goes
  // through it.
  public final RoomDatabase database;

  // Room adapters keep a reusable compiled statement for their SQL, so holding one instance for
  // the DAO's lifetime avoids recompiling on each write.
  public final DeskAppWidgetInsertAdapter insertAdapter;

  public final DeskAppWidgetDeleteAdapter deleteAdapter;

  public final DeskAppWidgetUpdateAdapter updateAdapter;

  // AppWidgetDataBase is stored as a plain RoomDatabase. All three adapters receive the same
  // instance, so their statements run on the connection this DAO's transactions open.
  public DeskAppWidgetDaoImpl(final AppWidgetDataBase database) {
    this.database = database;
    this.insertAdapter = new DeskAppWidgetInsertAdapter(database);
    this.deleteAdapter = new DeskAppWidgetDeleteAdapter(database);
    this.updateAdapter = new DeskAppWidgetUpdateAdapter(database);
  }

  // true selects Room's transaction executor, so the write does not run on the caller's thread.
  @Override
  public Object insert(final DeskAppWidgetEntity bean,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Order matters: begin, write, mark successful, end. If the adapter throws,
        // setTransactionSuccessful is skipped, endTransaction in finally rolls the insert back,
        // and the exception reaches the continuation.
        database.beginTransaction();
        try {

          insertAdapter.insert(bean);
          database.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          database.endTransaction();
        }
      }
    }, continuation);
  }

  // Same executor and transaction pattern as insert; DeskAppWidgetDeleteAdapter decides how the
  // row to delete is matched.
  @Override
  public Object delete(final DeskAppWidgetEntity bean,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        database.beginTransaction();
        try {
          // Any value returned by handle is discarded; the caller only learns whether an exception
          // occurred.
          deleteAdapter.handle(bean);
          database.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          database.endTransaction();
        }
      }
    }, continuation);
  }

  // Same pattern, so a failed update is rolled back and leaves the stored row unchanged.
  @Override
  public Object update(final DeskAppWidgetEntity bean,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        database.beginTransaction();
        try {
          updateAdapter.handle(bean);
          database.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          database.endTransaction();
        }
      }
    }, continuation);
  }

  // Resumes with the first history row whose widgetId equals the argument, or with null when none
  // matches.
  @Override
  public Object getByWidgetId(final Integer widgetId,
      final Continuation<? super DeskAppWidgetEntity> continuation) {
    // The single ? placeholder is why acquire is called with an argument count of 1.
    final String _sql = "SELECT * FROM tb_njbk_desk_widget_history WHERE widgetId=?";
    // The statement comes from Room's shared pool. It is released in the callable's finally block,
    // not here, because the query runs later on another thread.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // widgetId=NULL is never true in SQL, so a null argument always yields a null result, even if
    // rows with a NULL widgetId exist.
    if (widgetId == null) {
      _statement.bindNull(_argIndex);
    } else {
      // The Integer is unboxed and widened to long; for example, 42 binds as 42L.
      _statement.bindLong(_argIndex, widgetId);
    }
    // CoroutinesRoom.execute cancels this signal if the calling coroutine is cancelled.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false selects the query executor rather than the transaction executor because this is a
    // read.
    return CoroutinesRoom.execute(database, false, _cancellationSignal, new Callable<DeskAppWidgetEntity>() {
      @Override
      public DeskAppWidgetEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
          // Name-based column lookup and the mapping below must stay identical to
          // DeskAppWidgetByIdQuery, so both lookups build equal entities from equal rows.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfWidgetId = CursorUtil.getColumnIndexOrThrow(_cursor, "widgetId");
          final int _cursorIndexOfWidgetAlpha = CursorUtil.getColumnIndexOrThrow(_cursor, "widgetAlpha");
          final int _cursorIndexOfWidgetType = CursorUtil.getColumnIndexOrThrow(_cursor, "widgetType");
          final int _cursorIndexOfWidgetKind = CursorUtil.getColumnIndexOrThrow(_cursor, "widgetKind");
          final int _cursorIndexOfWidgetIconName = CursorUtil.getColumnIndexOrThrow(_cursor, "widgetIconName");
          final int _cursorIndexOfWidgetIconIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "widgetIconIndex");
          final int _cursorIndexOfWidgetName = CursorUtil.getColumnIndexOrThrow(_cursor, "widgetName");
          final int _cursorIndexOfIsShowFace = CursorUtil.getColumnIndexOrThrow(_cursor, "isShowFace");
          final int _cursorIndexOfUserFacePath = CursorUtil.getColumnIndexOrThrow(_cursor, "userFacePath");
          final int _cursorIndexOfUserFaceResName = CursorUtil.getColumnIndexOrThrow(_cursor, "userFaceResName");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
          final int _cursorIndexOfTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "textColor");
          final int _cursorIndexOfAudioWidgetVoicePath = CursorUtil.getColumnIndexOrThrow(_cursor, "audioWidgetVoicePath");
          final int _cursorIndexOfWidgetBgPhotoPath = CursorUtil.getColumnIndexOrThrow(_cursor, "widgetBgPhotoPath");
          final int _cursorIndexOfWidgetBgResName = CursorUtil.getColumnIndexOrThrow(_cursor, "widgetBgResName");
          final int _cursorIndexOfWidgetBgColorVal = CursorUtil.getColumnIndexOrThrow(_cursor, "widgetBgColorVal");
          final int _cursorIndexOfClickVoice = CursorUtil.getColumnIndexOrThrow(_cursor, "clickVoice");
          final int _cursorIndexOfIsGif = CursorUtil.getColumnIndexOrThrow(_cursor, "isGif");
          final DeskAppWidgetEntity _result;
          // Only the first row is returned. If several rows share a widgetId, which one comes
          // first is not fixed, because the SQL has no ORDER BY.
          if(_cursor.moveToFirst()) {
            final Integer _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getInt(_cursorIndexOfId);
            }
            final Integer _tmpWidgetId;
            if (_cursor.isNull(_cursorIndexOfWidgetId)) {
              _tmpWidgetId = null;
            } else {
              _tmpWidgetId = _cursor.getInt(_cursorIndexOfWidgetId);
            }
            final Integer _tmpWidgetAlpha;
            if (_cursor.isNull(_cursorIndexOfWidgetAlpha)) {
              _tmpWidgetAlpha = null;
            } else {
              _tmpWidgetAlpha = _cursor.getInt(_cursorIndexOfWidgetAlpha);
            }
            final Integer _tmpWidgetType;
            if (_cursor.isNull(_cursorIndexOfWidgetType)) {
              _tmpWidgetType = null;
            } else {
              _tmpWidgetType = _cursor.getInt(_cursorIndexOfWidgetType);
            }
            final Integer _tmpWidgetKind;
            if (_cursor.isNull(_cursorIndexOfWidgetKind)) {
              _tmpWidgetKind = null;
            } else {
              _tmpWidgetKind = _cursor.getInt(_cursorIndexOfWidgetKind);
            }
            final String _tmpWidgetIconName;
            if (_cursor.isNull(_cursorIndexOfWidgetIconName)) {
              _tmpWidgetIconName = null;
            } else {
              _tmpWidgetIconName = _cursor.getString(_cursorIndexOfWidgetIconName);
            }
            final Integer _tmpWidgetIconIndex;
            if (_cursor.isNull(_cursorIndexOfWidgetIconIndex)) {
              _tmpWidgetIconIndex = null;
            } else {
              _tmpWidgetIconIndex = _cursor.getInt(_cursorIndexOfWidgetIconIndex);
            }
            final String _tmpWidgetName;
            if (_cursor.isNull(_cursorIndexOfWidgetName)) {
              _tmpWidgetName = null;
            } else {
              _tmpWidgetName = _cursor.getString(_cursorIndexOfWidgetName);
            }
            final Boolean _tmpIsShowFace;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfIsShowFace)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfIsShowFace);
            }
            // NULL stays null, 0 becomes false, and any other integer becomes true.
            _tmpIsShowFace = _tmp == null ? null : _tmp != 0;
            final String _tmpUserFacePath;
            if (_cursor.isNull(_cursorIndexOfUserFacePath)) {
              _tmpUserFacePath = null;
            } else {
              _tmpUserFacePath = _cursor.getString(_cursorIndexOfUserFacePath);
            }
            final String _tmpUserFaceResName;
            if (_cursor.isNull(_cursorIndexOfUserFaceResName)) {
              _tmpUserFaceResName = null;
            } else {
              _tmpUserFaceResName = _cursor.getString(_cursorIndexOfUserFaceResName);
            }
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            final String _tmpContent;
            if (_cursor.isNull(_cursorIndexOfContent)) {
              _tmpContent = null;
            } else {
              _tmpContent = _cursor.getString(_cursorIndexOfContent);
            }
            final String _tmpTextColor;
            if (_cursor.isNull(_cursorIndexOfTextColor)) {
              _tmpTextColor = null;
            } else {
              _tmpTextColor = _cursor.getString(_cursorIndexOfTextColor);
            }
            final String _tmpAudioWidgetVoicePath;
            if (_cursor.isNull(_cursorIndexOfAudioWidgetVoicePath)) {
              _tmpAudioWidgetVoicePath = null;
            } else {
              _tmpAudioWidgetVoicePath = _cursor.getString(_cursorIndexOfAudioWidgetVoicePath);
            }
            final String _tmpWidgetBgPhotoPath;
            if (_cursor.isNull(_cursorIndexOfWidgetBgPhotoPath)) {
              _tmpWidgetBgPhotoPath = null;
            } else {
              _tmpWidgetBgPhotoPath = _cursor.getString(_cursorIndexOfWidgetBgPhotoPath);
            }
            final String _tmpWidgetBgResName;
            if (_cursor.isNull(_cursorIndexOfWidgetBgResName)) {
              _tmpWidgetBgResName = null;
            } else {
              _tmpWidgetBgResName = _cursor.getString(_cursorIndexOfWidgetBgResName);
            }
            final String _tmpWidgetBgColorVal;
            if (_cursor.isNull(_cursorIndexOfWidgetBgColorVal)) {
              _tmpWidgetBgColorVal = null;
            } else {
              _tmpWidgetBgColorVal = _cursor.getString(_cursorIndexOfWidgetBgColorVal);
            }
            final String _tmpClickVoice;
            if (_cursor.isNull(_cursorIndexOfClickVoice)) {
              _tmpClickVoice = null;
            } else {
              _tmpClickVoice = _cursor.getString(_cursorIndexOfClickVoice);
            }
            final Boolean _tmpIsGif;
            final Integer _tmp_1;
            if (_cursor.isNull(_cursorIndexOfIsGif)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfIsGif);
            }
            _tmpIsGif = _tmp_1 == null ? null : _tmp_1 != 0;
            // Positional arguments; their order must match both DeskAppWidgetEntity's constructor
            // and the call in DeskAppWidgetByIdQuery.
            _result = new DeskAppWidgetEntity(_tmpId,_tmpWidgetId,_tmpWidgetAlpha,_tmpWidgetType,_tmpWidgetKind,_tmpWidgetIconName,_tmpWidgetIconIndex,_tmpWidgetName,_tmpIsShowFace,_tmpUserFacePath,_tmpUserFaceResName,_tmpTitle,_tmpContent,_tmpTextColor,_tmpAudioWidgetVoicePath,_tmpWidgetBgPhotoPath,_tmpWidgetBgResName,_tmpWidgetBgColorVal,_tmpClickVoice,_tmpIsGif);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Runs on success or failure. The cursor is closed before the pooled statement is
          // released, and neither may be used afterward.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // Same lookup keyed on id. Binding happens here, while the cursor work and the statement release
  // are done by DeskAppWidgetByIdQuery, so the statement must not be touched after it is handed
  // over.
  @Override
  public Object getById(final Integer id, final Continuation<? super DeskAppWidgetEntity> $completion) {
    final String _sql = "SELECT * FROM tb_njbk_desk_widget_history WHERE id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds NULL, which matches no row, so the result is null.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, id);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(database, false, _cancellationSignal, new DeskAppWidgetByIdQuery(this, _statement), $completion);
  }
}
