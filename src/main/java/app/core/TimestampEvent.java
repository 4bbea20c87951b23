package app.core;

/** A tap on a timestamp: the media position it points to, in ms. */
public final class TimestampEvent {
    public final long position;

    public TimestampEvent(long position) {
        this.position = position;
    }
}
