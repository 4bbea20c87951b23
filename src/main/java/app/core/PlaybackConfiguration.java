package app.core;

/** The playback settings of a stream: how many consecutive dropped frames are reported (0 or less: none). */
public final class PlaybackConfiguration {
    public final long droppedFramesThreshold;

    public PlaybackConfiguration(long droppedFramesThreshold) {
        this.droppedFramesThreshold = droppedFramesThreshold;
    }
}
