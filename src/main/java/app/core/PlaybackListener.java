package app.core;

/**
 * Callbacks for playback starting, pausing, seeking and ending.
 */
public interface PlaybackListener {
    void onEnd();

    void onPause();

    void onPlay();

    void onSeek();
}
