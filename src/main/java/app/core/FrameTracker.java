package app.core;

/** Tracks the frames a detector embeds; lines only hand it to the embedding runner. */
public class FrameTracker {

    /** The frame being processed now; null before the first. */
    public TrackedFrame current;

    /** The tracker's current frame; null without a tracker or a frame. */
    public static TrackedFrame currentFrame(FrameTracker tracker) {
        return tracker != null ? tracker.current : null;
    }
}
