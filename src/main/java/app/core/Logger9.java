package app.core;

import androidx.compose.foundation.internal.InlineClassHelperKt;

/**
 * Failed precondition checks (Compose's requirePrecondition): each call throws an
 * IllegalArgumentException with the given message; the caller's following throw is never reached.
 */
public final class Logger9 {
    private Logger9() {}

    public static void log(String message) {
        InlineClassHelperKt.throwIllegalArgumentException(message);
    }

    public static void logMessage(String message) {
        log(message);
    }

    public static void report(String message) {
        log(message);
    }
}
