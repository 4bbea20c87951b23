package app.core;

import com.dalnera.common.session.UserSession;
import com.dalnera.pendingmedia.model.constants.ShareType;

/** Logs how a share to a feed (such as to followers) ended. */
public final class ShareFeedLogger {
    private ShareFeedLogger() {
    }

    public static void logFailure(UserSession session, ShareType shareType, String source, String mediaId, String shareSessionId) {
        log(session, "feed_share_failure", shareType, source, mediaId, shareSessionId); // chosen: event name
    }

    public static void logSuccess(UserSession session, ShareType shareType, String source, String mediaId, String shareSessionId) {
        log(session, "feed_share_success", shareType, source, mediaId, shareSessionId); // chosen: event name
    }

    private static void log(UserSession session, String name, ShareType shareType, String source, String mediaId, String shareSessionId) {
        AnalyticsEvent event = ListFactory.createEvent(AnalyticsEventFactory.createTrackerWithDefaultPolicy(null, session), name);
        if (!event.isSampled()) {
            return;
        }
        event.addString("share_type", String.valueOf(shareType));
        event.addString("source", source);
        event.addString("media_id", mediaId);
        event.addString("share_session_id", shareSessionId);
        event.log();
    }
}
