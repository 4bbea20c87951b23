package app.core;

import android.content.Intent;

/**
 * Method tracing. Each traced method is named by a constant id; begin opens a section named after
 * the id in the platform trace (android.os.Trace) when tracing is on, and hands back a token that
 * the matching end takes. A token of -1 means nothing was opened, so tracing switched on in between
 * never closes a section it did not open. The many begin and end names are the ones the callers
 * use for the same pair of steps.
 */
public final class Trace4 {
    public static final int NOT_OPENED = -1;

    private Trace4() {
    }

    public static boolean isEnabled() {
        return android.os.Trace.isEnabled();
    }

    static String sectionName(int id) {
        return "trace#" + Integer.toHexString(id);
    }

    public static int begin(int id) {
        if (!android.os.Trace.isEnabled()) {
            return NOT_OPENED;
        }
        android.os.Trace.beginSection(sectionName(id));
        return id;
    }

    public static void end(int id, int token) {
        if (token != NOT_OPENED) {
            android.os.Trace.endSection();
        }
    }

    public static int start(int id) {
        return begin(id);
    }

    public static int beginTrace(int id) {
        return begin(id);
    }

    public static int beginLegacyTrace(int id) {
        return begin(id);
    }

    public static int enter(int id) {
        return begin(id);
    }

    public static int startTrace(int id) {
        return begin(id);
    }

    public static int beginSection(int id) {
        return begin(id);
    }

    public static int startSpan(int id) {
        return begin(id);
    }

    public static int safePoint(int id) {
        return begin(id);
    }

    public static int methodEnter(int id) {
        return begin(id);
    }

    public static int beginCallbackTrace(int id) {
        return begin(id);
    }

    /** Begin for a callback step that is handed its result or failure; the value must not be null. */
    public static int beginCallbackTrace(Object value, int id) {
        java.util.Objects.requireNonNull(value);
        return begin(id);
    }

    public static int startForService(int id) {
        return begin(id);
    }

    public static void endTrace(int id, int token) {
        end(id, token);
    }

    public static void endLegacyTrace(int id, int token) {
        end(id, token);
    }

    public static void exit(int id, int token) {
        end(id, token);
    }

    public static void finish(int id, int token) {
        end(id, token);
    }

    public static void endSection(int id, int token) {
        end(id, token);
    }

    public static void endSpan(int id, int token) {
        end(id, token);
    }

    public static void safePointExit(int id, int token) {
        end(id, token);
    }

    public static void methodExit(int id, int token) {
        end(id, token);
    }

    public static void endCallbackTrace(int id, int token) {
        end(id, token);
    }

    public static void finishForService(int id, int token) {
        end(id, token);
    }

    /**
     * End of a receiver's onReceive; the intent it handled is not part of the trace.
     */
    public static void exit(int id, int token, Intent intent) {
        end(id, token);
    }
}
