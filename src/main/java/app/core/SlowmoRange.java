package app.core;

/** A slow-motion range of a clip, from startMs to endMs. */
public final class SlowmoRange {
    public final int startMs;
    public final int endMs;

    public SlowmoRange(int startMs, int endMs) {
        this.startMs = startMs;
        this.endMs = endMs;
    }
}
