package app.core;

/**
 * A media track, as a TrackListener is told of it; listeners only receive it.
 */
public class Track {
}
