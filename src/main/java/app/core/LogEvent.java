package app.core;

/** An analytics event made by an EventLoggerHandle. */
public class LogEvent extends AnalyticsEvent {
    public LogEvent(String name, boolean sampled) {
        super(name, sampled);
    }
}
