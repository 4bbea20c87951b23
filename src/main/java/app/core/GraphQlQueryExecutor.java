package app.core;

import java.util.concurrent.Executor;

/** Runs GraphQL queries for a session and hands their responses to a callback; the returned handle cancels them. */
public interface GraphQlQueryExecutor {
    CancellableQuery execute(QueryTransaction transaction, QueryCallback callback, QueryHandle query);

    CancellableQuery executeWithExecutor(QueryTransaction transaction, QueryCallback callback, QueryHandle query, Executor executor);
}
