package app.core;

/** Logs the search result selections of a results list (the query they were made in), as SuggestionLogger does for suggestions. */
public final class ResultLogger {
    private static final String TAG = "ResultLogger"; // chosen: the class's name as the log tag

    public void logQuery(String queryId) {
        android.util.Log.i(TAG, "query " + queryId);
    }
}
