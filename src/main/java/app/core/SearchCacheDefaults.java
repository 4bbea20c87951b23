package app.core;

/** How big a search cache is (the number of entries it keeps). */
public final class SearchCacheDefaults {
    public static final SearchCacheDefaults DEFAULT = new SearchCacheDefaults(50); // chosen

    public final int capacity;

    public SearchCacheDefaults(int capacity) {
        this.capacity = capacity;
    }
}
