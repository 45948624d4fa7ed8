/*
 * Room update adapter for the desk-widget table, built from the bind helpers of the insert and
 * delete adapters.
 */
package app.room.generated;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.torrolio.fenrorel.data.bean.DeskAppWidgetEntity;
import com.torrolio.fenrorel.data.dao.AppWidgetDataBase;

public final class DeskAppWidgetUpdateAdapter extends EntityDeletionOrUpdateAdapter<DeskAppWidgetEntity> {
	public DeskAppWidgetUpdateAdapter(AppWidgetDataBase database) {
		super(database);
	}

	@Override
	public String createQuery() {
		return "UPDATE OR ABORT `tb_njbk_desk_widget_history` SET `id` = ?,`widgetId` = ?,`widgetAlpha` = ?,`widgetType` = ?,`widgetKind` = ?,`widgetIconName` = ?,`widgetIconIndex` = ?,`widgetName` = ?,`isShowFace` = ?,`userFacePath` = ?,`userFaceResName` = ?,`title` = ?,`content` = ?,`textColor` = ?,`audioWidgetVoicePath` = ?,`widgetBgPhotoPath` = ?,`widgetBgResName` = ?,`widgetBgColorVal` = ?,`clickVoice` = ?,`isGif` = ? WHERE `id` = ?";
	}

	@Override
	public void bind(SupportSQLiteStatement statement, DeskAppWidgetEntity entity) {
		// Placeholders 1 to 20 are the SET list, in the same column order as the insert, so the
		// same binder fills them.
		DeskAppWidgetInsertAdapter.bindColumns(statement, entity);
		// Placeholder 21 is the WHERE id. Because SET writes the same id back, the key stays
		// unchanged.
		DeskAppWidgetDeleteAdapter.bindId(statement, 21, entity);
	}
}
