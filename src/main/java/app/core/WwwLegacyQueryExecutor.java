/*
 * Runs GraphQL queries by building a request from this executor's scope, submitting it through
 * ExecutorUtil, and returning a handle whose cancel cancels that request. The interface methods
 * wrap the caller's QueryCallback in a QueryCallbackAdapter and log each query that is not a
 * mutation. The extra execute takes a ready request and sends its outcome to Kotlin functions.
 * Instances are obtained from a scope through getInstance.
 */
package app.core;

import dalvik.annotation.optimization.NeverInline;

import java.util.concurrent.Executor;

public final class WwwLegacyQueryExecutor implements GraphQlQueryExecutor {
    /**
     * Used by executeWithExecutor to build requests, and copied onto requests passed to the
     * Kotlin-callback execute.
     */
    public CapacityConfig scope;

    @NeverInline
    public static synchronized WwwLegacyQueryExecutor getInstance(CapacityConfig scope) {
        return (WwwLegacyQueryExecutor) scope.getScopedClass(WwwLegacyQueryExecutor.class, new SessionScopedValues(scope, 3));
    }

    @Override
    @NeverInline
    public final CancellableQuery execute(QueryTransaction transactionId, QueryCallback handler, QueryHandle handle) {
        return executeWithExecutor(transactionId, handler, handle, null);
    }

    @Override
    public final CancellableQuery executeWithExecutor(QueryTransaction transactionId, QueryCallback handler, QueryHandle handle, Executor executor) {
        // The executor argument is only checked here and never used to run the request; execute
        // passes null.
        NullChecks.checkArgument(MapUtils.isNull(executor));
        QueryRequestBuilder executorBuilder = QueryRequestBuilders.newBuilder(this.scope);
        executorBuilder.setQuery(handle);
        QueryRequest request = executorBuilder.build();

        // The adapter is created with 5, this executor, the caller's handler and the transaction.
        request.callback = new QueryCallbackAdapter(5, this, handler, transactionId);
        ExecutorUtil.submit(request);

        // The log records the schema, a fixed executor name and the call name.
        if (!handle.isMutation()) {
            QueryLogger.logQuery(handle.getSchema(), "IGGraphQLWWWLegacyQueryExecutor", handle.getCallName());
        }
        return () -> request.cancel();
    }


    /**
     * Sends the request for this executor's scope; its answer goes to onSuccess (the response's data) or, when the
     * response carries an error, to onError (the error as an exception). Cancelling the returned handle cancels it.
     */
    public final CancellableQuery execute(kotlin.jvm.functions.Function1 onError, kotlin.jvm.functions.Function1 onSuccess, QueryRequest request) {
        request.scope = this.scope;
        request.callback = (QueryCallback) response -> {
            if (response.errorCode != null) {
                onError.invoke(new IllegalStateException(response.errorCode + ": " + response.errorDetail));
            } else {
                onSuccess.invoke(response.data);
            }
        };
        ExecutorUtil.submit(request);
        return () -> request.cancel();
    }
}
