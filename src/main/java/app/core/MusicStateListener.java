package app.core;

/** Told of a MusicPlaybackController's playback state (set through setListener); no implementer or caller shows its methods yet. */
public interface MusicStateListener {
}
