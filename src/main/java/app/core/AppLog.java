package app.core;

import android.util.Log;

/**
 * The app's log, on top of android.util.Log.
 */
public final class AppLog {

    private AppLog() {
    }

    public static void error(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }

    /** Logs String.format(format, args) with the error. */
    public static void errorf(String tag, String format, Throwable error, Object... args) {
        Log.e(tag, String.format(format, args), error);
    }

    public static void logf(String tag, String format, Object[] args) {
        Log.w(tag, String.format(format, args));
    }

    public static void debug(String tag, String message) {
        Log.d(tag, message);
    }
}
