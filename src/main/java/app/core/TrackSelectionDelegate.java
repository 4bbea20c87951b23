package app.core;

/** Takes the track a music browser confirmed, with where it was picked from. */
public interface TrackSelectionDelegate {
    void onTrackConfirmed(AudioTrackInfo track, Object source, Object extra);
}
