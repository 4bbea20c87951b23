package app.core;

/** The query typed into a search field so far, and whether typing has started, for its listener. */
public final class SearchQueryState {
    public final SearchQueryListener listener;
    public String query = "";
    public boolean started;

    public SearchQueryState(SearchQueryListener listener) {
        this.listener = listener;
    }
}
