package app.core;

import com.dalnera.common.session.UserSession;

/** Builds a session's impression logger whose events carry the module name set on the builder. */
public final class TrackerBuilder {
    public final UserSession session;
    public String name;

    public TrackerBuilder(UserSession session) {
        this.session = session;
    }

    /** A logger with the default track policy, its module the constant one named by name. */
    public final ImpressionLogger build() {
        return AnalyticsEventFactory.createTrackerWithDefaultPolicy(new RepostMenuEventSource(this.name), this.session);
    }
}
