package app.core;

/**
 * An input record that happens at one time (its down time is its own time), on a target that a
 * pointer id and a name tell: it can start a gesture session of its own (a timed gesture), and one
 * that comes after a session's first event completes that session's tap (TimedEventSink).
 */
public final class TimedInputEvent extends AudioFocusInfo {
    public final int pointerId;

    public TimedInputEvent(String name, int pointerId, long timestamp) {
        super(timestamp, timestamp, name);
        this.pointerId = pointerId;
    }

    @Override
    public final String getEventName() {
        return "timed event"; // chosen: named like the other records' kind names
    }

    @Override
    public final String toString() {
        return StringHelper.concat("Timed event ", this.pointerId, " on ", this.name, " at ", this.timestamp);
    }
}
