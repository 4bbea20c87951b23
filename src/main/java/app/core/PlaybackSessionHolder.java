package app.core;

/** Holds the store of a clips preview's playback session. */
public final class PlaybackSessionHolder {
    public final PlaybackSessionStore sessionStore;

    public PlaybackSessionHolder(PlaybackSessionStore sessionStore) {
        this.sessionStore = sessionStore;
    }
}
