package app.core;

/** Holds the player a PlayerEventRelay relays the events of. */
public final class PlayerHolder {
    public final PlayerCore player;
    /** The media's video players (set when the media is bound). */
    public VideoPlayerBinder resultBinder;

    public PlayerHolder(PlayerCore player) {
        this.player = player;
    }

    public PlayerCore getPlayer() {
        return player;
    }
}
