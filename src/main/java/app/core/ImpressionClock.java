package app.core;

import android.os.SystemClock;

/** The clock impressions are timed with: milliseconds since boot, which never jump back. */
public final class ImpressionClock {
    public static final ImpressionClock INSTANCE = new ImpressionClock();

    private ImpressionClock() {
    }

    public long now() {
        return SystemClock.elapsedRealtime();
    }
}
