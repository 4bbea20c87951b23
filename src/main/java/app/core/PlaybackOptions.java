package app.core;

/** The options a feed video player is made with (bit flags; 0 for none). */
public final class PlaybackOptions {
    public final int flags;

    public PlaybackOptions(int flags) {
        this.flags = flags;
    }
}
