package app.core;

/**
 * Something that plays a track (MusicTrackControls is one).
 */
public interface Trackable {
}
