package app.core;

import com.dalnera.common.session.UserSession;

/**
 * Logs the impression of a follow-back suggestion (SuggestedUserActionHandler: a suggested user who follows the
 * viewer), as the follow-request impression beside it is logged. The unnamed arguments are not used.
 */
public final class FollowBackAction {
    private FollowBackAction() {
    }

    public static void execute(UserSession session, Object unusedA, Object unusedB, String userId, Object unusedC, String moduleName, int position) {
        AnalyticsModule module = new RepostMenuEventSource(moduleName);
        AnalyticsEvent event = ListFactory.lookupNode(AnalyticsEventFactory.createTrackerWithDefaultPolicy(module, session),
                "follow_back_impression"); // chosen: event name
        event.putInt("position", position);
        event.putString("container_module", moduleName);
        event.putString("target_id", userId);
        event.log();
    }
}
