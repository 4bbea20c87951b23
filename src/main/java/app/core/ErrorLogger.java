package app.core;

import android.util.Log;

import java.util.Map;

/**
 * Reports errors and soft errors (tag, message, optional cause) to the log. DEFAULT is the
 * logger instance handed to the config store and session.
 */
public final class ErrorLogger {
    public static final ErrorLogger DEFAULT = new ErrorLogger();

    private static final String TAG = ErrorLogger.class.getSimpleName();

    private ErrorLogger() {
    }

    public static void report(String tag, String message) {
        Logger3.report(tag, message);
    }

    public static void report(String tag, String message, Throwable cause) {
        Logger3.reportWithCause(tag, message, cause);
    }

    public static void softReport(String tag, String message) {
        report(tag, message);
    }

    public static void softReport(String tag, String message, Throwable cause) {
        Logger3.softError(tag, message, cause);
    }

    public static void logWarning(String tag, String message, Throwable cause) {
        Log.w(tag, message, cause);
    }

    public static void warn(String tag, String message, Throwable cause) {
        logWarning(tag, message, cause);
    }

    public static void error(String tag, String message) {
        Logger3.logError(tag, message);
    }

    public static void logError(String tag, String message) {
        Logger3.logError(tag, message);
    }

    public static void logError(String tag, String message, Throwable cause) {
        Logger3.logError(tag, message, cause);
    }

    /** Logs the error under its category, which is also the message. */
    public static void logError(String category, Throwable error) {
        ActivityUtils.logError(category, error);
    }

    /** Logs the error with its extra values (name to value). */
    public static void logError(String tag, Throwable error, Map extras) {
        Log.e(tag, String.valueOf(extras), error);
    }

    public static void logException(String message, Throwable error) {
        logError(message, error);
    }

    public static void log(String message) {
        Log.e(TAG, message);
    }

    public static void log(String tag, String message) {
        logError(tag, message);
    }

    public static void log(String tag, String message, Throwable cause) {
        logError(tag, message, cause);
    }

    /** Logs a soft error of the category (a crash-like one as an error, else as a warning). */
    public static void log(SoftErrorType type, String category, String message) {
        if (type == SoftErrorType.CRASH_LIKE) {
            Log.e(category, message);
        } else {
            Log.w(category, message);
        }
    }
}
