package app.core;

/** A screen that hands out its insights tracker (null when it has none). */
public interface InsightsTrackerProvider {
    InsightsTracker getInsightsTracker();
}
