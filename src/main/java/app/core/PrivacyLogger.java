package app.core;

import com.dalnera.common.session.UserSession;

/** Logs the steps of the privacy screens. */
public final class PrivacyLogger {
    public static final PrivacyLogger INSTANCE = new PrivacyLogger();

    private PrivacyLogger() {
    }

    public void logAction(AnalyticsModule module, UserSession session, String action, String screen) {
        // chosen: one event per action, named after it, with the screen as a value
        AnalyticsEvent event = new AnalyticsEvent(action, true);
        event.put("module", module != null ? module.getModuleName() : null);
        event.put("screen", screen);
        event.log();
    }
}
