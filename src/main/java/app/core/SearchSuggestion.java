package app.core;

/** A search suggestion: the query it searches for. */
public final class SearchSuggestion {
    public final String query;

    public SearchSuggestion(String query) {
        this.query = query;
    }
}
