package app.core;

/** The timestamp line that a thread view shows between its messages (TimestampRow draws it). */
public final class TimestampInfo {
    public final String timestamp;

    public TimestampInfo(String timestamp) {
        this.timestamp = timestamp;
    }
}
