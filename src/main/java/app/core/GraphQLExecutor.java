package app.core;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Runs GraphQL requests off the caller's thread under a policy; the callback hears the outcome (on the main thread). */
public final class GraphQLExecutor {
    private static final ExecutorService THREADS = Executors.newCachedThreadPool();

    public final RequestPolicy policy;

    public GraphQLExecutor(RequestPolicy policy) {
        this.policy = policy;
    }

    public void execute(GraphQLRequestSource source, BaseCallback callback) {
        final RequestExecutor request = source.request;
        request.callback = callback;
        THREADS.execute(request);
    }
}
