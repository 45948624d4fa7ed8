/*
 * Inserts one RechargeNumber as a row of id, date and number, binding the three values to the
 * placeholders in that order.
 */
package app.room.generated;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.torrolio.fenrorel.data.dao.MyDatabase;
import com.torrolio.fenrorel.data.dao.RechargeNumber;

public final class RechargeNumberInsertAdapter extends EntityInsertionAdapter<RechargeNumber> {
	public RechargeNumberInsertAdapter(MyDatabase database) {
		super(database);
	}

	@Override
	public String createQuery() {
		// nullif turns an id of 0 into NULL, so SQLite picks the key when id is an INTEGER PRIMARY
		// KEY. OR ABORT makes a constraint conflict fail the statement with an exception.
		return "INSERT OR ABORT INTO `recharge_number` (`id`,`date`,`number`) VALUES (nullif(?, 0),?,?)";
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
	}
}
