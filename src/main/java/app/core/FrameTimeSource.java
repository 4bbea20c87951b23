package app.core;

/** Gives frame times from a clock whose timestamp, in milliseconds, overrides per-frame times. */
public class FrameTimeSource {
    /** A clock reporting the current timestamp in milliseconds, or null when it has none. */
    public interface Clock {
        Long getTimestampMs();
    }

    public final Clock clock;

    public FrameTimeSource(Clock clock) {
        this.clock = clock;
    }
}
