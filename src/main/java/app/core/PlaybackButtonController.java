package app.core;

/** The play/pause button of a music preview: the player (null: none yet) and starting playback. */
public class PlaybackButtonController {
    public MusicPlaybackController player;
    /** Whether the last start asked to start from the beginning. */
    public boolean restarted;
    public boolean playRequested;

    public void play(final boolean fromStart) {
        this.playRequested = true;
        this.restarted = fromStart;
    }
}
