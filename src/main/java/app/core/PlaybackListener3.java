/*
 * Receives a PlaybackSnapshot each time onPlaybackEvent is called.
 */
package app.core;

public interface PlaybackListener3 {
    void onPlaybackEvent(PlaybackSnapshot snapshot);
}
