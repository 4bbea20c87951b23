package com.dalnera.creation.persistence;

import androidx.room.RoomDatabase;

/** The Room database of post creation drafts; its tables and open helper are Room's (made by its builder). */
public abstract class CreationDatabase extends RoomDatabase {
}
