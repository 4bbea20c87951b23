/*
 * Start and stop callbacks, each given the PlaybackSession involved.
 */
package app.core;

public interface PlaybackListener4 {

    void onPlaybackStarted(PlaybackSession session);

    void onPlaybackStopped(PlaybackSession session);
}
