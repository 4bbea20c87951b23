package app.core;

/** Input record that spans a down time and an event time (touches, keys, cold starts); the base of gesture sessions. */
public abstract class AudioFocusInfo extends InputRecord {
    public final long downTime;

    public AudioFocusInfo(long timestamp, long downTime, String name) {
        super(name, timestamp);
        this.downTime = downTime;
    }

    /** Short name of the record kind, e.g. "key down" or "cold start". */
    public abstract String getEventName();
}
