package app.core;

import android.media.AudioManager;

/**
 * A player that follows audio focus (AudioFocusListener, kind 0): it is told of a transient or a
 * lasting loss, and when focus comes back it re-routes its output to headphones or the speaker.
 * What each step does to playback is the implementing player's.
 */
public abstract class FocusAwarePlayer {
    /** The manager the route is read from when focus comes back. */
    public final AudioManager audioManager;
    /** The output route the player last chose, handed back to updateRoute. */
    public int routeType; // chosen: an int route code, as nothing shows its values

    protected FocusAwarePlayer(AudioManager audioManager) {
        this.audioManager = audioManager;
    }

    /** Focus is lost for a while (or the player is asked to duck). */
    public abstract void onTransientLoss();

    /** Focus is lost for good. */
    public abstract void onLoss();

    /** Focus is back: headphones tells whether a wired or Bluetooth headset is on. */
    public abstract void updateRoute(boolean headphones, int routeType);
}
