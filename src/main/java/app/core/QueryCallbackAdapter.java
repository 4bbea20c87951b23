package app.core;

/**
 * Callbacks that stand between a query executor and its caller's callback; the kind picks the adapter. Kind 5
 * (WwwLegacyQueryExecutor): each response of the transaction is handed on to the caller's callback.
 */
public final class QueryCallbackAdapter implements QueryCallback {
    public final int kind;
    public final Object executor;
    public final QueryCallback handler;
    public final QueryTransaction transaction;

    public QueryCallbackAdapter(int kind, Object executor, QueryCallback handler, QueryTransaction transaction) {
        this.kind = kind;
        this.executor = executor;
        this.handler = handler;
        this.transaction = transaction;
    }

    @Override
    public void dispatch(GraphQlResponse response) {
        if (this.kind != 5) {
            throw new IllegalStateException("Unknown query callback " + this.kind);
        }
        this.handler.dispatch(response);
    }
}
