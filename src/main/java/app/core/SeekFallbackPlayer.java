package app.core;

/** A player listener that loops back to the start past a seek position (0: no fallback). */
public final class SeekFallbackPlayer extends PlaybackEventDispatcher {
    public VideoPlayerController player;
    public int seekPosition;

    /** Retry: playback starts over. */
    @Override
    public void onRetry() {
        if (player != null) {
            player.seekTo(0, false);
        }
    }
}
