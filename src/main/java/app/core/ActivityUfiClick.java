package app.core;

/**
 * An activity row's repost actions (the UFI's repost callbacks; ClickCallback's other meaning): kind 0 is the repost
 * tap, kind 1 the repost long press; each logs the tap on the post to the row's analytics listener.
 */
public final class ActivityUfiClick implements Callback {
    public final AnalyticsListener analytics;
    public final ActivityRowUfiInfo header;
    public final String postId;
    public final int kind;

    public ActivityUfiClick(AnalyticsListener analytics, ActivityRowUfiInfo header, String postId, int kind) {
        this.analytics = analytics;
        this.header = header;
        this.postId = postId;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // chosen: the event names
        String name = this.kind == 0 ? "activity_feed_ufi_repost:" : "activity_feed_ufi_repost_long_press:";
        this.analytics.onEvent(ActivityFeedLoggingAction.MARKER, name + this.postId, false);
        return kotlin.Unit.INSTANCE;
    }
}
