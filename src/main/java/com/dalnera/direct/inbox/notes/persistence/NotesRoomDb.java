package com.dalnera.direct.inbox.notes.persistence;

import androidx.room.RoomDatabase;

/** The Room database of inbox notes; its tables and open helper are Room's (made by its builder). */
public abstract class NotesRoomDb extends RoomDatabase {
}
