package app.core;

/** The shared factory object of FeedNodeEta (its FACTORY constant); it holds no state and its users read no members of it. */
public final class FeedNodeEtaFactory {
    public static final FeedNodeEtaFactory FACTORY = new FeedNodeEtaFactory();

    private FeedNodeEtaFactory() {
    }
}
