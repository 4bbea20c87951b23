package app.core;

/** Holds a playable ad's state (for its buttons). */
public final class PlayableAdHolder {
    public final PlayableAdState state;

    public PlayableAdHolder(PlayableAdState state) {
        this.state = state;
    }
}
