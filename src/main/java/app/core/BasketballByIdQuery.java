package app.core;

/** The response parser of the basketball game by id query (TextFeedGetBasketballGamesByIDQuery), as TabsQueryTreeFactory is for its query. */
public final class BasketballByIdQuery {
    public static final BasketballByIdQuery INSTANCE = new BasketballByIdQuery();

    private BasketballByIdQuery() {
    }
}
