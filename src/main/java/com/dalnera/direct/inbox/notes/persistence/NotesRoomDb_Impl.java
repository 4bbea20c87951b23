package com.dalnera.direct.inbox.notes.persistence;

import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegate;
import androidx.sqlite.SQLiteConnection;

import app.core.RoomDatabaseImpl;
import app.core.RoomSchemaDelegate;

/**
 * The implementation of the inbox notes database (the database library's generated class, written here
 * as the build runs no annotation processor): RoomSchemaDelegate checks its schema and opens it, and its
 * invalidation tracker watches its tables.
 */
public final class NotesRoomDb_Impl extends NotesRoomDb implements RoomDatabaseImpl {

    @Override
    protected RoomOpenDelegate createOpenDelegate() {
        return new RoomSchemaDelegate(this);
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        return new InvalidationTracker(this, "tray_items", "prompts");
    }

    @Override
    public void clearAllTables() {
        performClear(false, "tray_items", "prompts");
    }

    @Override
    public void initInvalidationTracker(SQLiteConnection connection) {
        internalInitInvalidationTracker(connection);
    }
}
