package app.core;

/** The source of a profile tab's content (ProfileTabsFlow.sourceFor); ProfileFeedDataSource is the feed one. */
public interface TabDataSource {
}
