package com.dalnera.flashcache.persistence;

import androidx.room.RoomDatabase;

/** The Room database of cached clips items; its tables and open helper are Room's (made by its builder). */
public abstract class ClipsItemsDatabase extends RoomDatabase {
}
