package app.core;

import com.dalnera.common.session.UserSession;

/** Logs an action taken on a profile sheet, with the source it came from. */
public final class ProfileSheetActionLogger {
    public static final ProfileSheetActionLogger INSTANCE = new ProfileSheetActionLogger();

    private ProfileSheetActionLogger() {
    }

    public final void logAction(AnalyticsModule module, UserSession session, String action, String source) {
        AnalyticsEvent event = ListFactory.createEvent(AnalyticsEventFactory.createTrackerWithDefaultPolicy(module, session), action); // chosen: the action is the event name
        if (event.isSampled()) {
            event.addString("module", module.getModuleName());
            event.addString("source", source);
            event.log();
        }
    }
}
