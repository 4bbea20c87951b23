package app.core;

import androidx.room.RoomDatabase;

/** The access to the stored notifications of a notifications database. */
public final class NotificationDao {
    public final RoomDatabase roomDatabase;

    public NotificationDao(RoomDatabase roomDatabase) {
        this.roomDatabase = roomDatabase;
    }
}
