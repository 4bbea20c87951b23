package com.dalnera.ar.core.effectcollection.persistence.room;

import androidx.room.RoomDatabase;

/** The Room database of saved effect collections; its tables and open helper are Room's (made by its builder). */
public abstract class EffectCollectionDatabase extends RoomDatabase {
}
