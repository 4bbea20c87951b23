package app.core;

/** The shared factory object of FeedNodeDelta (its FACTORY constant); it holds no state and its users read no members of it. */
public final class FeedNodeDeltaFactory {
    public static final FeedNodeDeltaFactory FACTORY = new FeedNodeDeltaFactory();

    private FeedNodeDeltaFactory() {
    }
}
