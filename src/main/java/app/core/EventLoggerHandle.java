package app.core;

/** A built event logger: the tracker (sink) its events go to. */
public final class EventLoggerHandle {
    public final ImpressionLogger sink;

    public EventLoggerHandle(ImpressionLogger sink) {
        this.sink = sink;
    }

    /** A new event of that name on the sink, sampled as the sink samples it. */
    public final LogEvent newEvent(ImpressionLogger sink, String name) {
        AnalyticsEvent tracked = sink.trackEvent(sink.policy, name);
        LogEvent event = new LogEvent(tracked.name, tracked.isSampled());
        event.priority = tracked.priority;
        return event;
    }
}
