package app.core;

/** A music track an AudioTrackController adds, pauses and removes; no user reads a member of it yet. */
public interface MusicTrack {
}
