package app.core;

/** The player of a ViewPlaybackSession: holds the view it draws in. */
public final class SessionPlayer {
    public final PlayerSeekView view;

    public SessionPlayer(PlayerSeekView view) {
        this.view = view;
    }
}
