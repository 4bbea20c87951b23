package app.core;

/** The sections of the typeahead's results: the top results and the profiles. */
public enum SearchSection {
    TOP,
    PROFILES
}
