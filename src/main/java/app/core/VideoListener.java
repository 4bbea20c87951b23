package app.core;

/** Listener registered on a player's video output. No user calls a member of it yet, so it declares none. */
public interface VideoListener {
}
