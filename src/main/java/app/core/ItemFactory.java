package app.core;

/**
 * Callers reach the default factory through the INSTANCE constant.
 */
public interface ItemFactory {
    public static final DefaultItemFactory INSTANCE = DefaultItemFactory.INSTANCE;

    ItemHandle create(ItemRequest request);

    /** A menu option callback of the kind for the owner (a FeedLambdaFactory3), remembered by the composer. */
    static FeedLambdaFactory3 rememberLambda(androidx.compose.runtime.Composer composer, Object owner, int kind) {
        FeedLambdaFactory3 lambda = new FeedLambdaFactory3(owner, kind);
        composer.updateRememberedValue(lambda);
        return lambda;
    }
}
