package app.room.generated;

/**
 * The blocking write operations shared by the app's DAOs.
 */
public interface BaseDao<T> {
	void insert(T item);

	void delete(T item);

	void update(T item);
}
