package app.core;

public interface PlaybackCallbacks extends PlaybackObserver {
    void onPlaybackEvent(PlaybackEvent event);
}
