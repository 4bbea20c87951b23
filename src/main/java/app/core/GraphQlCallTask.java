package app.core;

/**
 * Runs one GraphQL query and hands its outcome to the callback, in the order RequestExecutor does:
 * onStart, then on this thread setValue (or setError), then on the main thread publishResult (or
 * resetState), then finish. A successful answer reaches the callback as a QueryResponse.
 */
public final class GraphQlCallTask implements Runnable {
    public final PandoClient client;
    public final com.facebook.pando.PandoGraphQLRequest query;
    public final Integer cachePolicy;
    /** The callback the outcome goes to; null for none. */
    public BaseCallback callback;

    public GraphQlCallTask(PandoClient client, com.facebook.pando.PandoGraphQLRequest query, Integer cachePolicy) {
        this.client = client;
        this.query = query;
        this.cachePolicy = cachePolicy;
    }

    @Override
    public void run() {
        BaseCallback callback = this.callback;
        if (callback != null) {
            MainThreadPoster2.post(callback::onStart);
        }
        Result2 result = client.send(query);
        if (callback == null) {
            return;
        }
        if (result instanceof ApiSuccess) {
            QueryResponse response = new QueryResponse(((ApiSuccess) result).value);
            callback.setValue(response);
            MainThreadPoster2.post(() -> {
                callback.publishResult(response);
                callback.finish();
            });
        } else {
            Object failure = ((FailureResult2) result).error;
            ErrorPayload2 error = failure instanceof ErrorPayload2 ? (ErrorPayload2) failure
                    : new ErrorPayload2(null, failure instanceof Throwable ? (Throwable) failure : null);
            callback.setError(error);
            MainThreadPoster2.post(() -> {
                callback.resetState(error);
                callback.finish();
            });
        }
    }
}
