package app.core;

/** Capabilities source handed to TrackListSelector.selectTracks; no caller uses a member of it yet. */
public interface TrackSource {
}
