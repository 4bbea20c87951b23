package app.core;

import androidx.room.RoomDatabase;

/**
 * The app's Room database as its DAOs hold it (MediaExpirationCleaner runs its statements on it).
 * The concrete database is a subclass that Room's setup gives.
 */
public abstract class AppDatabase extends RoomDatabase {
}
