package app.core;

/**
 * Reports a failure that the caller caught and goes on from (a best-effort step that failed).
 */
public final class ResultKt {
    private ResultKt() {
    }

    /** Logs the failure with its stack trace under the name of its type. */
    public static void logError(Throwable error) {
        android.util.Log.e(error.getClass().getSimpleName(), String.valueOf(error.getMessage()), error);
    }
}
