package app.core;

import androidx.lifecycle.ViewModel;

/** How much of a reel's length is used and left (ms), for one activity. */
public final class ClipsDuration extends ViewModel {
    public int maxMs = 90_000; // chosen: 90 s, as ClipLimits
    public int usedMs;
    private int remaining = maxMs;

    /** Works out the time left from the time used. */
    public void refresh() {
        remaining = maxMs - usedMs;
    }

    /** The time left at the last refresh (negative when over). */
    public int getRemaining() {
        return remaining;
    }
}
