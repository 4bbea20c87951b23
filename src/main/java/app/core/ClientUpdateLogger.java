package app.core;

/** Logs the client updates of cached info (the manual hooks a client update touches). */
public final class ClientUpdateLogger {
    /** Where the logger logs from. */
    public final String source;

    public ClientUpdateLogger(String source) {
        this.source = source;
    }

    /** Logs one update: its level (success or failure), what was updated, the hook's id and type and, on failure, why. */
    public static void logCacheUpdate(ClientUpdateLogger logger, String level, String name, String hookId, String hookType, String failure) {
        AnalyticsEvent event = new AnalyticsEvent(name, true);
        event.addString("source", logger.source);
        event.addString("level", level);
        event.addString("manual_hook_id", hookId);
        event.addString("manual_hook_type", hookType);
        event.addString("failure", failure);
        event.log();
    }
}
