package app.core;

/** A feed page loaded by the feed's first fetch. */
public final class InitialFetch implements FeedSource {
    public static final InitialFetch INSTANCE = new InitialFetch();

    private InitialFetch() {
    }
}
