package app.core;

/**
 * What one user search request asks for: the query, the surface searching, the rank token and
 * cursor of the result set being continued (null for a first page) and the page size.
 */
public final class SearchRequestParams {
    public final String query;
    public final String searchSurface;
    public final String rankToken;
    public final String cursor;
    // chosen: the two optional strings and the three flags are kept as the caller gives them; no
    // code shows what they select, so the request does not send them
    public final String extra1;
    public final String extra2;
    public final int count;
    public final boolean flag1;
    public final boolean flag2;
    public final boolean flag3;

    public SearchRequestParams(String query, String searchSurface, String rankToken, String cursor, String extra1, String extra2, int count, boolean flag1, boolean flag2, boolean flag3) {
        this.query = query;
        this.searchSurface = searchSurface;
        this.rankToken = rankToken;
        this.cursor = cursor;
        this.extra1 = extra1;
        this.extra2 = extra2;
        this.count = count;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.flag3 = flag3;
    }
}
