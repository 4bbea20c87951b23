package app.core;

/**
 * Logger of the actions taken on a media item, handed to the controllers of its actions.
 */
public class ActionLogger {

    /** The actions logged, in order (each "action:mediaId"). */
    public final java.util.List<String> logged = new java.util.ArrayList<>();

    /**
     * Logs an action of a follow surface: where it came from, the item, the action and the accounts it acted on
     * (chosen: event "barcelona_follow_action" and its keys; the extra value is logged when given).
     */
    public static void logEvent(final ImpressionSource source, final MediaItem2 item, final AnalyticsModule analytics,
            final com.dalnera.common.session.UserSession session, final String action, final Object extra,
            final java.util.List accounts) {
        ImpressionLogger logger = AnalyticsEventFactory.createTrackerWithDefaultPolicy(analytics, session);
        AnalyticsEvent event = logger.trackEvent(logger.policy, "barcelona_follow_action");
        event.put("source", String.valueOf(source));
        event.put("item", String.valueOf(item));
        event.put("action", action);
        event.put("container_module", analytics.getModuleName());
        event.put("account_count", accounts != null ? accounts.size() : 0);
        if (extra != null) {
            event.put("extra", String.valueOf(extra));
        }
        event.log();
    }

    public void log(MediaAction action, String mediaId) {
        this.logged.add(action + ":" + mediaId);
        android.util.Log.d("MediaAction", action + " " + mediaId);
    }
}
