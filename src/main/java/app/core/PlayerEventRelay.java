package app.core;

/** Relays events to the player its owner holds; the reporter runnables read the player through it. */
public final class PlayerEventRelay {
    public final PlayerHolder owner;

    public PlayerEventRelay(PlayerHolder owner) {
        this.owner = owner;
    }
}
