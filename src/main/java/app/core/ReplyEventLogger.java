package app.core;

import com.dalnera.common.session.UserSession;

/**
 * Logs what the user does with a reply on the permalink screen (a tap on reply, say) as an
 * analytics event of the screen's clips source, for the user session.
 */
public final class ReplyEventLogger {
    private ReplyEventLogger() {
    }

    /**
     * Logs the action for the reply replyMediaPk under the post parentMediaPk (whose owner is
     * parentOwnerId). Every field but the action, the surface and the parent post may be null;
     * extra is null from every caller.
     */
    // chosen: the event is named for its action and each field for its parameter in snake_case,
    // as SharingSession logs its actions
    public static void log(UserSession session, ClipsSource source, Integer surface, Long replyMediaPk,
            Long parentOwnerId, String extra, String navChain, String sessionId, String requestId,
            String action, String itemType, long parentMediaPk) {
        Preconditions.requireNonNull(session, 0);
        Preconditions.requireNonNull(source, 1);
        Preconditions.requireNonNull(action, 9);
        ImpressionLogger tracker = AnalyticsEventFactory.createTrackerWithDefaultPolicy(source, session);
        AnalyticsEvent event = tracker.trackEvent(tracker.policy, action);
        if (event.isSampled()) {
            event.put("surface", surface);
            event.put("reply_media_pk", replyMediaPk);
            event.put("parent_owner_id", parentOwnerId);
            event.put("extra", extra);
            event.put("nav_chain", navChain);
            event.put("session_id", sessionId);
            event.put("request_id", requestId);
            event.put("item_type", itemType);
            event.put("parent_media_pk", parentMediaPk);
            event.log();
        }
    }
}
