package unnamed;

import androidx.room.RoomDatabase;

/**
 * Data access for the {@code wifi} table, built by WifiDataBase_Impl.
 */
public final class WifiDao {
    private final RoomDatabase __db;

    public WifiDao(RoomDatabase db) {
        this.__db = db;
    }
}
