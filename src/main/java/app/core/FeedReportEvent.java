package app.core;

/** An event of the session's event bus that the activity feed reacts to. */
public final class FeedReportEvent {
}
