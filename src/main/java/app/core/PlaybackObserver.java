package app.core;

public interface PlaybackObserver {

    /**
     * Errors report a PlaybackError, not the item that failed.
     */
    void onItemStarted(PlayableItem item);

    void onItemError(PlaybackError reason);
}
