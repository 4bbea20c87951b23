package app.core;

/** How a feed tab is shown; the feed repositories start their tabs with DEFAULT. */
public final class FeedDisplayOptions {
    public static final FeedDisplayOptions DEFAULT = new FeedDisplayOptions();

    private FeedDisplayOptions() {
    }
}
