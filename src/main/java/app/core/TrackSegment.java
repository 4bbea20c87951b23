package app.core;

/**
 * One segment of a media track, as ViewerTrackInfo lists them; its holders only keep them.
 */
public class TrackSegment {
}
