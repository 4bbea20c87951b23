package app.core;

import androidx.sqlite.SQLiteStatement;

/** A prepared SQLite statement of the app's database connections; bindString binds a text value to a 1-based placeholder. */
public interface DbStatement extends SQLiteStatement {
    default void bindString(int index, String value) {
        bindText(index, value);
    }
}
