package X;

import androidx.room.RoomDatabase;

/**
 * The Room database that holds the blob rows (table "blobs"); BlobDeleter runs its queries on it.
 * The concrete database is a subclass that Room's setup gives.
 */
public abstract class BlobDatabase extends RoomDatabase {
}
