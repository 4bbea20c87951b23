package com.dalnera.direct.securityalert.data.room;

import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenDelegate;
import androidx.sqlite.SQLiteConnection;

import app.core.RoomDatabaseImpl;
import app.core.RoomSchemaDelegate;

/**
 * The implementation of the security alert database (the database library's generated class, written here
 * as the build runs no annotation processor): RoomSchemaDelegate checks its schema and opens it, and its
 * invalidation tracker watches its tables.
 */
public final class SecurityAlertDatabase_Impl extends RoomDatabase implements RoomDatabaseImpl {

    @Override
    protected RoomOpenDelegate createOpenDelegate() {
        return new RoomSchemaDelegate(this);
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        return new InvalidationTracker(this, "security_alert", "participant_device_change");
    }

    @Override
    public void clearAllTables() {
        performClear(false, "security_alert", "participant_device_change");
    }

    @Override
    public void initInvalidationTracker(SQLiteConnection connection) {
        internalInitInvalidationTracker(connection);
    }
}
