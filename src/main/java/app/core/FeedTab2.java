package app.core;

/**
 * A custom feed's tab, the third kind beside ForYouFeedTab and FollowingFeedTab: the tab bar and the feeds menu
 * show its info's title (and a trend icon for a trend feed). It is also the main feed's load state for such a tab
 * (MainFeedContent tests a FeedLoadState for it), with the feed it shows (the class once also named CustomFeedTab).
 */
public final class FeedTab2 extends FeedLoadState implements FeedTab {
    public final FeedTabInfo info;
    /** The feed the tab shows (null for a tab made from its info alone). */
    public final FeedSection feed;
    /** The tab's title (its info's). */
    public final String title;

    public FeedTab2(FeedTabInfo info) {
        this.info = info;
        this.feed = null;
        this.title = info != null ? info.title : null;
    }

    /** The tab of a custom feed: its title is the feed's. */
    public FeedTab2(FeedSection feed) {
        this.feed = feed;
        this.title = feed != null ? feed.title : null;
        // chosen: a feed names no trend, so its tab is not a trend tab
        this.info = new FeedTabInfo(this.title, false);
    }

    @Override
    public String getModuleName() {
        // chosen: the info's title, as the info holds no id
        return this.info != null ? this.info.title : null;
    }
}
