package app.core;

/**
 * Owner of a preview player. PlaybackStateListener reports the player's readiness to its
 * readinessCallback.
 */
public class PlayerProvider {
    public final ReadinessCallback readinessCallback = new ReadinessCallback();
}
