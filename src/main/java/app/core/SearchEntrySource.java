package app.core;

/** What a search was started from. */
public enum SearchEntrySource {
    MEDIA_ITEM
}
