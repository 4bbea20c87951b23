package app.core;

/** The source a timed segment is cut from (no user reads a member of it). */
public interface SegmentSource {
}
