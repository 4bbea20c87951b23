/*
 * Fetcher reporting more, loading and complete states, returning a Response per request.
 */
package app.core;

public interface Fetcher {
    boolean hasMore();
    boolean isLoading();
    boolean isComplete();
    Response fetch(RequestParams request);
}
