package app.core;

/** An event carrying a search query (or a message posted under that name). */
public final class SearchQueryEvent implements SearchEvent {
    public final String query;

    public SearchQueryEvent(String query) {
        this.query = query;
    }
}
