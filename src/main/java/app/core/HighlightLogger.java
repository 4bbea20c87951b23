package app.core;

import com.dalnera.common.session.UserSession;

/** Logs the taps on the options of a highlight. */
public final class HighlightLogger {
    public static final HighlightLogger INSTANCE = new HighlightLogger();

    private HighlightLogger() {
    }

    /** A tap on an option (action) of a highlight owned by ownerId, seen with the given relation from host. */
    public void logTap(Object host, UserSession session, ViewerRelation relation, String action, String ownerId, String extra) {
        String moduleName = host instanceof AnalyticsModule ? ((AnalyticsModule) host).getModuleName() : "highlights"; // chosen: the host's module, else "highlights"
        AnalyticsEvent event = ListFactory.createEvent(AnalyticsEventFactory.createTrackerWithDefaultPolicy(CoreUtils.getAnalyticsModule(moduleName), session), action);
        event.addString("viewer_relation", relation.name().toLowerCase(java.util.Locale.ROOT)); // chosen: keys in snake_case
        event.addString("owner_id", ownerId);
        if (extra != null) {
            event.addString("extra", extra);
        }
        event.send();
    }
}
