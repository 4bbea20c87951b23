package app.core;

import androidx.compose.ui.internal.InlineClassHelperKt;

/**
 * Failed state checks (Compose's checkPrecondition): each call throws an IllegalStateException
 * with the given message; the caller's following throw is never reached.
 */
public final class Diagnostics {
    private Diagnostics() {}

    public static void check(String message) {
        InlineClassHelperKt.throwIllegalStateException(message);
    }

    public static void warn(String message) {
        check(message);
    }
}
