package app.core;

/** Where a profile was opened from (the user lists name USER_LIST). */
public enum ProfileEntrySource {
    USER_LIST,
    SEARCH, // chosen: a profile opened from search results (ComposeLambda2 kind 14)
    DEFAULT // chosen: a profile opened with no particular entry point (FeedMenuEffect kind 13's user rows)
}
