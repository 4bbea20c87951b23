package app.core;

import android.os.Handler;
import android.os.Looper;

/** Relays events to the player its owner holds; the reporter runnables read the player through it. */
public final class PlayerEventRelay {
    public final PlayerHolder owner;
    /** The thread its events are sent on (EventPoster posts there). */
    public final Handler handler = new Handler(Looper.getMainLooper()); // chosen: the main looper; no code names another thread.

    public PlayerEventRelay(PlayerHolder owner) {
        this.owner = owner;
    }
}
