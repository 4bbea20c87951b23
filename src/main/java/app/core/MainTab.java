package app.core;

/** The pages of the main tabs screen's pager: the feed, and the search page where its gate is on. */
public enum MainTab {
    FEED,
    SEARCH
}
