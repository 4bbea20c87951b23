package app.core;

/**
 * The callbacks a video ad's player gives its listener: start, error, progress, pause, resume,
 * stop, reset, the ad's end and the view's detaching. (PlaybackListener is the play/pause/seek/end
 * meaning.)
 */
public interface AdPlaybackListener {
    void onPlaybackStarted(PlaybackStateEvent event);

    void onPlaybackError(PlaybackStateEvent event, String errorMessage);

    void onAdFinished();

    void onPlaybackProgress(int currentProgressMs, int totalDurationMs);

    void onViewDetached(boolean shouldReset);

    void onPlaybackPaused(PlaybackStateEvent event);

    void onPlaybackReset(PlaybackStateEvent event);

    void onPlaybackResumed(PlaybackStateEvent event);

    void onPlaybackStopped(PlaybackStateEvent event);
}
