package app.core;

/** A clock read in nanoseconds that only moves forward, for marker timestamps. */
public interface NanoClock {
    long currentMonotonicTimestampNanos();
}
