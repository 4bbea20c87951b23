package app.core;

import java.util.concurrent.ExecutorService;

/**
 * A request that a ResolveRequestTask resolves: with a handler it is resolved by that handler from its
 * config, its results handed on through its executor; without one it completes at once.
 */
public final class ResolvableRequest {
    public final ResolveHandler handler;
    public final ExecutorService executor;
    public final RequestConfig config;

    public ResolvableRequest(ResolveHandler handler, ExecutorService executor, RequestConfig config) {
        this.handler = handler;
        this.executor = executor;
        this.config = config;
    }

    /** Completes a request that no handler resolves: the callback is given the request itself. */
    public static void complete(ResultCallback callback, SessionInfo sessionInfo, ResolvableRequest request) {
        callback.onResult(request); // chosen: an unresolved request is its own result
    }
}
