package app.core;

/** Holds the player a PlayerEventRelay relays the events of. */
public final class PlayerHolder {
    public final PlayerCore player;

    public PlayerHolder(PlayerCore player) {
        this.player = player;
    }
}
