package app.core;

/** The shared factory object of the SearchResultTree model type (its FACTORY constant); it holds no state and callers only hand it around. */
public final class SearchResultFields {
    public static final SearchResultFields FACTORY = new SearchResultFields();

    private SearchResultFields() {
    }
}
