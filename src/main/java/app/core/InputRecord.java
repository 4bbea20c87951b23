package app.core;

/** One recorded input or screen event (touch, key, fragment on/off screen, tracked item): a name and the uptime at which it happened. */
public abstract class InputRecord {
    public final String name;
    public final long timestamp;

    public InputRecord(String name, long timestamp) {
        this.name = name;
        this.timestamp = timestamp;
    }
}
