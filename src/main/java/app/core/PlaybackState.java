/*
 * Receives playback position, buffered position, duration and enabled state, and gives a preferred
 * update delay.
 */
package app.core;

public interface PlaybackState {
    long getPreferredUpdateDelay();

    void setBufferedPosition(long position);

    void setDuration(long duration);

    void setEnabled(boolean enabled);

    void setPosition(long position);
}
