package app.core;

/**
 * A request to open a feed: its id (the text naming it), the module asking, and whether it replaces the feed shown.
 * (FeedNavigation keeps the name for a feed page's navigation state.)
 */
public final class FeedNavigationEvent {
    public final String feedId;
    public final String moduleName;
    public final boolean replace;

    public FeedNavigationEvent(String feedId, String moduleName, boolean replace) {
        this.feedId = feedId;
        this.moduleName = moduleName;
        this.replace = replace;
    }
}
