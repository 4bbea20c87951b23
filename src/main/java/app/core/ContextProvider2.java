package app.core;

import android.util.Log;

/** The report manager: sends the reports that its sources ask for, each under its report type. */
public class ContextProvider2 {
    private static final String TAG = "ReportManager";

    /** Sends the source's report of the type with the given values. */
    public void report(RequestParams params, ReportType type, Object source) {
        // chosen: the report goes to the log under its type's prefix
        Log.i(TAG, type.prefix + source + ": " + params);
    }
}
