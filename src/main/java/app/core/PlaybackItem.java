package app.core;

/** An item a player connection plays (see TimedAction, ConnectionRequestStarter); no user reads a member of it yet. */
public interface PlaybackItem {
}
