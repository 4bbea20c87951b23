package app.core;

/** Tracks whether a layout must be recomputed; runnables mark it dirty. */
public final class LayoutTracker {
    public boolean dirty;
}
