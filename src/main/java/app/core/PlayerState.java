package app.core;

/** A player's state as reported to PlayerListener.onPlayerStateChanged; no user reads a member of it yet. */
public interface PlayerState {
}
