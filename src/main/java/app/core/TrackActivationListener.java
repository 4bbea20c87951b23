package app.core;

/** Told when a track (by index) becomes active on the timeline. */
public interface TrackActivationListener {
    void onTrackActivated(int trackIndex);
}
