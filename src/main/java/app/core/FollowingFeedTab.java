package app.core;

/** The Following tab of the your-feeds list. */
public final class FollowingFeedTab implements FeedTab {
    public static final FollowingFeedTab INSTANCE = new FollowingFeedTab();

    private FollowingFeedTab() {
    }

    /** The Following tab's id, as the default-tab setting names it (FeedTabResolver). */
    @Override
    public String getModuleName() {
        return "following_feed";
    }
}
