package app.core;

/** Owner of a track identified by a TrackKey; no caller uses a member of it yet. */
public interface TrackOwner {
}
