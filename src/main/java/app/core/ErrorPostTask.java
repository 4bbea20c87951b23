package app.core;

import android.util.Log;

/**
 * Delivers a session's error on its host's handler thread (PlaybackSignals.reportError posts it).
 */
public final class ErrorPostTask implements Runnable {
    public final SessionContext2 context;
    public final Throwable error;

    public ErrorPostTask(SessionContext2 context, Throwable error) {
        this.context = context;
        this.error = error;
    }

    @Override
    public final void run() {
        // chosen: no code shows a listener for session errors, so the error goes to the platform error log
        Log.e("ErrorPostTask", "Session error", error);
    }
}
