package app.core;

/** The playback session of a ViewPlaybackController: holds the player it runs. */
public final class ViewPlaybackSession {
    public final SessionPlayer player;

    public ViewPlaybackSession(SessionPlayer player) {
        this.player = player;
    }
}
