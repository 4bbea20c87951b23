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

    /** Plays the medium in the layout with the preview player, at the speed, up to maxDurationMs. */
    public static void play(android.content.Context context, com.dalnera.common.gallery.Medium medium, GalleryPreviewPlayer player,
            com.dalnera.ui.simplevideolayout.SimpleVideoLayout layout, float speed, int maxDurationMs) {
        player.start(context, medium, layout, speed, maxDurationMs);
    }
}
