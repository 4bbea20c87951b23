package app.core;

/** How a clip's segments are made: its segment mode, reverse mode (ReportConstants values) and speed. */
public final class SegmentGenerationData {
    public final Integer mode;
    public final Integer reverseMode;
    public final Float speed;

    public SegmentGenerationData(Integer mode, Integer reverseMode, float speed) {
        this.mode = mode;
        this.reverseMode = reverseMode;
        this.speed = speed;
    }
}
