package app.core;

/** The marker of a feed tab that shows an empty feed (MainFeedContent compares its tab with it). */
public final class FeedLoadStateEmpty extends FeedLoadState {
    public static final FeedLoadStateEmpty INSTANCE = new FeedLoadStateEmpty();

    private FeedLoadStateEmpty() {
    }
}
