package app.core;

/** A timeline item of one video segment: its draft (null when missing). */
public final class VideoSegmentItem implements TimelineItem {
    public final ClipsDraft segment;

    public VideoSegmentItem(ClipsDraft segment) {
        this.segment = segment;
    }

    /** Where the segment ends: its draft's length (0 without a draft). chosen: a segment item starts at 0. */
    @Override
    public int getEndTimeMs() {
        return segment != null ? segment.durationMs : 0;
    }

    /** chosen: 0, the video segment row's view type. */
    @Override
    public Integer getType() {
        return 0;
    }
}
