package app.core;

import com.dalnera.common.session.UserSession;

/** What an impression tracker is made from: the analytics module it logs for and the scope (a session's) it keeps its state in. */
public final class TrackerConfig {
    public final AnalyticsModule policy;
    public final CapacityConfig session;

    public TrackerConfig(AnalyticsModule policy, UserSession session) {
        this.policy = policy;
        this.session = session::getScopedClass;
    }
}
