package app.core;

/** The shared factory object of FeedNodeEpsilon (its FACTORY constant); it holds no state and its users read no members of it. */
public final class FeedNodeEpsilonFactory {
    public static final FeedNodeEpsilonFactory FACTORY = new FeedNodeEpsilonFactory();

    private FeedNodeEpsilonFactory() {
    }
}
