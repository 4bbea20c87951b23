package app.core;

/** The shared factory object of FeedNodeZeta (its FACTORY constant); it holds no state and its users read no members of it. */
public final class FeedNodeZetaFactory {
    public static final FeedNodeZetaFactory FACTORY = new FeedNodeZetaFactory();

    private FeedNodeZetaFactory() {
    }
}
