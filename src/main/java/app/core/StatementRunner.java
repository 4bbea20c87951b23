/*
 * Runs a query plan to a handle, resolves a handle to a result, and releases handles; execute and
 * resolve can throw StatementException.
 */
package app.core;

public interface StatementRunner {
    StatementHandle execute(QueryPlan plan, QueryArgs args, QueryOptions options) throws StatementException;
    void release(StatementHandle handle);
    StatementResult resolve(StatementHandle handle) throws StatementException;
}
