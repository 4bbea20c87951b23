package app.core;

/** Wraps a player component for the callbacks that post its events (EventPoster). */
public final class PlayerCallbackWrapper {
    public final PlayerComponent component;

    public PlayerCallbackWrapper(PlayerComponent component) {
        this.component = component;
    }
}
