package app.core;

import android.util.Log;

/** The app's plain log calls: a warning, or an error with its exception, under a tag. */
public final class AppLogger {
    private AppLogger() {
    }

    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }

    public static void logException(String tag, String message, Throwable cause) {
        Log.e(tag, message, cause);
    }
}
