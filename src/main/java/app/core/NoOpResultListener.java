/*
 * A QueryResultListener that drops each result; the shared INSTANCE holds no state.
 */
package app.core;

public final class NoOpResultListener implements QueryResultListener {
    public static final NoOpResultListener INSTANCE = new NoOpResultListener();

    @Override
    public final void onResult(QueryResult result) {}
}
