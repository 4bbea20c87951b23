package app.core;

/** A segment of frames, start to end (inclusive), grown around the peak frame at index. */
public final class SegmentRange {
    public int start;
    public int end;
    public int index;
}
