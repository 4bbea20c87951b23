package app.core;

import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.User;

/** Logs follow, unfollow and unblock actions taken on a user. */
public final class FollowLogger {
    public static final FollowLogger INSTANCE = new FollowLogger();

    public FollowLogger() {}

    /** The id under which a follow target is logged: the target user's id. */
    public static String toTargetId(User target) {
        return target != null ? target.getId() : null;
    }

    public final void logFollow(AnalyticsModule analyticsModule, UserSession userSession, String targetId, String actionType, String userId, String entityType) {
        AnalyticsEvent event = ListFactory.createEvent(AnalyticsEventFactory.createTrackerWithDefaultPolicy(analyticsModule, userSession), "follow_action"); // chosen: event name
        event.putString("target_id", targetId);
        event.putString("action_type", actionType);
        event.putString("user_id", userId);
        event.putString("entity_type", entityType);
        event.send();
    }

    /** Logs a follow-all: the surface it was taken on, the profile it was taken from and the ids followed. */
    public static void logFollowAll(AnalyticsModule analyticsModule, UserSession userSession, FollowSurfaces surface, Long profileId, java.util.List<Long> followedIds) {
        AnalyticsEvent event = ListFactory.createEvent(AnalyticsEventFactory.createTrackerWithDefaultPolicy(analyticsModule, userSession), "follow_all"); // chosen: event name
        event.put("surface", surface.logName);
        event.put("profile_id", profileId);
        event.put("followed_ids", followedIds);
        event.send();
    }
}
