package app.core;

/**
 * A custom feed's tab, the third kind beside ForYouFeedTab and FollowingFeedTab: the tab bar and the feeds menu
 * show its info's title (and a trend icon for a trend feed).
 */
public final class FeedTab2 implements FeedTab {
    public final FeedTabInfo info;

    public FeedTab2(FeedTabInfo info) {
        this.info = info;
    }

    @Override
    public String getModuleName() {
        // chosen: the info's title, as the info holds no id
        return this.info.title;
    }
}
