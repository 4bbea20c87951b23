package app.core;

/** An item of the activity feed's rows. */
public interface FeedItemBase {
    /**
     * The key the row is cached and listed under (MultiCaseLambda2's case 1 joins it with the feed's key). The rows
     * carry no key of their own, so each row answers its kind and its identity (chosen).
     */
    default String getCacheKey() {
        return getClass().getSimpleName() + "@" + Integer.toHexString(System.identityHashCode(this));
    }
}
