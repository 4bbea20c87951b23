package app.core;

/** The sort choices the feed's sort row and sort menu offer: top posts first, or the most recent first. */
public enum FeedSortOrder {
    Top,
    Recent
}
