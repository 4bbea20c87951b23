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
}
