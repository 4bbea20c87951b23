package com.dalnera.gallery.suggestions.database;

import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegate;
import androidx.sqlite.SQLiteConnection;

import app.core.RoomDatabaseImpl;
import app.core.RoomSchemaDelegate;

/**
 * The implementation of the gallery suggestions database (the database library's generated class, written here
 * as the build runs no annotation processor): RoomSchemaDelegate checks its schema and opens it, and its
 * invalidation tracker watches its tables.
 */
public final class SuggestionsDatabase_Impl extends SuggestionsDatabase implements RoomDatabaseImpl {

    @Override
    protected RoomOpenDelegate createOpenDelegate() {
        return new RoomSchemaDelegate(this);
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        return new InvalidationTracker(this, "suggestions", "suggestion_medium");
    }

    @Override
    public void clearAllTables() {
        performClear(true, "suggestions", "suggestion_medium");
    }

    @Override
    public void initInvalidationTracker(SQLiteConnection connection) {
        internalInitInvalidationTracker(connection);
    }
}
