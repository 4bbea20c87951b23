package app.core;

/**
 * Input record of an app session's start: it closes any open gesture session and is saved at once
 * as a sample of its own (BotDetectionSink).
 */
public final class SessionStartRecord extends AudioFocusInfo {
    public SessionStartRecord(String name, long timestamp) {
        super(timestamp, timestamp, name);
    }

    @Override
    public final String getEventName() {
        return "session start"; // chosen: named like the other records' kind names
    }

    @Override
    public final String toString() {
        return StringHelper.concat("Session start on ", this.name, " at ", this.timestamp);
    }
}
