package app.core;

/** A player view part that can be moved to a playback time, in milliseconds. */
public interface SeekableTarget {
    void setTime(long timeMs);
}
