package app.core;

/** The response of a fetch that a FetchStateHolder tracks: its results. */
public final class FetchResponse {
    public final Object[] results;

    public FetchResponse(Object[] results) {
        this.results = results;
    }
}
