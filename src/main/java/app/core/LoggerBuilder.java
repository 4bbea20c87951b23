package app.core;

import com.dalnera.common.session.UserSession;

/** Builds an event logger for a session; module is the analytics module its events are logged under. */
public final class LoggerBuilder {
    public final UserSession session;
    public AnalyticsModule module;

    public LoggerBuilder(UserSession session) {
        this.session = session;
    }

    public final EventLoggerHandle build() {
        return new EventLoggerHandle(AnalyticsEventFactory.createTrackerWithDefaultPolicy(module, session));
    }
}
