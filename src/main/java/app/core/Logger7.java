package app.core;

/**
 * Logs errors and warnings under a tag. INSTANCE (also DEFAULT, instance) is the logger object
 * handed to components that take a logger.
 */
public final class Logger7 {
    public static final Logger7 INSTANCE = new Logger7();
    public static final Logger7 DEFAULT = INSTANCE;
    public static final Logger7 instance = INSTANCE;

    private Logger7() {
    }

    public static void log(String tag, String message) {
        ErrorLogger.log(tag, message);
    }

    public static void warn(String tag, String message) {
        ErrorLogger.logWarning(tag, message, null);
    }

    public static void logWarning(String tag, String message) {
        warn(tag, message);
    }

    public static void logError(String tag, String message, Throwable cause) {
        ErrorLogger.logError(tag, message, cause);
    }

    public static void logException(String tag, Throwable error) {
        ErrorLogger.logException(tag, error);
    }
}
