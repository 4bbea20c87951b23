package app.core;

/**
 * Which empty state (and list header) the hidden replies screen shows: none, the first one (the screen's first
 * title and body) or the second one (its second title and body).
 */
public enum EmptyStateKind {
    NONE,
    FIRST,
    SECOND
}
