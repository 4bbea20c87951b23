package app.core;

/** Playback statistics a PlayerMetadataSource reports with the video size; no user reads a member of it yet. */
public interface PlayerStats {
}
