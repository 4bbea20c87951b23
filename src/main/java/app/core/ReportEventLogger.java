package app.core;

/** Logs the events of a report screen (a tap on "bug reported", "report anyway") to the session's analytics tracker. */
public final class ReportEventLogger {
    public final ImpressionLogger tracker;

    public ReportEventLogger(ImpressionLogger tracker) {
        this.tracker = tracker;
    }

    /** Logs the named event when the tracker samples it. */
    public void logEvent(String name) {
        AnalyticsEvent event = ListFactory.lookupNode(tracker, name);
        if (event.isSampled()) {
            event.logEvent();
        }
    }
}
