/*
 * Room insert adapter for the desk-widget table. bindColumns turns the entity's twenty fields into
 * placeholder values, and DeskAppWidgetUpdateAdapter reuses it for its SET list.
 */
package app.room.generated;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.torrolio.fenrorel.data.bean.DeskAppWidgetEntity;
import com.torrolio.fenrorel.data.dao.AppWidgetDataBase;

public final class DeskAppWidgetInsertAdapter extends EntityInsertionAdapter<DeskAppWidgetEntity> {
	public DeskAppWidgetInsertAdapter(AppWidgetDataBase database) {
		super(database);
	}

	@Override
	public String createQuery() {
		// A null id lets SQLite assign the key.
		return "INSERT OR ABORT INTO `tb_njbk_desk_widget_history` (`id`,`widgetId`,`widgetAlpha`,`widgetType`,`widgetKind`,`widgetIconName`,`widgetIconIndex`,`widgetName`,`isShowFace`,`userFacePath`,`userFaceResName`,`title`,`content`,`textColor`,`audioWidgetVoicePath`,`widgetBgPhotoPath`,`widgetBgResName`,`widgetBgColorVal`,`clickVoice`,`isGif`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
	}

	@Override
	public void bind(SupportSQLiteStatement statement, DeskAppWidgetEntity entity) {
		bindColumns(statement, entity);
	}

	/** Binds placeholders 1 to 20 in the column order of the table. */
	static void bindColumns(SupportSQLiteStatement statement, DeskAppWidgetEntity entity) {
		// The array order must match the column list in createQuery, because value i goes to
		// placeholder i + 1. For example, widgetName, the eighth value, fills the eighth ?.
		Object[] values = {entity.getId(), entity.getWidgetId(), entity.getWidgetAlpha(), entity.getWidgetType(),
				entity.getWidgetKind(), entity.getWidgetIconName(), entity.getWidgetIconIndex(), entity.getWidgetName(),
				entity.isShowFace(), entity.getUserFacePath(), entity.getUserFaceResName(), entity.getTitle(),
				entity.getContent(), entity.getTextColor(), entity.getAudioWidgetVoicePath(),
				entity.getWidgetBgPhotoPath(), entity.getWidgetBgResName(), entity.getWidgetBgColorVal(),
				entity.getClickVoice(), entity.isGif()};
		for (int i = 0; i < values.length; i++) {
			Object value = values[i];
			// A null field of any type binds SQL NULL before any type test is made.
			if (value == null) {
				statement.bindNull(i + 1);
			} else if (value instanceof Integer) {
				statement.bindLong(i + 1, (Integer) value);
			} else if (value instanceof Boolean) {
				// Booleans such as isShowFace and isGif are stored as integers: true binds 1,
				// false binds 0.
				statement.bindLong(i + 1, ((Boolean) value) ? 1 : 0);
			} else {
				// Every remaining value is taken as a String. The cast throws ClassCastException
				// for a field of any other type.
				statement.bindString(i + 1, (String) value);
			}
		}
	}
}
