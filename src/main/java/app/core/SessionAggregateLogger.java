package app.core;

import android.util.Log;

/**
 * Logs the aggregate a session reports when it stops (PlaybackEventReporter.sendStop).
 */
public final class SessionAggregateLogger {
    public static final SessionAggregateLogger LOGGER = new SessionAggregateLogger();

    // chosen: the aggregate and its flag go to the platform info log; no code shows another sink
    public void log(int aggregate, boolean flag) {
        Log.i("SessionAggregateLogger", "aggregate=" + aggregate + " flag=" + flag);
    }
}
