package app.core;

/** A video's metadata: its duration in milliseconds. */
public final class VideoMetadata {
    public final int durationMs;

    public VideoMetadata(int durationMs) {
        this.durationMs = durationMs;
    }
}
