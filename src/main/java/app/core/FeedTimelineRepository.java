package app.core;

/** The repository of one feed timeline: its key, its session scope and its case handler (the same key and scope). */
public final class FeedTimelineRepository {
    public final FeedTimelineKey timelineKey;
    public final SessionScope sessionScope;
    public final TimelineCaseHandler handler;

    public FeedTimelineRepository(FeedTimelineKey timelineKey, SessionScope sessionScope, TimelineCaseHandler handler) {
        this.timelineKey = timelineKey;
        this.sessionScope = sessionScope;
        this.handler = handler;
    }
}
