package app.core;

import com.dalnera.common.session.UserSession;

/**
 * A list of user rows (FeedMenuEffect kind 13: a tap on a row opens the user's profile or follows the user and logs it):
 * the session, the module it logs under and where its events go.
 */
public final class UserRowController {
    public final UserSession userSession;
    public final AnalyticsModule analyticsModule;
    public final AnalyticsEventSink logger;

    public UserRowController(UserSession userSession, AnalyticsModule analyticsModule, AnalyticsEventSink logger) {
        this.userSession = userSession;
        this.analyticsModule = analyticsModule;
        this.logger = logger;
    }

    /**
     * The event of a follow from a row: the user's relationship before it, the row's rank, the user's id and the row's
     * position, under the controller's module. chosen: event name "user_row_follow" and snake_case keys.
     */
    public static AnalyticsEvent buildEvent(UserRowController controller, Object relationship, Integer rank, String userId, int position) {
        AnalyticsEvent event = new AnalyticsEvent("user_row_follow", true);
        event.setContainerModule(controller.analyticsModule.getModuleName());
        event.put("relationship", relationship != null ? String.valueOf(relationship) : null);
        event.put("rank", rank);
        event.put("target_id", userId);
        event.put("position", position);
        return event;
    }
}
