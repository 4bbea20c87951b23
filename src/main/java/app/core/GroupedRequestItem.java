package app.core;

/** The row of the activity feed that groups the follow requests. */
public final class GroupedRequestItem implements FeedRow {
}
