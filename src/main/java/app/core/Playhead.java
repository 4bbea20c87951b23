package app.core;

/** Playhead position of a timeline, set and read through TimelineController; no caller reads a member of it. */
public interface Playhead {
}
