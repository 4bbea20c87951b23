package app.core;

import android.util.Log;

/**
 * Where report collectors note that they could not read their data (a file that failed to read,
 * or read short); the report goes on without the collector's keys.
 */
public final class CollectorErrors {
    private static final String TAG = "ReportCollector";

    private CollectorErrors() {
    }

    /** Notes one failed collection in the device log. */
    public static void report() {
        Log.w(TAG, "A report collector could not read its data; its keys are left out");
    }
}
