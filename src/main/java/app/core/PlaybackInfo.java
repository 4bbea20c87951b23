package app.core;

/** Playback details of a playable item: the position playback is at, used to seek a player session back to it. */
public final class PlaybackInfo {
    public final long position;

    public PlaybackInfo(long position) {
        this.position = position;
    }
}
