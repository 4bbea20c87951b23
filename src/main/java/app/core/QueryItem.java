package app.core;

/** A search query to prefetch: its text, a media id to leave out, and the tag and trend it came from (null for none). */
public final class QueryItem {
    public final String query;
    public final String excludedMediaId;
    public final String tagId;
    public final String trendId;

    public QueryItem(String query, String excludedMediaId, String tagId, String trendId) {
        this.query = query;
        this.excludedMediaId = excludedMediaId;
        this.tagId = tagId;
        this.trendId = trendId;
    }
}
