package app.core;

import android.database.sqlite.SQLiteDatabase;

public final class DatabaseTracing {
    private DatabaseTracing() {}

    /** Begins an exclusive transaction on the database; the marker only names the call site. */
    public static void beginTransaction(SQLiteDatabase database, int marker) {
        database.beginTransaction();
    }

    /** Ends the current transaction (committed when marked successful); the marker names the call site. */
    public static void endTransaction(SQLiteDatabase database, int marker) {
        database.endTransaction();
    }

    /** Records a trace marker for a database step; the marker only names the call site. */
    public static void logEvent(int marker) {
        ExternalTraceHooks.logEvent(marker);
    }
}
