package app.core;

import androidx.room.RoomDatabase;

/** The data access of the mutations' table: the database it lives in. */
public final class MutationDao {
    public final RoomDatabase database;

    public MutationDao(RoomDatabase database) {
        this.database = database;
    }
}
