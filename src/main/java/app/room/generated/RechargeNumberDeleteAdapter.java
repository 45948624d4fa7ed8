/*
 * Deletes the recharge_number row whose id equals the entity's id; the entity's date and number
 * are not used for the match.
 */
package app.room.generated;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.torrolio.fenrorel.data.dao.MyDatabase;
import com.torrolio.fenrorel.data.dao.RechargeNumber;

public final class RechargeNumberDeleteAdapter extends EntityDeletionOrUpdateAdapter<RechargeNumber> {
	public RechargeNumberDeleteAdapter(MyDatabase database) {
		super(database);
	}

	@Override
	public String createQuery() {
		return "DELETE FROM `recharge_number` WHERE `id` = ?";
	}

	@Override
	public void bind(SupportSQLiteStatement statement, RechargeNumber entity) {
		statement.bindLong(1, entity.id);
	}
}
