package app.core;

/** The defaults of the standalone feed screens (the For You feed takes them as they are). */
public final class FeedScreenDefaults {
    public static final FeedScreenDefaults instance = new FeedScreenDefaults();

    private FeedScreenDefaults() {
    }
}
