package app.core;

/** A tab of the search results page; the power search starts on TOP. */
public enum SearchTab {
    TOP,
    RECENT
}
