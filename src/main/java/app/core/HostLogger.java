package app.core;

import android.util.Log;

/** The logger of a DelayedPosterHost: reports failures with the value they concern. */
public final class HostLogger {
    // chosen: the log tag is the class's name
    private static final String TAG = "HostLogger";

    public void error(String message, long value) {
        Log.e(TAG, message + " " + value);
    }
}
