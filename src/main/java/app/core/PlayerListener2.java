package app.core;

import java.util.List;

/**
 * Callbacks for item lifecycle and playback progress, fed by PlaybackHandler and others.
 */
public interface PlayerListener2 {
    void onCompleted();
    void onItemAdded(PlaybackStateEvent item);
    void onItemChanged(PlaybackStateEvent item, String newValue);
    void onItemError(PlaybackStateEvent item);
    void onItemPrepared(PlaybackStateEvent item);
    void onItemRemoved(PlaybackStateEvent item);
    void onItemSelected(PlaybackStateEvent item);
    void onItemStarted(PlaybackStateEvent item);
    void onItemStopped(PlaybackStateEvent item);
    void onLoadingChanged(boolean value);
    void onPlaybackPaused();
    void onProgressUpdated(int value1, int value2);
    void onQueueUpdated(List value);
    void onReady();

    /** Playback stalled to buffer. */
    void onBufferingStarted();
    void onRetry();
    void onSeekTo(int value);
    void onTrackChanged(String value1, boolean value2);

    /**
     * A player event (such as a volume key, code 24 or 25) with its data and the item's payload; a
     * listener that does not follow such events leaves them.
     */
    default void onPlayerEvent(Object data, Object payload, int eventCode, boolean flag) {
    }
}
