package app.core;

/** A feed page loaded by a refresh. */
public final class RefreshFetch implements FeedSource {
    public static final RefreshFetch INSTANCE = new RefreshFetch();

    private RefreshFetch() {
    }
}
