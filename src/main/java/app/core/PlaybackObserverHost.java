package app.core;

public interface PlaybackObserverHost {
    /**
     * Add and remove notifications both carry the observer and a PlaybackEvent.
     */
    void notifyRemoved(PlaybackObserver ui, PlaybackEvent event);
    void removeObserver(PlaybackObserver ui);
    void notifyAdded(PlaybackObserver ui, PlaybackEvent event);
    void onPlay(PlayableItem selectedItem);
}
