package app.core;

import android.util.Log;

/** Error logging to the platform log. */
public final class LogUtils {
    private LogUtils() {
    }

    public static void logError(String tag, String message) {
        Log.e(tag, message);
    }

    public static void logException(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }
}
