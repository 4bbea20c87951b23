package app.core;

/** A tab of the search results screen, handed through to the feed screen (no user names a value or member of it). */
public interface SearchResultsTab {
}
