package app.core;

/** A feed tab of a custom feed: the feed it shows and its title. */
public final class CustomFeedTab extends FeedLoadState {
    public final FeedSection feed;
    public final String title;

    public CustomFeedTab(FeedSection feed) {
        this.feed = feed;
        this.title = feed != null ? feed.title : null;
    }
}
