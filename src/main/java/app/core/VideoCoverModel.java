package app.core;

/**
 * What FeedVideoViewBinder binds a feed media cover from: whether the media is a video, whether its
 * autoplay has started, whether it shows or suppresses the countdown timer, and whether the video
 * icon keeps its current state.
 */
public final class VideoCoverModel {
    public boolean isVideo;
    public boolean autoplayStarted;
    public boolean showCountdownTimer;
    public boolean countdownSuppressed;
    public boolean keepIconState;
}
