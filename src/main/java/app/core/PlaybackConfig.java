package app.core;

/** Playback settings of a clips preview: the default position for clips without an offset, and the playback going on now. */
public final class PlaybackConfig {
    public final int defaultPositionMs;
    public volatile CurrentPlayback currentPlayback;

    public PlaybackConfig(int defaultPositionMs, CurrentPlayback currentPlayback) {
        this.defaultPositionMs = defaultPositionMs;
        this.currentPlayback = currentPlayback;
    }

    public int getDefaultPositionMs() {
        return defaultPositionMs;
    }
}
