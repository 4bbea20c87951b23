package app.core;

/** The response of a primary search request: its result (null when the response lacks it). */
public final class PrimarySearchResponse {
    public SearchResult value;
}
