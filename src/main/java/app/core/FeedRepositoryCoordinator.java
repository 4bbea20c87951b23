package app.core;

import com.dalnera.common.session.UserSession;

/**
 * Logs the suggested-user events of one screen for its analytics module and session.
 */
public final class FeedRepositoryCoordinator {
    public final AnalyticsModule analyticsModule;
    public final UserSession userSession;

    public FeedRepositoryCoordinator(AnalyticsModule analyticsModule, UserSession userSession) {
        this.analyticsModule = analyticsModule;
        this.userSession = userSession;
    }

    /** Commits the event to the analytics log. */
    public void log(AnalyticsEvent event) {
        event.commit();
    }

    /** Sends a row's event to the analytics log (the event is only logged when sampled). */
    public void submit(AnalyticsEvent event) {
        if (event.isSampled()) {
            log(event);
        }
    }

    // The suggested-user events of SuggestedUserActionHandler (keys: the values' names in snake_case, chosen).

    public static void logImpression(FeedRepositoryCoordinator coordinator, String algorithm, String module, String sessionId, String source, String requestId,
            String trackingToken, String itemId, String surface, int position) {
        coordinator.submit(suggestedUserEvent(coordinator, "suggested_user_impression", algorithm, module, sessionId, source, requestId, // chosen: event name
                trackingToken, itemId, surface, position));
    }

    public static void logReport(FeedRepositoryCoordinator coordinator, String algorithm, String module, String sessionId, String source, String requestId,
            String trackingToken, String itemId, String surface, int position) {
        coordinator.submit(suggestedUserEvent(coordinator, "suggested_user_report", algorithm, module, sessionId, source, requestId, // chosen: event name
                trackingToken, itemId, surface, position));
    }

    public static void logRetry(FeedRepositoryCoordinator coordinator, String algorithm, String module, String sessionId, String source, String followStatus, String requestId,
            String trackingToken, String itemId, String surface, int position) {
        AnalyticsEvent event = suggestedUserEvent(coordinator, "suggested_user_retry", algorithm, module, sessionId, source, requestId, // chosen: event name
                trackingToken, itemId, surface, position);
        event.putString("follow_status", followStatus);
        coordinator.submit(event);
    }

    public static void logFollowImpression(FeedRepositoryCoordinator coordinator, String algorithm, String module, String sessionId, String source, String requestId,
            String trackingToken, String itemId, String surface, int position) {
        coordinator.submit(suggestedUserEvent(coordinator, "suggested_user_follow_impression", algorithm, module, sessionId, source, requestId, // chosen: event name
                trackingToken, itemId, surface, position));
    }

    /** A suggested-user event named name with the row's values. */
    private static AnalyticsEvent suggestedUserEvent(FeedRepositoryCoordinator coordinator, String name, String algorithm, String module, String sessionId,
            String source, String requestId, String trackingToken, String itemId, String surface, int position) {
        AnalyticsEvent event = ListFactory.lookupNode(AnalyticsEventFactory.createTrackerWithDefaultPolicy(coordinator.analyticsModule,
                coordinator.userSession), name);
        event.putString("algorithm", algorithm);
        event.putString("container_module", module);
        event.putString("session_id", sessionId);
        event.putString("source", source);
        event.putString("request_id", requestId);
        event.putString("tracking_token", trackingToken);
        event.putString("target_id", itemId);
        event.putString("surface", surface);
        event.putInt("position", position);
        return event;
    }
}
