package app.core;

/** What a custom feed tab shows in the tab bar and the feeds menu: its title and whether it is a trend feed. */
public final class FeedTabInfo {
    public final String title;
    /** A trend feed's tab gets the trend icon. */
    public final boolean isTrend;

    public FeedTabInfo(String title, boolean isTrend) {
        this.title = title;
        this.isTrend = isTrend;
    }
}
