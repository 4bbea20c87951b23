package app.core;

/**
 * A messaging session whose start is timed as a flow of the performance logger: the logger and the
 * key of its open flow (-1 once the flow has ended).
 */
public final class TrackedSession {
    public final AnalyticsEditor logger;
    public long instanceKey;

    public TrackedSession(AnalyticsEditor logger, long instanceKey) {
        this.logger = logger;
        this.instanceKey = instanceKey;
    }
}
