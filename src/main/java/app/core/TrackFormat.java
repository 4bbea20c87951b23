package app.core;

/** The format of a media track, which frame sources and timing providers are asked whether they support; no caller reads a member of it yet. */
public interface TrackFormat {
}
