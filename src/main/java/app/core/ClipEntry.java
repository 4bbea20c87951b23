package app.core;

/** A clip placed in the creation state: where it sits (SpanBounds of type 1, its index), its span in ms and its score. */
public final class ClipEntry {
    public final SpanBounds position;
    public final long startMs;
    public final long endMs;
    public final float score;

    public ClipEntry(SpanBounds position, long startMs, long endMs, float score) {
        this.position = position;
        this.startMs = startMs;
        this.endMs = endMs;
        this.score = score;
    }
}
