/*
 * Static logging front end over one replaceable LogSink2. Each method reads logger once, asks
 * isLoggable with a fixed priority (4 for entries, 5 for warnings, 6 for errors), and only then
 * formats and writes. Filtered calls therefore cost no String.format work.
 */
package app.core;

import dalvik.annotation.optimization.NeverInline;

public abstract class Logger2 {
    /**
     * Starts as AndroidLogSink.DEFAULT. Assigning another sink redirects every static method here
     * from the next call on.
     */
    public static LogSink2 logger = AndroidLogSink.DEFAULT;

    @NeverInline
    public static void logError(String str1, String str2) {
        // Reading the field once keeps the check and the write on the same sink, even if logger is
        // reassigned between them.
        LogSink2 sink = logger;
        if (sink.isLoggable(6)) {
            sink.error(str1, str2);
        }
    }

    public static void logErrorWithThrowable(String name, String message, Throwable t) {
        LogSink2 sink = logger;
        if (sink.isLoggable(6)) {
            sink.errorWithThrowable(name, message, t);
        }
    }

    @NeverInline
    public static void logErrorFormat(String str, String fmt, Object... args) {
        LogSink2 sink = logger;
        if (sink.isLoggable(6)) {
            // A null Locale makes String.format apply no localization. The format runs only after
            // the priority-6 check passes.
            sink.error(str, String.format(null, fmt, args));
        }
    }

    public static void logWarnFormat(String str, String fmt, Object... args) {
        LogSink2 sink = logger;
        if (sink.isLoggable(5)) {
            sink.warn(str, String.format(null, fmt, args));
        }
    }

    public static void logErrorFormatDetailed(String str, String fmt, Object... args) {
        LogSink2 sink = logger;
        if (sink.isLoggable(6)) {
            // Uses the same check as logErrorFormat but writes through sink.logError rather than
            // sink.error. AndroidLogSink prints both at priority 6.
            sink.logError(str, String.format(null, fmt, args));
        }
    }

    public static void warn(String tag, String message) {
        LogSink2 sink = logger;
        if (sink.isLoggable(5)) {
            sink.warn(tag, message);
        }
    }

    public static void error(String tag, String message, Throwable t) {
        // Forwards to logErrorWithThrowable, so any change there also changes error, writeError
        // and the throwable branch of the three-argument logError.
        logErrorWithThrowable(tag, message, t);
    }

    /** Logs the error with its throwable (as logErrorWithThrowable). */
    public static void writeError(String tag, String message, Throwable t) {
        logErrorWithThrowable(tag, message, t);
    }

    /** Logs an informational entry (Android's INFO priority, 4). */
    public static void writeEntry(String tag, String message) {
        LogSink2 sink = logger;
        if (sink.isLoggable(4)) {
            sink.log(4, tag, message);
        }
    }

    /** Logs an informational entry through this logger (as writeEntry). */
    public void log(String tag, String message) {
        writeEntry(tag, message);
    }

    /** Logs an error with its throwable (logErrorWithThrowable; the plain form when there is none). */
    public static void logError(String name, String message, Throwable t) {
        // A null throwable takes the two-argument path, which writes through sink.error instead of
        // sink.errorWithThrowable.
        if (t == null) {
            logError(name, message);
        } else {
            logErrorWithThrowable(name, message, t);
        }
    }
}
