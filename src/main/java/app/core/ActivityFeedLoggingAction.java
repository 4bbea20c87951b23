package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * An activity row's like action on its post (the UFI's like callback): it logs the like (or unlike) of the post, by
 * the post's id and the row's publisher, to the row's analytics listener. The row gives it no session to send a like
 * request with.
 */
public final class ActivityFeedLoggingAction implements Function1 {
    public static final int MARKER = 0x41460001; // chosen: the activity feed UFI events' marker

    public final ActivityRowUfiInfo header;
    public final AnalyticsListener analytics;
    public final String postId;
    public final String publisher;

    public ActivityFeedLoggingAction(ActivityRowUfiInfo header, AnalyticsListener analytics, String postId, String publisher) {
        this.header = header;
        this.analytics = analytics;
        this.postId = postId;
        this.publisher = publisher;
    }

    @Override
    public Object invoke(Object liked) {
        // chosen: the event name (action, post id, publisher), as the UFI's other handlers name theirs
        String action = Boolean.FALSE.equals(liked) ? "unlike" : "like";
        this.analytics.onEvent(MARKER, "activity_feed_ufi_" + action + ":" + this.postId + ":" + this.publisher, false);
        return Unit.INSTANCE;
    }
}
