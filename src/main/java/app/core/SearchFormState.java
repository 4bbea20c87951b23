package app.core;

/** What a search form holds when it is submitted: the query, the filter picked (null for none) and the options set. */
public final class SearchFormState {
    public final String query;
    public final String filter;
    public final Object options;

    public SearchFormState(String query, String filter, Object options) {
        this.query = query;
        this.filter = filter;
        this.options = options;
    }
}
