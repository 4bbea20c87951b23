package app.core;

public interface PlayerCallback {
    /**
     * One position is a long, the other a double.
     */
    void onPosition(long completePosition, double startPosition);
    void onPrepared();
    void onCompleted();
    void onError(Exception e);
    void setLooping(boolean loop);

    /** Playback of the music started. */
    void onPlayerStarted();

    /** The player began (true) or stopped (false) buffering. */
    void onPlayerBuffering(boolean buffering);

    /** The play position moved to the given position. */
    void onPlayerProgress(int position);

    /** Playback stopped. */
    void onPlayerStopped();

    /** The player failed with the given error code and extra detail code. */
    void onPlayerError(int error, int extra);

    /** A seek began. */
    void onPlayerSeekStarted();

    /** A seek finished. */
    void onPlayerSeekEnded();

    /** Playback reached the end. */
    void onPlayerCompleted();
}
