package app.core;

/** A listener told of a playback item's progress and of playback events (called through ListenerAction). */
public interface PlaybackLogger {
    /** Progress of holder, the item at index, at positionMs. */
    void onProgress(PlaybackItem holder, int index, long positionMs);

    /** A playback event of the item. */
    void onEvent(PlaybackEvent event);
}
