/*
 * Runs a prepared single-row query against the owning DAO's database and turns the first result
 * row, if there is one, into a DeskAppWidgetEntity. The caller builds and binds the
 * RoomSQLiteQuery, then hands it here together with the DAO whose database field supplies the
 * connection. call() finds all twenty columns by name, reads each column of the first row with a
 * null check, and builds the entity from them. The query is released in call's finally block, so
 * each instance owns its query and should be called only once.
 */
package app.room.generated;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.torrolio.fenrorel.data.bean.DeskAppWidgetEntity;

import java.util.concurrent.Callable;

/**
 * Being a Callable lets DeskAppWidgetDaoImpl.getById give it to CoroutinesRoom.execute, which runs
 * call() on a Room background executor and resumes the suspended caller with the entity or null.
 */
public final class DeskAppWidgetByIdQuery implements Callable<DeskAppWidgetEntity> {

    /**
     * Only the database field of this DAO is read.
     */
    public final DeskAppWidgetDaoImpl owner;

    /**
     * Already bound by the creator; this class releases it after use, so the creator must not
     * release or reuse it.
     */
    public final RoomSQLiteQuery query;

    @Override
    public DeskAppWidgetEntity call() throws Exception {
        // false asks DBUtil not to copy the rows into an in-memory cursor, and null passes no
        // cancellation signal to the query.
        final Cursor _cursor = DBUtil.query(this.owner.database, query, false,null);
        try {
            // Columns are found by name, not position, so the SELECT may return them in any order.
            // A column missing from the result makes getColumnIndexOrThrow throw
            // IllegalArgumentException before any row is read.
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
            // Only the first row is used. With no rows the result is null, and any later rows are
            // ignored.
            if (_cursor.moveToFirst()) {
                final java.lang.Integer _tmpId;
                // Each column maps to a boxed type so that SQL NULL stays Java null instead of
                // whatever getInt or getString would return for a NULL.
                if (_cursor.isNull(_cursorIndexOfId)) {
                    _tmpId = null;
                } else {
                    _tmpId = _cursor.getInt(_cursorIndexOfId);
                }
                final java.lang.Integer _tmpWidgetId;
                if (_cursor.isNull(_cursorIndexOfWidgetId)) {
                    _tmpWidgetId = null;
                } else {
                    _tmpWidgetId = _cursor.getInt(_cursorIndexOfWidgetId);
                }
                final java.lang.Integer _tmpWidgetAlpha;
                if (_cursor.isNull(_cursorIndexOfWidgetAlpha)) {
                    _tmpWidgetAlpha = null;
                } else {
                    _tmpWidgetAlpha = _cursor.getInt(_cursorIndexOfWidgetAlpha);
                }
                final java.lang.Integer _tmpWidgetType;
                if (_cursor.isNull(_cursorIndexOfWidgetType)) {
                    _tmpWidgetType = null;
                } else {
                    _tmpWidgetType = _cursor.getInt(_cursorIndexOfWidgetType);
                }
                final java.lang.Integer _tmpWidgetKind;
                if (_cursor.isNull(_cursorIndexOfWidgetKind)) {
                    _tmpWidgetKind = null;
                } else {
                    _tmpWidgetKind = _cursor.getInt(_cursorIndexOfWidgetKind);
                }
                // Text columns follow the same null check but use getString.
                final java.lang.String _tmpWidgetIconName;
                if (_cursor.isNull(_cursorIndexOfWidgetIconName)) {
                    _tmpWidgetIconName = null;
                } else {
                    _tmpWidgetIconName = _cursor.getString(_cursorIndexOfWidgetIconName);
                }
                final java.lang.Integer _tmpWidgetIconIndex;
                if (_cursor.isNull(_cursorIndexOfWidgetIconIndex)) {
                    _tmpWidgetIconIndex = null;
                } else {
                    _tmpWidgetIconIndex = _cursor.getInt(_cursorIndexOfWidgetIconIndex);
                }
                final java.lang.String _tmpWidgetName;
                if (_cursor.isNull(_cursorIndexOfWidgetName)) {
                    _tmpWidgetName = null;
                } else {
                    _tmpWidgetName = _cursor.getString(_cursorIndexOfWidgetName);
                }
                final java.lang.Boolean _tmpIsShowFace;
                // SQLite has no boolean type, so the flag is read as an integer first and then
                // mapped.
                final java.lang.Integer _tmp;
                if (_cursor.isNull(_cursorIndexOfIsShowFace)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getInt(_cursorIndexOfIsShowFace);
                }
                // NULL stays null and any nonzero value is true: 1 or 5 give true, 0 gives false.
                if (_tmp == null) {
                    _tmpIsShowFace = null;
                } else {
                    _tmpIsShowFace = _tmp != 0;
                }
                final java.lang.String _tmpUserFacePath;
                if (_cursor.isNull(_cursorIndexOfUserFacePath)) {
                    _tmpUserFacePath = null;
                } else {
                    _tmpUserFacePath = _cursor.getString(_cursorIndexOfUserFacePath);
                }
                final java.lang.String _tmpUserFaceResName;
                if (_cursor.isNull(_cursorIndexOfUserFaceResName)) {
                    _tmpUserFaceResName = null;
                } else {
                    _tmpUserFaceResName = _cursor.getString(_cursorIndexOfUserFaceResName);
                }
                final java.lang.String _tmpTitle;
                if (_cursor.isNull(_cursorIndexOfTitle)) {
                    _tmpTitle = null;
                } else {
                    _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
                }
                final java.lang.String _tmpContent;
                if (_cursor.isNull(_cursorIndexOfContent)) {
                    _tmpContent = null;
                } else {
                    _tmpContent = _cursor.getString(_cursorIndexOfContent);
                }
                final java.lang.String _tmpTextColor;
                if (_cursor.isNull(_cursorIndexOfTextColor)) {
                    _tmpTextColor = null;
                } else {
                    _tmpTextColor = _cursor.getString(_cursorIndexOfTextColor);
                }
                final java.lang.String _tmpAudioWidgetVoicePath;
                if (_cursor.isNull(_cursorIndexOfAudioWidgetVoicePath)) {
                    _tmpAudioWidgetVoicePath = null;
                } else {
                    _tmpAudioWidgetVoicePath = _cursor.getString(_cursorIndexOfAudioWidgetVoicePath);
                }
                final java.lang.String _tmpWidgetBgPhotoPath;
                if (_cursor.isNull(_cursorIndexOfWidgetBgPhotoPath)) {
                    _tmpWidgetBgPhotoPath = null;
                } else {
                    _tmpWidgetBgPhotoPath = _cursor.getString(_cursorIndexOfWidgetBgPhotoPath);
                }
                final java.lang.String _tmpWidgetBgResName;
                if (_cursor.isNull(_cursorIndexOfWidgetBgResName)) {
                    _tmpWidgetBgResName = null;
                } else {
                    _tmpWidgetBgResName = _cursor.getString(_cursorIndexOfWidgetBgResName);
                }
                final java.lang.String _tmpWidgetBgColorVal;
                if (_cursor.isNull(_cursorIndexOfWidgetBgColorVal)) {
                    _tmpWidgetBgColorVal = null;
                } else {
                    _tmpWidgetBgColorVal = _cursor.getString(_cursorIndexOfWidgetBgColorVal);
                }
                final java.lang.String _tmpClickVoice;
                if (_cursor.isNull(_cursorIndexOfClickVoice)) {
                    _tmpClickVoice = null;
                } else {
                    _tmpClickVoice = _cursor.getString(_cursorIndexOfClickVoice);
                }
                final java.lang.Boolean _tmpIsGif;
                // Same integer-to-Boolean mapping as isShowFace, using a second temporary.
                final java.lang.Integer _tmp_1;
                if (_cursor.isNull(_cursorIndexOfIsGif)) {
                    _tmp_1 = null;
                } else {
                    _tmp_1 = _cursor.getInt(_cursorIndexOfIsGif);
                }
                if (_tmp_1 == null) {
                    _tmpIsGif = null;
                } else {
                    _tmpIsGif = _tmp_1 != 0;
                }
                // Arguments are positional and follow the order of the reads above. The entity
                // constructor must take them in exactly this order; many share the type Integer or
                // String, so a swap would still compile but would put values into the wrong
                // fields.
                _result = new DeskAppWidgetEntity(_tmpId, _tmpWidgetId, _tmpWidgetAlpha, _tmpWidgetType, _tmpWidgetKind, _tmpWidgetIconName, _tmpWidgetIconIndex, _tmpWidgetName, _tmpIsShowFace, _tmpUserFacePath, _tmpUserFaceResName, _tmpTitle, _tmpContent, _tmpTextColor, _tmpAudioWidgetVoicePath, _tmpWidgetBgPhotoPath, _tmpWidgetBgResName, _tmpWidgetBgColorVal, _tmpClickVoice, _tmpIsGif);
            } else {
                // No row means nothing was found, and the caller gets null rather than an
                // exception.
                _result = null;
            }
            return _result;
        } finally {
            // Both steps run whether the read succeeds or throws. release returns the statement to
            // Room's shared pool, so the cursor is closed first and the query must not be touched
            // afterward.
            _cursor.close();
            query.release();
        }
    }

    /**
     * Stores both references as given; call() later releases query0.
     */
    public DeskAppWidgetByIdQuery(DeskAppWidgetDaoImpl owner0, RoomSQLiteQuery query0) {
        this.owner = owner0;
        this.query = query0;
    }
}
