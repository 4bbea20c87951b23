package app.core;

/** Told when a track (by index) stops being active on the timeline. */
public interface TrackDeactivationListener {
    void onTrackDeactivated(int trackIndex);
}
