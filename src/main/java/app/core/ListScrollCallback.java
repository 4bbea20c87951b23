package app.core;

/**
 * An activity row's reply action on its post (kind 0, the UFI's reply callback): it logs the reply tap on the post to
 * the row's analytics listener. The insights host is the composition's (kept; no code shows what it is told).
 */
public final class ListScrollCallback implements Callback {
    public final AnalyticsListener analytics;
    public final Object insightsHost;
    public final ActivityRowUfiInfo header;
    public final String postId;
    public final int kind;

    public ListScrollCallback(AnalyticsListener analytics, Object insightsHost, ActivityRowUfiInfo header, String postId, int kind) {
        this.analytics = analytics;
        this.insightsHost = insightsHost;
        this.header = header;
        this.postId = postId;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.analytics.onEvent(ActivityFeedLoggingAction.MARKER, "activity_feed_ufi_reply:" + this.postId, false); // chosen: the event name
        return kotlin.Unit.INSTANCE;
    }
}
