package app.core;

/** Common supertype of the track info interfaces (TrackInfo2); no caller uses a member of it yet. */
public interface TrackBase {
}
