package app.core;

/**
 * Track callbacks for add, change, removal and clear; onTrackAdded returns a boolean.
 */
public interface TrackListener {
    boolean onTrackAdded(Track track);

    void onTrackChanged(Track track);

    void onTrackCleared();

    void onTrackRemoved(Track track);
}
