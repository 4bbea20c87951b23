package app.core;

import java.util.Arrays;

/**
 * Logs the locale diagnostics' events (LocaleDiagnostics.logEvent) to the app's log, one line an
 * event: its id, its message and its source values.
 */
public final class EventLogger3 {
    private EventLogger3() {
    }

    public static void log(LocaleDiagnostics diagnostics, String id, String message, int[] sources) {
        // chosen: the tag is the logging class's name, as the app's other log lines use
        AppLog.debug("LocaleDiagnostics", id + ": " + message + " " + Arrays.toString(sources));
    }
}
