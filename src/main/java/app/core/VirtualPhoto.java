package app.core;

/** A virtual photo a MediaSession2 creates a player for; no caller uses a member of it yet. */
public interface VirtualPhoto {
}
