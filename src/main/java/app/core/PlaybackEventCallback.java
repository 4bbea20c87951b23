package app.core;

public interface PlaybackEventCallback extends PlaybackObserver {
    void onPlaybackEvent(PlaybackEvent event);
}
