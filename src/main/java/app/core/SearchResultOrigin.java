package app.core;

/** Which list a tapped search result came from, as the search tracker records it. */
public enum SearchResultOrigin {
    SUGGESTED,
    RECENT
}
