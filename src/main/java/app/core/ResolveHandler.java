package app.core;

/** Resolves a request from its config; the result goes to resultCallback (on the request's executor). */
public interface ResolveHandler {
    void resolve(ResultCallback callback, RequestConfig config, ResultCallback resultCallback, SessionInfo sessionInfo);
}
