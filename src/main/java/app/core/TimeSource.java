package app.core;

/**
 * Playback time read by playback monitors: the last known position in ms (used only when valid) and a live read.
 */
public abstract class TimeSource {
    /**
     * Whether position holds a usable value.
     */
    public boolean valid;
    /**
     * Last known position in milliseconds; negative when unknown.
     */
    public int position;

    /**
     * Reads the position now, in milliseconds; negative when unknown.
     */
    public abstract int currentPosition();
}
