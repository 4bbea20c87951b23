package app.core;

/** An event placed at a time on a playback timeline or a touch gesture (players take them through addEvent). */
public interface TimedEvent {
    /** Where the event starts, in unit. */
    long getStart(java.util.concurrent.TimeUnit unit);

    /** Where the event ends, in unit. */
    long getEnd(java.util.concurrent.TimeUnit unit);

    /** Whether time (in unit) lies in the event; endInclusive tells whether its end instant counts. */
    default boolean contains(java.util.concurrent.TimeUnit unit, long time, boolean endInclusive) {
        long start = getStart(unit);
        long end = getEnd(unit);
        return time >= start && (endInclusive ? time <= end : time < end);
    }
}
