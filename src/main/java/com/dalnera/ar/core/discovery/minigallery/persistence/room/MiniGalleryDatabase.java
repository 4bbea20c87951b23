package com.dalnera.ar.core.discovery.minigallery.persistence.room;

import androidx.room.RoomDatabase;

/** The Room database of the effects mini gallery; its tables and open helper are Room's (made by its builder). */
public abstract class MiniGalleryDatabase extends RoomDatabase {
}
