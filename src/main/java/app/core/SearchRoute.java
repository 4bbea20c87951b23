package app.core;

import kotlin.collections.EmptyList;

/** The search destination of the main tabs' nav graph. */
public final class SearchRoute extends DestinationRoute {
    public static final SearchRoute INSTANCE = new SearchRoute();

    /** The route the nav controller opens search by. */
    public final String ROUTE = "search";

    private SearchRoute() {
        // chosen: the route the tabs navigate to ("search"), as its name too; no arguments, no deep links
        super("search", "search", EmptyList.INSTANCE, EmptyList.INSTANCE);
    }
}
