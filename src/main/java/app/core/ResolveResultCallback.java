package app.core;

/**
 * The result of a request that its handler resolved (asynchronously, state): the request's callback
 * is given the result.
 */
public final class ResolveResultCallback implements ResultCallback {
    public final ResultCallback callback;
    public final SessionInfo sessionInfo;
    public final ResolvableRequest request;
    public final Integer state;

    public ResolveResultCallback(ResultCallback callback, SessionInfo sessionInfo, ResolvableRequest request, Integer state) {
        this.callback = callback;
        this.sessionInfo = sessionInfo;
        this.request = request;
        this.state = state;
    }

    @Override
    public void onResult(Object data) {
        this.callback.onResult(data);
    }
}
