package app.core;

import android.util.Log;

/** Logging helpers. */
public final class Logs {
    private Logs() {
    }

    /** Logs message as an error under tag. */
    public static void error(String tag, String message) {
        Log.e(tag, message);
    }
}
