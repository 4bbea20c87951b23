package app.core;

/**
 * Told when a messaging flow logger starts and when it ends (the navigation loggers call it with
 * themselves and the owner they were made for).
 */
public interface FlowLoggerListener {
    /** Whether the logger may start its markers. */
    boolean onLoggerStarted(MarkerContext logger, Object owner);

    void onLoggerEnded(MarkerContext logger, Object owner);
}
