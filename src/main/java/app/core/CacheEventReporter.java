package app.core;

import android.util.Log;

/** Reports what happens to the video cache. */
public final class CacheEventReporter {
    // chosen: the event's own name
    public static final String EVICTED = "evicted";

    private CacheEventReporter() {
    }

    /** Reports one cache event. */
    public static void report(String event) {
        // chosen: the platform log, under the class's name
        Log.i("CacheEventReporter", event);
    }
}
