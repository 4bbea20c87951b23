package app.core;

/** Base of the analytics loggers: each is handed the fields of every logged event. */
public abstract class AnalyticsLoggerBase {
    public AnalyticsLoggerBase() {
    }

    /** Called with the event's fields (name, module, time, extra ...) for each logged event. */
    public abstract void logEvent(EventReporter eventReporter, CallInputBuilder inputBuilder);
}
