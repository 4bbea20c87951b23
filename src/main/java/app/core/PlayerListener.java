/*
 * Told when a bitstream reader attaches, buffering changes, playback ends, state changes with its
 * event, and position updates.
 */
package app.core;

public interface PlayerListener {
    void onPlayerAttached(BitstreamReader bitstreamReader);
    void onBufferingChanged(boolean isBuffering);
    void onPlaybackEnded();
    void onPlayerStateChanged(PlayerState playerState, PlayerEvent playerEvent);
    void onPositionUpdated(long timeMs, int length);
}
