package app.core;

/**
 * Base of the frame chunk kinds: keeps the time mapper, the session source, an int and five time values.
 * No user shows what the int and the five longs mean, so they keep their constructor order.
 */
public abstract class TimedChunk {
    public final TimeMapper timeMapper;
    public final SessionCloseable sessionCloseable;
    public final int value;
    public final long time1;
    public final long time2;
    public final long time3;
    public final long time4;
    public final long time5;

    public TimedChunk(TimeMapper timeMapper, SessionCloseable sessionCloseable, int value,
            long time1, long time2, long time3, long time4, long time5) {
        this.timeMapper = timeMapper;
        this.sessionCloseable = sessionCloseable;
        this.value = value;
        this.time1 = time1;
        this.time2 = time2;
        this.time3 = time3;
        this.time4 = time4;
        this.time5 = time5;
    }
}
