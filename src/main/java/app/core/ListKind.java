package app.core;

/** What the edit-list screen's main action is: done, view the list's feed, or none. */
public enum ListKind {
    DONE,
    VIEW_FEED,
    HIDDEN
}
