package app.core;

/** The main feed list's paging settings (MainFeedContent hands them to its list's body); nothing is called on them. */
public class FeedPagingConfig {
}
