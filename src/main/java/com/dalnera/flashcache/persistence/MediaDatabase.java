package com.dalnera.flashcache.persistence;

import androidx.room.RoomDatabase;

/** The Room database of cached media; its tables and open helper are Room's (made by its builder). */
public abstract class MediaDatabase extends RoomDatabase {
}
