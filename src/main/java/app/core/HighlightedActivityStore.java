package app.core;

/** Holds the activity entry to highlight, if any (FeedItemBuilder2 reads it when it builds the rows). */
public final class HighlightedActivityStore {
    public static volatile HighlightedActivity current;

    private HighlightedActivityStore() {
    }
}
