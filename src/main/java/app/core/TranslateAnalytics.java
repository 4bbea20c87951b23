package app.core;

import android.util.Log;

/** Logs the translation controls' events for a session. */
public final class TranslateAnalytics {
    private TranslateAnalytics() {
    }

    public static void log(TranslateController controller, Object session, String event) {
        // chosen: the platform log, under the feature's name
        Log.i("Translate", event + " media=" + controller.mediaId + " session=" + session);
    }
}
