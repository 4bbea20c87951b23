package app.core;

import com.dalnera.common.session.UserSession;

/** Builds the event tracker of an account for the analytics module set as logger. */
public final class ModuleTrackerBuilder {
    public final UserSession session;
    public AnalyticsModule logger;

    public ModuleTrackerBuilder(UserSession session) {
        this.session = session;
    }

    public ImpressionLogger build() {
        return AnalyticsEventFactory.createTrackerWithDefaultPolicy(logger, session);
    }
}
