package app.core;

/** The timing of a shared item: its start and end, a kind, an offset and whether it is trimmed. */
public final class TimingSpec {
    public final int startMs;
    public final int endMs;
    public final int kind;
    public final int offsetMs;
    public final boolean trimmed;

    // chosen: field names for the five values the camera video passes (0, 0, 7, 0, false)
    public TimingSpec(int startMs, int endMs, int kind, int offsetMs, boolean trimmed) {
        this.startMs = startMs;
        this.endMs = endMs;
        this.kind = kind;
        this.offsetMs = offsetMs;
        this.trimmed = trimmed;
    }

    /** A timing that starts there, with everything else at zero. */
    public TimingSpec(int startMs) {
        this(startMs, 0, 0, 0, false);
    }
}
