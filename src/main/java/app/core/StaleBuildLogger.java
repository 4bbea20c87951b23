package app.core;

import com.dalnera.common.session.UserSession;

/** Logs what the user does with the stale-build prompt. */
public final class StaleBuildLogger {
    public final AnalyticsModule module;
    public final UserSession session;

    public StaleBuildLogger(AnalyticsModule module, UserSession session) {
        this.module = module;
        this.session = session;
    }

    public void log(StaleBuildEvent event) {
        AnalyticsEvent logged = ListFactory.createEvent(AnalyticsEventFactory.createTrackerWithDefaultPolicy(this.module, this.session), "stale_build_prompt"); // chosen: event name
        if (logged.isSampled()) {
            logged.addString("event", event.name().toLowerCase(java.util.Locale.US));
            logged.log();
        }
    }
}
