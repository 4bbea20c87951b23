package app.core;

import androidx.sqlite.SQLiteConnection;

/** A SQLite connection whose prepared statements are SqlStatements. */
public interface DatabaseConnection extends SQLiteConnection {
    @Override
    SqlStatement prepare(String sql);
}
