/*
 * Room delete adapter for the desk-widget table, keyed on id. Its bindId helper also fills the
 * WHERE id of DeskAppWidgetUpdateAdapter.
 */
package app.room.generated;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.torrolio.fenrorel.data.bean.DeskAppWidgetEntity;
import com.torrolio.fenrorel.data.dao.AppWidgetDataBase;

public final class DeskAppWidgetDeleteAdapter extends EntityDeletionOrUpdateAdapter<DeskAppWidgetEntity> {
	public DeskAppWidgetDeleteAdapter(AppWidgetDataBase database) {
		super(database);
	}

	@Override
	public String createQuery() {
		return "DELETE FROM `tb_njbk_desk_widget_history` WHERE `id` = ?";
	}

	@Override
	public void bind(SupportSQLiteStatement statement, DeskAppWidgetEntity entity) {
		bindId(statement, 1, entity);
	}

	static void bindId(SupportSQLiteStatement statement, int index, DeskAppWidgetEntity entity) {
		// A null id binds NULL. Since `id` = NULL is never true in SQL, the delete then removes no
		// row.
		if (entity.getId() == null) {
			statement.bindNull(index);
		} else {
			statement.bindLong(index, entity.getId());
		}
	}
}
