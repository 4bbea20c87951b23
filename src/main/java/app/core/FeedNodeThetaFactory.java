package app.core;

/** The shared factory object of FeedNodeTheta (its FACTORY constant); it holds no state and its users read no members of it. */
public final class FeedNodeThetaFactory {
    public static final FeedNodeThetaFactory FACTORY = new FeedNodeThetaFactory();

    private FeedNodeThetaFactory() {
    }
}
