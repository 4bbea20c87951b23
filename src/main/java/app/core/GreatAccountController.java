package app.core;

import com.dalnera.common.session.UserSession;

/**
 * The "great account" rows of a feed: the feed's telemetry (which rows were seen), where the rows' events go, and the
 * session.
 */
public final class GreatAccountController {
    public final FeedTelemetry telemetry;
    public final FeedRepositoryCoordinator callback;
    public final UserSession userSession;

    public GreatAccountController(FeedTelemetry telemetry, FeedRepositoryCoordinator callback, UserSession userSession) {
        this.telemetry = telemetry;
        this.callback = callback;
        this.userSession = userSession;
    }

    /**
     * The impression event of the row of the account (userId may be null when the user is not known here), its kind
     * (may be null), the id it was shown for and its position (chosen: the event's name and fields follow the
     * account's row in snake_case).
     */
    public static AnalyticsEvent buildRow(GreatAccountController controller, String userId, Integer kind, String id, int position) {
        ImpressionLogger tracker = AnalyticsEventFactory.createTrackerWithDefaultPolicy(controller.callback.analyticsModule, controller.userSession);
        AnalyticsEvent event = tracker.trackEvent(tracker.policy, "great_account_impression");
        if (event.isSampled()) {
            event.put("user_id", userId);
            event.put("kind", kind);
            event.put("id", id);
            event.put("position", position);
        }
        return event;
    }
}
