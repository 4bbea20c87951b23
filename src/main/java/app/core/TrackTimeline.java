package app.core;

/** Timeline of a track selection; no caller uses a member of it yet. */
public interface TrackTimeline {
}
