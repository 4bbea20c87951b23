package app.core;

import com.dalnera.common.session.UserSession;

import java.util.List;

/** Logs follows of suggested users taken from a follow bundle (follow all, follow the selected ones). */
public final class FollowEventLogger {
    public static final FollowEventLogger INSTANCE = new FollowEventLogger();

    private FollowEventLogger() {
    }

    /**
     * Logs one follow action: where it came from, the surface, the analytics module and session, the action
     * ("create" for a follow) and the followed ids. The text slots the callers leave null are left out of the event.
     */
    public static void logFollow(FollowSource source, MediaItem2 surface, AnalyticsModule module, UserSession session, String mediaId, String action, String position, String containerId, String entryPoint, String trackingToken, String algorithm, List userIds) {
        AnalyticsEvent event = ListFactory.createEvent(AnalyticsEventFactory.createTrackerWithDefaultPolicy(module, session), source.name().toLowerCase(java.util.Locale.US)); // chosen: the source's name is the event name
        if (event.isSampled()) {
            event.addString("module", module.getModuleName());
            event.addString("surface", surface.name().toLowerCase(java.util.Locale.US));
            event.addString("action", action);
            event.addString("media_id", mediaId);
            event.addString("position", position);
            event.addString("container_id", containerId);
            event.addString("entry_point", entryPoint);
            event.addString("tracking_token", trackingToken);
            event.addString("algorithm", algorithm);
            event.addList(userIds, "user_ids");
            event.log();
        }
    }
}
