package app.core;

import androidx.sqlite.SQLiteStatement;

/** A prepared SQLite statement that also answers to the older text-binding names (bindString, getString). */
public interface SqlStatement extends SQLiteStatement {

    default void bindString(int index, String value) {
        bindText(index, value);
    }

    default String getString(int index) {
        return getText(index);
    }
}
