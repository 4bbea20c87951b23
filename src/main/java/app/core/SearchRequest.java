package app.core;

/** A search sent for a query within a search session (its result callbacks look the cached entry up by both). */
public class SearchRequest {
    public final String query;
    public final String sessionId;

    public SearchRequest(String query, String sessionId) {
        this.query = query;
        this.sessionId = sessionId;
    }

    /** The page of results asked for (0: the first). */
    public int page;
    /** The token the server gave for this page (null for the first page). */
    public String pageToken;
}
