package app.core;

/** Where built analytics events are posted: each is logged. */
public final class AnalyticsEventSink {
    public void post(AnalyticsEvent event) {
        event.log();
    }

    /** The same as post. */
    public void log(AnalyticsEvent event) {
        post(event);
    }
}
