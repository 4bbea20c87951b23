package app.core;

import android.util.Log;

/** Logs the GraphQL queries the executors send: the schema, the executor and the call. */
public final class QueryLogger {
    public static final String TAG = "QueryLogger";

    private QueryLogger() {
    }

    public static void logQuery(String schema, String executor, String callName) {
        Log.d(TAG, executor + " " + schema + " " + callName);
    }
}
