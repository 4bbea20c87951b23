package app.core;

import android.util.Log;

/** Logs the statistics of the story suggestions (the buckets and media they were built from). */
public final class SuggestionLogger {
    private static final String TAG = "SuggestionLogger"; // chosen: the class's name as the log tag

    public void log(String message) {
        Log.d(TAG, message);
    }

    /** Logs the query a selection was made in (its id). */
    public void logQuery(String queryId) {
        log("query " + queryId);
    }
}
