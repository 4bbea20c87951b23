package app.core;

/** The timing of a saved draft: whether it carries a scheduled time, and that time in seconds (null when none). */
public final class DraftTimestamp {
    public final boolean hasTimestamp;
    public final Integer timestampSeconds;

    public DraftTimestamp(boolean hasTimestamp, Integer timestampSeconds) {
        this.hasTimestamp = hasTimestamp;
        this.timestampSeconds = timestampSeconds;
    }
}
