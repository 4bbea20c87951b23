package com.dalnera.gallery.suggestions.database;

import androidx.room.RoomDatabase;

/** The Room database of gallery suggestions; its tables and open helper are Room's (made by its builder). */
public abstract class SuggestionsDatabase extends RoomDatabase {
}
