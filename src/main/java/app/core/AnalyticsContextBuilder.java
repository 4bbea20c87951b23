package app.core;

import com.dalnera.common.session.UserSession;

/**
 * Builds the logger that a session's events are created from (ComposerUtils.createContextBuilder):
 * the caller sets the module the events are attributed to, then calls build.
 */
public final class AnalyticsContextBuilder {
    public final UserSession session;
    public AnalyticsModule analyticsModule;

    public AnalyticsContextBuilder(UserSession session) {
        this.session = session;
    }

    /** A logger for the session's events, attributed to analyticsModule, with the default policy. */
    public final ImpressionLogger build() {
        return AnalyticsEventFactory.createTrackerWithDefaultPolicy(this.analyticsModule, this.session);
    }
}
