package app.core;

import android.util.Log;

/**
 * The app's log: every call writes one line to the device log (android.util.Log) under the given
 * tag, or the simple name of the given class. Errors reported here ("report", "softError") are
 * logged at error level; nothing leaves the device.
 */
public final class Logger3 {
    public static final Logger3 instance = new Logger3(Log.VERBOSE);

    /**
     * The lowest level (android.util.Log.VERBOSE .. ASSERT) this log writes.
     */
    public final int minLevel;

    private Logger3(int minLevel) {
        this.minLevel = minLevel;
    }

    public boolean isLoggable(int level) {
        return level >= this.minLevel;
    }

    private static String tagOf(Class cls) {
        return cls == null ? "Logger3" : cls.getSimpleName();
    }

    private static String format(String format, Object... args) {
        try {
            return String.format(format, args);
        } catch (RuntimeException e) {
            return format;
        }
    }

    public static void error(String tag, String message) {
        Log.e(tag, message);
    }

    public static void error(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }

    public static void logError(String tag, String message) {
        Log.e(tag, message);
    }

    public static void logError(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }

    public static void logError(Class cls, String message, Throwable error) {
        Log.e(tagOf(cls), message, error);
    }

    public static void logException(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }

    public static void softError(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }

    public static void report(String tag, String message) {
        Log.e(tag, message);
    }

    public static void reportWithCause(String tag, String message, Throwable cause) {
        Log.e(tag, message, cause);
    }

    public static void formatError(String tag, String format, Throwable error, Object... args) {
        Log.e(tag, format(format, args), error);
    }

    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }

    public static void warn(String tag, String message, Throwable error) {
        Log.w(tag, message, error);
    }

    public static void warn(Class cls, String message) {
        Log.w(tagOf(cls), message);
    }

    public static void logWarning(String tag, String message) {
        Log.w(tag, message);
    }

    public static void notice(String tag, String message) {
        Log.i(tag, message);
    }

    public static void info(String tag, String message) {
        Log.i(tag, message);
    }

    public static void log(String tag, String message) {
        Log.d(tag, message);
    }

    public static void log(String tag, String message, Throwable error) {
        Log.d(tag, message, error);
    }

    public static void logMessage(String tag, String message) {
        Log.d(tag, message);
    }

    public static void logFormatted(String tag, String format, Object... args) {
        Log.d(tag, format(format, args));
    }

    public static void logFormat(Class cls, String format, Object[] args) {
        Log.d(tagOf(cls), format(format, args));
    }
}
