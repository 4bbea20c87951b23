package app.core;

/**
 * The search screen's filter state: the filter picked (its value) and the sort key. A class of its
 * own: SearchState in the build holds the search screen's field indices.
 */
public final class SearchFilterState {
    /** A picked filter: the value handed to the search. */
    public static final class Filter {
        public final Object value;

        public Filter(Object value) {
            this.value = value;
        }
    }

    public final Filter filter;
    public final String sortKey;

    public SearchFilterState(Filter filter, String sortKey) {
        this.filter = filter;
        this.sortKey = sortKey;
    }
}
