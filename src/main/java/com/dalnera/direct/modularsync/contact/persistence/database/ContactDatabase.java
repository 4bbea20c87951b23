package com.dalnera.direct.modularsync.contact.persistence.database;

import androidx.room.RoomDatabase;

/** The session's contact database (the database library makes its implementation). */
public abstract class ContactDatabase extends RoomDatabase {
}
