package app.core;

/**
 * Listener that ignores every callback, for places where a listener is required but no reaction is
 * wanted.
 */
public final class NoOpPlaybackListener implements PlaybackListener {
    @Override
    public void onPlaybackStateChanged(long timestampMs) {
    }

    @Override
    public void onProgressUpdate(long timestampMs, long bufferedMs) {
    }

    @Override
    public void onSeek(long timestampMs, int source) {
    }
}
