package app.core;

/**
 * The shared factory object of the LiveBadgeNode models (its FACTORY constant). There is one instance;
 * callers only hand it around.
 */
public final class LiveBadgeNodeFactory {
    public static final LiveBadgeNodeFactory FACTORY = new LiveBadgeNodeFactory();

    private LiveBadgeNodeFactory() {
    }
}
