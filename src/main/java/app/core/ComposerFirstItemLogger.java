package app.core;

import android.os.SystemClock;

/** Times the upload of the composer's first post: its marker starts with the composer and ends when that post's media are up. */
public final class ComposerFirstItemLogger {
    /** A start and an end time (elapsed realtime, ms); the end is 0 until the marker ends. */
    public static final class Marker {
        public final long startedAt = SystemClock.elapsedRealtime();
        public volatile long endedAt;

        public void end() {
            if (endedAt == 0) {
                endedAt = SystemClock.elapsedRealtime();
            }
        }
    }

    public final Marker marker = new Marker();
}
