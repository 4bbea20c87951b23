package app.core;

/** An analytics event made by an EventLoggerHandle. */
public class LogEvent extends AnalyticsEvent {
    public LogEvent(String name, boolean sampled) {
        super(name, sampled);
    }

    /** The event of a zero-rating flow's log: named by its marker, sampled as the flow is, with its request id. */
    public LogEvent(ZeroLogger logger) {
        super("zero_flow_" + logger.markerId, logger.sampled); // chosen: event name
        put("request_id", logger.requestId);
    }

    /** Sends the event. */
    public void emit() {
        commit();
    }
}
