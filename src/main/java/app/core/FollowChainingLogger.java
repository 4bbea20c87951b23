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

    /** The session and module the chaining events are logged for (null for INSTANCE, which logs no chaining events). */
    public UserSession session;
    public AnalyticsModule module;

    public FollowChainingLogger() {
    }

    public FollowChainingLogger(UserSession session, AnalyticsModule module) {
        this.session = session;
        this.module = module;
    }

    /** Logs an impression of a follow-chaining suggestion (SuggestedUserActionHandler.onRetry's chaining branch). */
    public void logImpression(com.dalnera.user.recommended.analytics.NebulaData nebulaData, Object unused, String userId, String targetId,
            String chainingSource, String source, String requestId, String sessionId, int position) {
        logChaining("follow_chaining_impression", nebulaData, userId, targetId, chainingSource, source, requestId, sessionId, position); // chosen: event name
    }

    /** Logs a seen follow-chaining suggestion once per user (SuggestedUserActionHandler.onFailed's chaining branch). */
    public void logTap(com.dalnera.user.recommended.analytics.NebulaData nebulaData, Object unused, String userId, String targetId,
            String chainingSource, String source, String requestId, String sessionId, int position) {
        logChaining("follow_chaining_tap", nebulaData, userId, targetId, chainingSource, source, requestId, sessionId, position); // chosen: event name
    }

    private void logChaining(String name, com.dalnera.user.recommended.analytics.NebulaData nebulaData, String userId, String targetId,
            String chainingSource, String source, String requestId, String sessionId, int position) {
        if (session == null || module == null) {
            return;
        }
        AnalyticsEvent event = ListFactory.createEvent(AnalyticsEventFactory.createTrackerWithDefaultPolicy(module, session), name);
        if (event.isSampled()) {
            event.addString("module", module.getModuleName());
            event.addString("user_id", userId);
            event.addString("target_id", targetId);
            event.addString("chaining_source", chainingSource);
            event.addString("source", source);
            event.addString("request_id", requestId);
            event.addString("session_id", sessionId);
            event.addString("position", String.valueOf(position));
            event.log();
        }
    }

    /** The chaining's source (the profile it runs on) and session ids; null until a chaining session is opened. */
    public String sourceId;
    public String sessionId;

    /** Logs that a suggested user was shown (MultiCaseLambda2's case 12); the first and eighth slots are not read. */
    public void logSuggestedUserImpression(Object unused, Long rank, String userId, String sourceId, String sessionId,
            String algorithmToken, String requestId, Object unused2, int position) {
        logSuggestedUser("follow_chaining_suggested_user_impression", rank, userId, sourceId, sessionId, algorithmToken, requestId, position); // chosen: event name
    }

    /** Logs that a suggested user was removed (MultiCaseLambda2's case 13); the first and eighth slots are not read. */
    public void logSuggestedUserEvent(Object unused, Long rank, String userId, String sourceId, String sessionId,
            String algorithmToken, String requestId, Object unused2, int position) {
        logSuggestedUser("follow_chaining_suggested_user_remove", rank, userId, sourceId, sessionId, algorithmToken, requestId, position); // chosen: event name
    }

    private void logSuggestedUser(String name, Long rank, String userId, String sourceId, String sessionId, String algorithmToken,
            String requestId, int position) {
        if (session == null || module == null) {
            return;
        }
        AnalyticsEvent event = ListFactory.createEvent(AnalyticsEventFactory.createTrackerWithDefaultPolicy(module, session), name);
        if (event.isSampled()) {
            event.addString("module", module.getModuleName());
            event.addString("target_id", userId);
            event.addString("source_id", sourceId);
            event.addString("session_id", sessionId);
            event.addString("algorithm_token", algorithmToken);
            event.addString("request_id", requestId);
            event.addString("rank", rank != null ? String.valueOf(rank) : null);
            event.addString("position", String.valueOf(position));
            event.log();
        }
    }
}
