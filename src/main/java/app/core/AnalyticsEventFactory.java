/*
 * Builds ImpressionLogger instances through static factories that differ in what they supply. One
 * takes an analytics module and a policy, one fills in TrackPolicy.DEFAULT, and one also leaves
 * the analytics module out. Each factory null-checks the capacity config before constructing.
 */
package app.core;

public abstract class AnalyticsEventFactory {
    public static final ImpressionLogger createTracker(AnalyticsModule analytics, TrackPolicy trackPolicy, CapacityConfig capacityConfig) {
        Preconditions.requireNonNull(capacityConfig, 0);
        Preconditions.requireNonNull(trackPolicy, 2);
        return new ImpressionLogger(analytics, trackPolicy, capacityConfig);
    }

    public static final ImpressionLogger createTrackerWithDefaultPolicy(AnalyticsModule analytics, CapacityConfig capacityConfig) {
        Preconditions.requireNonNull(capacityConfig, 0);
        return new ImpressionLogger(analytics, TrackPolicy.DEFAULT, capacityConfig);
    }

    public static final ImpressionLogger createDefaultTracker(CapacityConfig capacityConfig) {
        Preconditions.requireNonNull(capacityConfig, 0);
        // Goes through the two-argument constructor, so the logger's analytics field stays null.
        return new ImpressionLogger(TrackPolicy.DEFAULT, capacityConfig);
    }

    /** The session's event tracker for the analytics module (createTrackerWithDefaultPolicy); name the event with ListFactory.setEventName. */
    public static final ImpressionLogger createEvent(AnalyticsModule analytics, com.dalnera.common.session.UserSession session) {
        return createTrackerWithDefaultPolicy(analytics, session);
    }
}
