package app.core;

import com.dalnera.common.session.UserSession;

/** Logs follows made from follow-chaining suggestions (suggested users shown after a follow). */
public final class FollowChainingLogger {
    public static final FollowChainingLogger INSTANCE = new FollowChainingLogger();

    public void logFollow(UserSession session, AnalyticsModule module, String userId) {
        AnalyticsEvent event = ListFactory.createEvent(AnalyticsEventFactory.createTrackerWithDefaultPolicy(module, session), "follow_chaining_follow"); // chosen: event name
        if (event.isSampled()) {
            event.addString("module", module.getModuleName());
            event.addString("target_id", userId); // chosen: key
            event.log();
        }
    }
}
