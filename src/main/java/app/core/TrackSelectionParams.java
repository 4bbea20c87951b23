package app.core;

/** The track selection parameters a player reports through PlayerStateListener.onTrackSelectionParametersChanged; no caller reads a member of it. */
public class TrackSelectionParams {
}
