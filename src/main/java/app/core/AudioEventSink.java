package app.core;

/**
 * Interface for handling audio engine events
 */
public interface AudioEventSink {
    /**
     * Called when an error occurs
     */
    void onError(String errorMessage);

    /**
     * Called when a state change event occurs
     */
    void onEvent(AudioEvent event, String tag, String metadata);

    /**
     * Called when a detailed event occurs
     */
    void onEventDetailed(AudioEvent event, String tag, String metadata, String additionalData);

    /**
     * Called when a float value event occurs
     */
    void onFloatMetric(String trackId, float value);

    /**
     * Called when a track changes
     */
    void onTrackChanged(TrackInfo currentTrack);

    /**
     * Returns true if this listener can handle events
     */
    boolean isActive();
}
