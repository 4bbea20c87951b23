package app.core;

import androidx.sqlite.SQLiteConnection;

/**
 * A Room database implementation (a Foo_Impl) as its open delegate (RoomSchemaDelegate) sees it: on open, the
 * delegate has the database start its invalidation tracker on the connection (RoomDatabase's own step for that is
 * protected, so the implementation hands it on).
 */
public interface RoomDatabaseImpl {
    void initInvalidationTracker(SQLiteConnection connection);
}
