/*
 * Declares blocking insert, delete and update for RechargeNumber rows, plus a lookup that returns
 * every row whose date column equals the given string; RechargeNumberDaoImpl implements them.
 */
package app.room.generated;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.torrolio.fenrorel.data.dao.RechargeNumber;

import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;

@Dao
public interface RechargeNumberDao extends BaseDao<RechargeNumber> {
	@Override
	@Insert
	void insert(RechargeNumber item);

	@Override
	@Delete
	void delete(RechargeNumber item);

	@Override
	@Update
	void update(RechargeNumber item);

	@NotNull
	@Query("select * from recharge_number WHERE date = :date")
	ArrayList<RechargeNumber> findByDate(@NotNull String date);

}
