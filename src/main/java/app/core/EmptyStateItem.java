package app.core;

/** The empty-state prompt row of the activity feed; it carries nothing. */
public final class EmptyStateItem implements FeedRow {
    public EmptyStateItem(int unused) {
    }
}
