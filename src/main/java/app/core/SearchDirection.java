package app.core;

/**
 * Which list of a music search response a search reads: MusicSearchAction reads saved for ordinal
 * 2, popular for ordinal 3 and recent for any other.
 */
public enum SearchDirection {
    // chosen: names and order, from the ordinals MusicSearchAction reads (2 saved, 3 popular, else recent)
    RECENT,
    SEARCH,
    SAVED,
    POPULAR
}
