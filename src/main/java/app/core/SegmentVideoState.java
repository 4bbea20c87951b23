package app.core;

/**
 * What the boomerang creator knows of one segment: the trim range its video was made with (as
 * fractions of the segment, 0 to 1) and the paths of the raw and the processed video.
 */
public final class SegmentVideoState {
    public final Float trimStart;
    public final Float trimEnd;
    public final String videoPath;
    public final String processedVideoPath;

    public SegmentVideoState(Float trimStart, Float trimEnd, String videoPath, String processedVideoPath) {
        this.trimStart = trimStart;
        this.trimEnd = trimEnd;
        this.videoPath = videoPath;
        this.processedVideoPath = processedVideoPath;
    }
}
