package app.core;

import android.util.Log;

/** Writes an error to the app's log under its tag. */
public final class ErrorLog {
    private ErrorLog() {
    }

    public static void error(String tag, String message, Throwable throwable) {
        Log.e(tag, message, throwable);
    }
}
