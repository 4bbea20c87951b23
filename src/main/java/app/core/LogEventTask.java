package app.core;

import android.util.Log;

/**
 * Logs one event of EventLogger2 off the caller's thread: the event is kept in the logger's cache of
 * recent events under its key and written to the device log with the logger's source.
 */
public final class LogEventTask implements Runnable {
    public static final String TAG = "EventLogger2";

    public final EventLogger2 logger;
    public final String event;
    public final int ts;
    public final long dedupKey;

    public LogEventTask(EventLogger2 logger, String event, int ts, long dedupKey) {
        this.logger = logger;
        this.event = event;
        this.ts = ts;
        this.dedupKey = dedupKey;
    }

    /** Keeps the event under its key in EventLogger2.cache and writes it to the device log. */
    public static void record(EventLogger2 logger, long key, String line) {
        EventLogger2.cache.put(key, line);
        Log.i(TAG, logger.source + ": " + line);
    }

    @Override
    public void run() {
        record(this.logger, this.dedupKey, this.event + " ts=" + this.ts + " key=" + this.dedupKey);
    }
}
