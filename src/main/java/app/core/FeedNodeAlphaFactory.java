package app.core;

/** The shared factory object of FeedNodeAlpha (its FACTORY constant); it holds no state and its users read no members of it. */
public final class FeedNodeAlphaFactory {
    public static final FeedNodeAlphaFactory FACTORY = new FeedNodeAlphaFactory();

    private FeedNodeAlphaFactory() {
    }
}
