package app.core;

/**
 * The callbacks a feed hands to its rows (MainFeedContent, the activity feed, the search results' suggested users
 * row). The rows here only pass it on. FeedCallbacks2 is the feed's navigation callbacks.
 */
public class FeedCallbacks {
}
