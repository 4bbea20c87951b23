package app.core;

/** Told a query's result (the ResultListener that NoOpResultListener implements; app.core.ResultListener takes a code, a string and extras). */
public interface QueryResultListener {
    void onResult(QueryResult result);
}
