package app.core;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

/**
 * What a database spec's onCreate hook is handed: the open helper of the database being created.
 */
public class PresenterBinding {
    public final SupportSQLiteOpenHelper helper;

    public PresenterBinding(SupportSQLiteOpenHelper helper) {
        this.helper = helper;
    }

    /** The database, opened for writing (opening it on first access). */
    public SupportSQLiteDatabase getDatabase() {
        // chosen: the writable database of the helper
        return this.helper.getWritableDatabase();
    }

    /** The builder of the database being made (null for the binding of an onCreate hook). */
    public androidx.room.RoomDatabase.Builder builder;

    /** The binding of a database still to be built: the spec configures the builder, then build() makes it. */
    public PresenterBinding(androidx.room.RoomDatabase.Builder builder) {
        this.helper = null;
        this.builder = builder;
    }

    /** The database the builder makes. */
    public androidx.room.RoomDatabase build() {
        return this.builder.build();
    }
}
