package app.core;

import android.util.Log;

/** The push service's log: errors, soft errors and warnings go to the device log under their tag. */
public final class Logger {
    /** The one instance, for holders that keep the log as a field (the messaging data provider and its subscriptions). */
    public static final Logger INSTANCE = new Logger();

    private Logger() {
    }

    /** A debug line under tag. */
    public void log(String tag, String message) {
        Log.d(tag, message);
    }

    public static void logError(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }

    public static void logSoftError(String tag, String message, Throwable error) {
        Log.w(tag, message, error);
    }

    /** An error line under tag. */
    public static void e(String tag, String message) {
        Log.e(tag, message);
    }

    public static void logWarning(String tag, String message) {
        Log.w(tag, message);
    }

    public static void logWarningFormat(String tag, String format, Object... args) {
        Log.w(tag, String.format(format, args));
    }

    /** A warning line under tag. */
    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }

    /** A warning line under tag, with the throwable. */
    public static void warn(String tag, String message, Throwable error) {
        Log.w(tag, message, error);
    }

    /** A debug line under the tag. */
    public static void log(LogTag tag, String message) {
        Log.d(tag.name, message);
    }

    // A fragment's running-time marker (the same trace markers as MarkerTracer)
    public static int startRunning(int id) {
        return Trace4.begin(id);
    }

    public static void stopRunning(int id, int token) {
        Trace4.end(id, token);
    }
}
