package app.core;

/**
 * Analytics sink; isSampled tells the caller whether this session is being logged.
 */
public interface Analytics {
    boolean isSampled();
    void report();
    void logEvent(String event);
    void logEventWithValue(String event, String value);
    void logException(Exception e);

    /** The given scope's analytics, for the upload alarms' intents. */
    static ScopeAnalytics get(CapacityConfig scope) {
        return new ScopeAnalytics(scope);
    }
}
