package app.core;

/** The query the recommended users are searched with (empty: the recommendations themselves). */
public final class RecommendedQueryHolder {
    public volatile String query = "";
}
