package app.core;

/**
 * Stateless singleton logger; the int constructor exists only to build INSTANCE.
 */
public final class DebugLogger extends LoggerBase {
    public static final DebugLogger INSTANCE = new DebugLogger(0);

    public DebugLogger() {
    }

    public DebugLogger(int i) {
    }

    /** Writes a debug line under the tag to the system log. */
    public void logDebug(String tag, String message) {
        android.util.Log.d(tag, message);
    }

    /** Writes an info line under the tag to the system log. */
    public void log(String tag, String message) {
        android.util.Log.i(tag, message);
    }

    /** Writes a warning line under the tag to the system log. */
    public void logWarning(String tag, String message) {
        android.util.Log.w(tag, message);
    }
}
