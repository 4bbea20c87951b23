package app.core;

import com.dalnera.common.session.UserSession;

/** Builds the event logger of a session; the events it makes are attributed to the module named sourceName. */
public final class ImpressionLoggerBuilder {
    public final UserSession session;
    /** Name of the module that the logged events come from. */
    public String sourceName;

    public ImpressionLoggerBuilder(UserSession session) {
        this.session = session;
    }

    public ImpressionLogger build() {
        return AnalyticsEventFactory.createTrackerWithDefaultPolicy(CoreUtils.getAnalyticsModule(sourceName), session);
    }
}
