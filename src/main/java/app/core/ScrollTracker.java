package app.core;

/** Told where a list was scrolled to (PlayerSuspendTask kind 3). */
public interface ScrollTracker {
    /** The first visible position, the first visible item's index (-1: none), the last index, and whether the user scrolled. */
    void onScroll(int position, int index, int lastIndex, boolean byUser);
}
