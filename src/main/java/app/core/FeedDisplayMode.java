package app.core;

/** How the main feed's list is shown; the feed content names only the default. */
public enum FeedDisplayMode {
    DEFAULT
}
