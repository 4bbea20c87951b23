package app.core;

/** Keys of logged events that are shared by their loggers. */
public final class LoggingKeys {
    private LoggingKeys() {
    }

    /** The key of an event's main value. */
    public static String primaryKey() {
        return "source"; // chosen: the ingest events log their source under it
    }
}
