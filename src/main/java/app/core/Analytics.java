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

    /** The cold-start scope's performance logging: one per scope, made on first request. */
    static Analytics2 forKey(ColdStartScope scope) {
        return (Analytics2) scope.getScopedClass(Analytics2.class, () -> new Analytics2(LazyFactory2.create(
                () -> new PermalinkContext(LazyFactory2.create(com.facebook.quicklog.QuickPerformanceLoggerProvider::getQPLInstance)))));
    }
}
