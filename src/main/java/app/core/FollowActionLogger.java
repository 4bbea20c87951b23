package app.core;

import com.dalnera.common.session.UserSession;

import java.util.List;

/**
 * Logging of follow actions on a follow bundle (ActionRunnable's kinds 5 and 6: "create", "attempt_destroy"). The
 * first commit's reader names it AnalyticsLogger, a name the build's capture-session logger interface holds.
 */
public final class FollowActionLogger {
    public static final FollowActionLogger INSTANCE = new FollowActionLogger();

    private FollowActionLogger() {
    }

    /**
     * Logs the follow action on the bundle: its source, the surface, the feed and bundle ids and the accounts (their
     * ids) it was taken on. The extra values the caller hands as null are not logged.
     */
    public static void logEvent(ImpressionSource source, MediaItem2 surface, AnalyticsModule module, UserSession session, Object extra,
            String action, String feedId, String bundleId, Object extra2, Object extra3, Object extra4, List userIds) {
        AnalyticsEvent event = ListFactory.lookupNode(AnalyticsEventFactory.createTrackerWithDefaultPolicy(module, session),
                "threads_follow_bundle_" + action); // chosen: the event's name, the action under the bundle events' prefix
        if (!ListFactory.isSampled(event)) {
            return;
        }
        event.putSource(source, "source");
        event.putString("surface", surface != null ? surface.name().toLowerCase(java.util.Locale.ROOT) : null);
        event.putString("feed_id", feedId);
        event.putString("bundle_id", bundleId);
        event.putList(userIds, "user_ids");
        event.send();
    }
}
