package app.core;

import android.util.Log;

/** Logging helpers. */
public final class Logs {
    private Logs() {
    }

    /** Logs message as an error under tag. */
    public static void error(String tag, String message) {
        Log.e(tag, message);
    }

    /** Logs message as a warning under tag. */
    public static void logWarning(String tag, String message) {
        Log.w(tag, message);
    }

    /** Logs message as information under tag. */
    public static void logMessage(String tag, String message) {
        Log.i(tag, message);
    }
}
