package app.core;

/** The timeline shows one segment: its index. */
public final class SegmentTimelineMode implements TimelineMode {
    public final int segmentIndex;

    public SegmentTimelineMode(int segmentIndex) {
        this.segmentIndex = segmentIndex;
    }

    public int getSegmentIndex() {
        return segmentIndex;
    }
}
