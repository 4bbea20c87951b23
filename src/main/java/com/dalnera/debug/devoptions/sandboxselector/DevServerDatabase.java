package com.dalnera.debug.devoptions.sandboxselector;

import androidx.room.RoomDatabase;

/** The Room database of the developer options' server list; its tables and open helper are Room's (made by its builder). */
public abstract class DevServerDatabase extends RoomDatabase {
}
