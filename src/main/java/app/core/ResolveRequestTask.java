package app.core;

import java.util.concurrent.ExecutorService;

/**
 * Resolves a request for a session. If the request has a handler, resolution is asynchronous: the
 * result callback is wrapped so it reaches the request's executor. Otherwise the request completes
 * at once through the static complete method.
 */
public final class ResolveRequestTask implements Runnable {
    public final ResolvableRequest request;
    public final RequestSession session;
    public final ResultCallback callback;

    @Override
    public final void run() {
        ResolvableRequest req = this.request;
        ResolveHandler handler = req.handler;
        // The asynchronous path builds its result callback before checking the config. As a
        // result, a missing config still throws before the handler is called.
        if (handler != null) {
            Integer num = FollowState.ASYNC;
            SessionInfo sessionInfo = this.session.sessionInfo;
            ResultCallback cb = this.callback;
            ResolveResultCallback requestCallback = new ResolveResultCallback(cb, sessionInfo, req, num);
            ExecutorService executor = req.executor;
            ExecutorCallback executorCallback = new ExecutorCallback(requestCallback, executor);
            RequestConfig cfg = req.config;
            if (cfg == null) {
                throw CoroutineLauncher.createException();
            }
            // The handler gets the raw callback as well as the executor-bound wrapper.
            handler.resolve(cb, cfg, executorCallback, sessionInfo);
            return;
        }
        // With no handler, the request completes synchronously on the thread that runs this task.
        SessionInfo sessionInfo = this.session.sessionInfo;
        ResolvableRequest.complete(this.callback, sessionInfo, this.request);
    }

    public ResolveRequestTask(ResultCallback callback, RequestSession session, ResolvableRequest request) {
        this.request = request;
        this.session = session;
        this.callback = callback;
    }
}
