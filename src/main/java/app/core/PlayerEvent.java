package app.core;

/** Event that went with a player state change (PlayerListener); no caller reads a member of it. */
public interface PlayerEvent {
}
