package app.core;

/** The fullscreen video player's listener: the player, its completion state and its (Bloks) logger. */
public final class FullscreenVideoPlayer extends PlaybackEventDispatcher {
    public VideoPlayerController player;
    public PlaybackCompletionState completionState;
    public BloksPlaybackLogger logger;
    /** Latched once playback completed. */
    public boolean completed;

    /** Retry: logged, and completion is looked at again. */
    @Override
    public void onRetry() {
        completed = false;
        if (logger != null) {
            logger.logEvent("retry");
        }
    }
}
