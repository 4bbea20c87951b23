package com.dalnera.debug.devoptions.sandboxselector;

import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegate;
import androidx.sqlite.SQLiteConnection;

import app.core.RoomDatabaseImpl;
import app.core.RoomSchemaDelegate;
import app.core.StringTableC;

/**
 * The implementation of the developer options' server database (the database library's generated class, written here
 * as the build runs no annotation processor): RoomSchemaDelegate checks its schema and opens it, and its
 * invalidation tracker watches its tables.
 */
public final class DevServerDatabase_Impl extends DevServerDatabase implements RoomDatabaseImpl {

    @Override
    protected RoomOpenDelegate createOpenDelegate() {
        return new RoomSchemaDelegate(this);
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        return new InvalidationTracker(this, StringTableC.lookupString(199));
    }

    @Override
    public void clearAllTables() {
        performClear(false, StringTableC.lookupString(199));
    }

    @Override
    public void initInvalidationTracker(SQLiteConnection connection) {
        internalInitInvalidationTracker(connection);
    }
}
