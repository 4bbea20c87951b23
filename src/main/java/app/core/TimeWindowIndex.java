/*
 * Index of time windows: lists windows from a start, gives start and end for a time, removes,
 * clears and checks a window against an end.
 */
package app.core;

import com.google.common.collect.ImmutableList;

public interface TimeWindowIndex {
    void remove(long timeUs);
    ImmutableList getWindows(long startUs);
    long getStart(long timeUs);
    long getEnd(long timeUs);
    void clear();
    boolean containsWindow(TimeWindow window, long snippetEnd);
}
