package app.core;

/** Logs a soft error (one the app notes and keeps going after) with its message and category. */
public final class SoftErrorLogger {
    private SoftErrorLogger() {
    }

    public static void log(String message, String category) {
        // chosen: marker 0, the message carried as the event's throwable so that it is logged with the category
        SoftErrorEvent event = SoftErrors.REPORTER.createEvent(false, category, 0, 0);
        SoftErrors.annotate(event);
        event.setThrowable(new IllegalStateException(message));
        event.report();
    }
}
