package com.dalnera.flashcache.persistence;

import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegate;
import androidx.sqlite.SQLiteConnection;

import app.core.RoomDatabaseImpl;
import app.core.RoomSchemaDelegate;

/**
 * The implementation of the cached media database (the database library's generated class, written here
 * as the build runs no annotation processor): RoomSchemaDelegate checks its schema and opens it, and its
 * invalidation tracker watches its tables.
 */
public final class MediaDatabase_Impl extends MediaDatabase implements RoomDatabaseImpl {

    @Override
    protected RoomOpenDelegate createOpenDelegate() {
        return new RoomSchemaDelegate(this);
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        return new InvalidationTracker(this, "medias");
    }

    @Override
    public void clearAllTables() {
        performClear(false, "medias");
    }

    @Override
    public void initInvalidationTracker(SQLiteConnection connection) {
        internalInitInvalidationTracker(connection);
    }
}
