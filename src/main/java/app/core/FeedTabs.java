package app.core;

/** The feed's tabs. */
public final class FeedTabs {
    /** The tabs' config. */
    public static final FeedTabConfig CONFIG = new FeedTabConfig();

    private FeedTabs() {
    }
}
