package app.core;

import android.util.Log;

/** Logs the taps on the payments identity screens. */
public class InsightsLogger {
    private static final String TAG = "InsightsLogger";

    public void logLearnMore(LearnMoreAction action, IdvGroup group, String source) {
        // chosen: written to the device log, one line per tap
        Log.i(TAG, action + " " + group + " " + source);
    }
}
