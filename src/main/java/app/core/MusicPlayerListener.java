package app.core;

/** Told of a music player's playback events: prepare, start, pause, stop, seek, buffering, progress, completion and errors. */
public interface MusicPlayerListener {
    void onPlaybackPrepared();

    void onPlaybackStarted();

    void onBufferingChanged(boolean buffering);

    void onProgressChanged(int position);

    void onPlaybackPaused();

    void onPlaybackStopped();

    void onPlaybackError(int error);

    void onSeekStarted();

    void onSeekEnded();

    void onPlaybackCompleted();
}
