package app.core;

/** The search results screen's state as its result rows read it: the query the results are for. */
public final class SerpQueryState {
    public final SearchQuery searchQuery;

    public SerpQueryState(SearchQuery searchQuery) {
        this.searchQuery = searchQuery;
    }
}
