package app.core;

/** How the clips timeline is shown: one segment at a time, or the whole timeline. */
public interface TimelineMode {
}
