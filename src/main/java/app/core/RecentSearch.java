package app.core;

/** A search the power search made, kept on its recent-searches stack so going back restores it. */
public final class RecentSearch {
    public final String query;
    /** Whether the search was made with no query; going back then restores an empty query. */
    public final boolean isEmptySearch;

    public RecentSearch(String query, boolean isEmptySearch) {
        this.query = query;
        this.isEmptySearch = isEmptySearch;
    }
}
