package app.core;

/**
 * Ignores every playback callback, because every method has an empty body.
 */
public final class NoOpPlaybackListener implements PlaybackListener {
    @Override
    public void onPlay() {
    }

    @Override
    public void onPause() {
    }

    @Override
    public void onSeek() {
    }

    @Override
    public void onEnd() {
    }

    public void onPlaybackStateChanged(long timestampMs) {
    }

    public void onProgressUpdate(long timestampMs, long bufferedMs) {
    }

    public void onSeek(long timestampMs, int source) {
    }
}
