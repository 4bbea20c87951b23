package app.core;

/** The destination of a custom feed, as its link callbacks read it: the navigator its links are opened with. */
public final class CustomFeedDestination {
    public final NavigatorProvider navigator;

    /** The feed's callbacks (opening its posts), as FollowingFeedDestination.loader. */
    public FeedCallbacks2 loader;

    /** The feed's header, as FollowingFeedDestination.header. */
    public FeedHeader header;

    public CustomFeedDestination(FeedCallbacks2 loader, NavigatorProvider navigator, FeedHeader header) {
        this(navigator);
        this.loader = loader;
        this.header = header;
    }

    public CustomFeedDestination(NavigatorProvider navigator) {
        this.navigator = navigator;
    }
}
