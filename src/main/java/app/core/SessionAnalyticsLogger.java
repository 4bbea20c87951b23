package app.core;

import com.dalnera.common.session.UserSession;

/** Makes a session's analytics events (AnalyticsLoggers.forSession). */
public final class SessionAnalyticsLogger {
    public final UserSession session;
    /** The module events are made for when the caller names none of its own. */
    public final AnalyticsModule defaultModule = new NoOpAnalyticsModule();
    /** The module the logger was made for (AnalyticsLoggers.forModule); the default module otherwise. */
    public AnalyticsModule client = defaultModule;

    public SessionAnalyticsLogger(UserSession session) {
        this.session = session;
    }

    /** A new sampled event of this name for the module. */
    public AnalyticsEvent createEvent(AnalyticsModule module, String name) {
        AnalyticsEvent event = new AnalyticsEvent(name, true);
        event.put("module", module.getModuleName()); // chosen: key
        return event;
    }

    /** A session's logger for the given module (ScopedProvider kind 24). */
    public SessionAnalyticsLogger(AnalyticsModule module, UserSession session) {
        this(session);
        this.client = module;
    }
}
