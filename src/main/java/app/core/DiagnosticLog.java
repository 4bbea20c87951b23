package app.core;

import android.util.Log;

/** Warnings of the crash report collectors: a collector that drops a value it could not read says so here and goes on. */
public final class DiagnosticLog {
    private static final String TAG = "DiagnosticLog"; // chosen: log tag

    private DiagnosticLog() {
    }

    /** Logs that a collector dropped a value it could not read. */
    public static void warn() {
        Log.w(TAG, "A report collector dropped a value it could not read"); // chosen: message
    }
}
