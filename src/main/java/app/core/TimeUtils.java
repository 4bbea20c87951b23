package app.core;

import java.util.concurrent.TimeUnit;

/** Elapsed times from System.nanoTime readings. */
public final class TimeUtils {
    private TimeUtils() {
    }

    public static long elapsedMillisSince(long startNanos) {
        return TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - startNanos);
    }
}
