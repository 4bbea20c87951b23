package app.core;

/** Defaults of a feed screen's UI state. */
public final class FeedUiDefaults {
    /** The tab a feed screen opens on. */
    public static final FeedTab DEFAULT_TAB = ForYouFeedTab.INSTANCE; // chosen: the for-you feed, as BarcelonaFeedViewModel's default tab reads "for_you_feed"

    private FeedUiDefaults() {
    }
}
