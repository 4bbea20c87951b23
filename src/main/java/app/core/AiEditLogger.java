package app.core;

import android.util.Log;

/** Logs the AI edit's events and the step of its flow it is at. */
public final class AiEditLogger {
    // chosen: the platform log, under the feature's name
    private static final String TAG = "AiEdit";

    public volatile int step;

    public void markStep(int step) {
        this.step = step;
    }

    public void log(Object state, Object target, String event, String content, Object extra, String source) {
        Log.i(TAG, event + " step=" + step + " content=" + content + " source=" + source);
    }
}
