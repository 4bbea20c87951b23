package app.core;

import java.util.List;

/** Timed events (subtitle cues) indexed by time in microseconds. */
public interface TimeIndex {
    /** Index of the first event at or after the given time. */
    int getIndex(long timeUs);

    int getEventCount();

    long getTimeUs(int index);

    /** The cues shown at the given time. */
    List getCues(long timeUs);
}
