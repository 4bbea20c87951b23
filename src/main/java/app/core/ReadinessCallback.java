package app.core;

/**
 * Told by PlaybackStateListener whether the player is ready or has ended (true) or is idle or
 * buffering (false). It keeps the last value it was given.
 */
public class ReadinessCallback {
    public boolean readyOrEnded;

    public void setReadyOrEnded(boolean readyOrEnded) {
        this.readyOrEnded = readyOrEnded;
    }
}
