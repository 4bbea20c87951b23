package app.core;

import android.util.Log;

/** The presence stream's debug log, on top of android.util.Log. */
public class PresenceLogger {

    // chosen: the platform info log, under the caller's tag
    public void log(String tag, String message) {
        Log.i(tag, message);
    }

    // chosen: the platform error log, under the caller's tag
    public void logError(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }
}
