package app.core;

/** Gives the current playback position that a FramePoller polls, or null when there is none yet. */
public interface FramePositionSource {
    Number currentPosition();
}
