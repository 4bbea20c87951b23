package app.core;

/**
 * An element's visibility change as its visibility callback gets it (FeedFilterLambdaFactory's kinds 25, 34 and 35
 * count the times it shows). The first commit's reader names it ItemEvent, a name the build holds for a marker of
 * feed-item records.
 */
public interface VisibilityEvent {
    /** Whether the element is visible now. */
    boolean isVisible();
}
