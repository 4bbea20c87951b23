package app.core;

/** The For You tab of the your-feeds list. */
public final class ForYouFeedTab implements FeedTab {
    public static final ForYouFeedTab INSTANCE = new ForYouFeedTab();

    private ForYouFeedTab() {
    }
}
