package app.core;

/** The tracks a player reports through PlayerEventListener2.onTracksChanged; no caller reads a member of it. */
public class TracksInfo {
}
