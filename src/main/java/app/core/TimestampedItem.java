package app.core;

/** An item stamped with the time (epoch milliseconds) it was made. */
public class TimestampedItem {
    public final long timestamp;

    public TimestampedItem(long timestamp) {
        this.timestamp = timestamp;
    }
}
