/*
 * Rewrites every column of the recharge_number row whose id matches the entity's id.
 */
package app.room.generated;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.torrolio.fenrorel.data.dao.MyDatabase;
import com.torrolio.fenrorel.data.dao.RechargeNumber;

public final class RechargeNumberUpdateAdapter extends EntityDeletionOrUpdateAdapter<RechargeNumber> {
	public RechargeNumberUpdateAdapter(MyDatabase database) {
		super(database);
	}

	@Override
	public String createQuery() {
		// The id is bound twice. Position 1 sets the column to its current value and position 4
		// selects the row, so the key itself never changes, and if no row has that id nothing is
		// updated.
		return "UPDATE OR ABORT `recharge_number` SET `id` = ?,`date` = ?,`number` = ? WHERE `id` = ?";
	}

	@Override
	public void bind(SupportSQLiteStatement statement, RechargeNumber entity) {
		statement.bindLong(1, entity.id);
		String date = entity.date;
		if (date == null) {
			statement.bindNull(2);
		} else {
			statement.bindString(2, date);
		}
		statement.bindLong(3, entity.number);
		statement.bindLong(4, entity.id);
	}
}
