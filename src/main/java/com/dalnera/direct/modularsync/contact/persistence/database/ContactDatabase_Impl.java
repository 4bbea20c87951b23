package com.dalnera.direct.modularsync.contact.persistence.database;

import androidx.room.InvalidationTracker;

import app.core.ContactDao;

/**
 * The contact database's implementation (the database library's generated class, written here as
 * the build runs no annotation processor). Its DAO is made once, on first use, by its readers.
 */
public final class ContactDatabase_Impl extends ContactDatabase {
    public volatile ContactDao contactDao;

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // chosen: the database's table names are not in the project, so the tracker watches none
        return new InvalidationTracker(this);
    }

    @Override
    public void clearAllTables() {
        // chosen: the database's table names are not in the project, so there is no table to clear
        assertNotMainThread();
    }
}
