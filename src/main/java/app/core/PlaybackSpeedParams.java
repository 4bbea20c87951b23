package app.core;

/** The playback speed a player reports through PlayerStateListener.onPlaybackSpeedChanged; no caller reads a member of it. */
public class PlaybackSpeedParams {
}
