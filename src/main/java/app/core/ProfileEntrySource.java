package app.core;

/** Where a profile was opened from (the user lists name USER_LIST). */
public enum ProfileEntrySource {
    USER_LIST,
    SEARCH // chosen: a profile opened from search results (ComposeLambda2 kind 14)
}
