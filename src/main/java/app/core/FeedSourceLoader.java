package app.core;

/** How a feed is loaded: DEFAULT loads its first page again. */
public enum FeedSourceLoader {
    DEFAULT
}
