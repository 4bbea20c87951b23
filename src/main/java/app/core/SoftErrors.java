package app.core;

/** Reports errors that are caught and kept going: makes the event, notes where it happened, logs it. */
public final class SoftErrors {
    public static final Reporter REPORTER = new Reporter();

    private SoftErrors() {
    }

    /** Notes the thread the error happened on. */
    public static void annotate(SoftErrorEvent event) {
        event.threadName = Thread.currentThread().getName();
    }

    public static final class Reporter {
        /** A new event for the marker; sampleRate 0 means the default rate. */
        public SoftErrorEvent createEvent(boolean critical, String category, int markerId, int sampleRate) {
            return new SoftErrorEvent(critical, category, markerId);
        }
    }
}
