package app.core;

import android.util.Log;

/** Tracks the requests a search or sticker tool starts, counting each start. */
public final class CutoutStickerTracker {
    /** The number of requests started. */
    public int started;

    /** Records that a request started on the given tracker (none: nothing to record). */
    public static void log(CutoutStickerTracker tracker) {
        if (tracker == null) {
            return;
        }
        tracker.started++;
        Log.d("CutoutStickerTracker", "request started: " + tracker.started); // chosen: tag and message
    }
}
