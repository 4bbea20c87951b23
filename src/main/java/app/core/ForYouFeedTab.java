package app.core;

/** The For You tab of the your-feeds list. */
public final class ForYouFeedTab implements FeedTab {
    public static final ForYouFeedTab INSTANCE = new ForYouFeedTab();

    private ForYouFeedTab() {
    }

    /** The For You tab's id, as the default-tab setting names it (FeedTabResolver). */
    @Override
    public String getModuleName() {
        return "for_you_feed";
    }
}
