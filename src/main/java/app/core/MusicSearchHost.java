package app.core;

/** The screen that hosts the music search; it holds the music player. */
public final class MusicSearchHost {
    public final MusicPlayerHolder player;

    public MusicSearchHost(MusicPlayerHolder player) {
        this.player = player;
    }
}
