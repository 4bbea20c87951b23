package app.core;

/** The set of player events a player reports through PlayerStateListener.onEventsReceived; no caller reads a member of it. */
public class PlayerEvents {
}
