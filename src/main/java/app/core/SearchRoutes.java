package app.core;

/** The routes of the search screen's nav graph. */
public final class SearchRoutes {
    public static final SearchRoutes INSTANCE = new SearchRoutes();

    /** The search screen's first route (chosen: "search", the route FeedCallbacks2 opens search with). */
    public final String DEFAULT_ROUTE = "search";

    private SearchRoutes() {
    }
}
