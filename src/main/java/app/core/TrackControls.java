package app.core;

/**
 * The play state of a music track's controls (MusicTrackControls builds on it).
 */
public interface TrackControls {
    // chosen: the two state queries MusicTrackControls marks as inherited both live here.
    boolean isPlaying();

    boolean isMuted();
}
