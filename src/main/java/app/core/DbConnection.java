package app.core;

import androidx.sqlite.SQLiteConnection;

/** An open SQLite connection of the app's databases; the statements it prepares are DbStatements. */
public interface DbConnection extends SQLiteConnection {
    /** Compiles sql; the caller binds its arguments, steps it and closes it. */
    @Override
    DbStatement prepare(String sql);
}
