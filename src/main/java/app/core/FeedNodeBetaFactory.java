package app.core;

/** The shared factory object of FeedNodeBeta (its FACTORY constant); it holds no state and its users read no members of it. */
public final class FeedNodeBetaFactory {
    public static final FeedNodeBetaFactory FACTORY = new FeedNodeBetaFactory();

    private FeedNodeBetaFactory() {
    }
}
