package app.core;

/**
 * Queries buffering and playing state, toggles playback, and seeks using a view holder.
 */
public interface PlayerControl {
    boolean isBuffering();

    boolean isPlaying();

    void togglePlayback();

    void seekTo(BaseViewHolder holder);
}
