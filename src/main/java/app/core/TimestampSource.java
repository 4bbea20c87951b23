package app.core;

import com.facebook.common.time.AwakeTimeSinceBootClock;
import com.facebook.common.time.RealtimeSinceBootClock;

/** Source of timestamps; the listener, when set, is told each new timestamp. */
public final class TimestampSource {
    /** The app's shared source (MessagingPerformanceLogger reads its clock). */
    public static final TimestampSource INSTANCE = new TimestampSource();

    public volatile TimestampListener listener;
    /** The clock the source reads: time since boot, deep sleep included. */
    public final MonotonicClock clock = RealtimeSinceBootClock.INSTANCE; // chosen: the realtime-since-boot clock, as TimeSourceHolder's

    /**
     * Converts a reading of the source's clock to time awake since boot, the timebase the QPL
     * loggers keep, by taking off the deep sleep counted so far.
     */
    public static long toMonotonic(TimestampSource source, long timestamp) {
        return timestamp - (source.clock.now() - AwakeTimeSinceBootClock.INSTANCE.now());
    }
}
