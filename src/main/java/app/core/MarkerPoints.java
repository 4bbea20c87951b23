package app.core;

import android.os.SystemClock;

import java.util.concurrent.TimeUnit;

/** Adds named points to the performance logger's markers. */
public final class MarkerPoints {
    private MarkerPoints() {
    }

    /** A point named name on the marker's instance, now (in the unit given), at the level given. */
    public static void add(MarkerLogger logger, Integer level, String name, TimeUnit unit, int markerId, int instanceKey) {
        long now = unit.convert(SystemClock.uptimeMillis(), TimeUnit.MILLISECONDS);
        logger.markerPoint(markerId, instanceKey, level.intValue(), name, null, now, unit, 0);
    }
}
