package app.core;

import android.util.Log;

/**
 * Stand-in for the embedded Bloks engine (server-driven UI): the engine's logger, writing to
 * Android's log with the tag the caller gives.
 */
public final class BloksLogger {
    private BloksLogger() {
    }

    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }

    public static void logError(String tag, String message) {
        Log.e(tag, message);
    }

    public static void logError(String tag, Throwable error) {
        Log.e(tag, String.valueOf(error.getMessage()), error);
    }
}
