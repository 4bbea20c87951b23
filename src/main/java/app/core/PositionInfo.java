package app.core;

/** A playback position a player reports on a discontinuity (PlayerEventListener2.onPositionDiscontinuity); no caller reads a member of it. */
public class PositionInfo {
}
