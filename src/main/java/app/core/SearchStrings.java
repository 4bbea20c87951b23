package app.core;

/** Fixed texts of the search screen. */
public final class SearchStrings {
    public static final SearchStrings INSTANCE = new SearchStrings();

    /** The hint that the empty search bar shows. */
    public final String searchHint = "Search"; // chosen: the plainest hint for a search bar

    private SearchStrings() {
    }
}
