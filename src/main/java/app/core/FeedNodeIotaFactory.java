package app.core;

/** The shared factory object of FeedNodeIota (its FACTORY constant); it holds no state and its users read no members of it. */
public final class FeedNodeIotaFactory {
    public static final FeedNodeIotaFactory FACTORY = new FeedNodeIotaFactory();

    private FeedNodeIotaFactory() {
    }
}
