package app.core;

/** The shared factory object of FeedNodeGamma (its FACTORY constant); it holds no state and its users read no members of it. */
public final class FeedNodeGammaFactory {
    public static final FeedNodeGammaFactory FACTORY = new FeedNodeGammaFactory();

    private FeedNodeGammaFactory() {
    }
}
