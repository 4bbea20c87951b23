package app.core;

import android.util.Log;

/** Writes messages to the system log under a tag. */
public final class LogWriter {
    private LogWriter() {
    }

    public static void logError(String tag, String message) {
        Log.e(tag, message);
    }

    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }
}
