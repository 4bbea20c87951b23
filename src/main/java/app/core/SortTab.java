package app.core;

/** The sort tabs of the search results page, in tab order. */
public enum SortTab {
    TOP,
    RECENT
}
