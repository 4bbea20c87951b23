package app.core;

import java.util.Objects;

/**
 * One logged feed event: its type, when it happened and, for play events, how long the media
 * was watched. Equal events (same three values) count once in a set.
 */
public final class LoggedEvent {
    public final Long dwellTimeMs;
    public final Long timestamp;
    public final String eventType;

    public LoggedEvent(Long dwellTimeMs, Long timestamp, String eventType) {
        this.dwellTimeMs = dwellTimeMs;
        this.timestamp = timestamp;
        this.eventType = eventType;
    }

    /** A tap-style event, which has no dwell time. */
    public LoggedEvent(Long timestamp, String eventType) {
        this(null, timestamp, eventType);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoggedEvent)) {
            return false;
        }
        LoggedEvent event = (LoggedEvent) other;
        return Objects.equals(dwellTimeMs, event.dwellTimeMs) && Objects.equals(timestamp, event.timestamp) && Objects.equals(eventType, event.eventType);
    }

    @Override
    public int hashCode() {
        return Objects.hash(dwellTimeMs, timestamp, eventType);
    }
}
