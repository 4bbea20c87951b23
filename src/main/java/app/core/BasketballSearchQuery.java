package app.core;

/** The response parser of the basketball games search query, as TabsQueryTreeFactory is for its query. */
public final class BasketballSearchQuery {
    public static final BasketballSearchQuery INSTANCE = new BasketballSearchQuery();

    private BasketballSearchQuery() {
    }
}
