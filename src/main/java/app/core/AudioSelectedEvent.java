package app.core;

/** Posted to the quick-capture state when an audio is picked in the audio mixing drawer. */
public final class AudioSelectedEvent {
    public final AudioSelection selection;
    /** Whether the pick replaces the audio already placed. */
    public final boolean replace;
    /** Whether the picked audio plays once placed. */
    public final boolean play;

    public AudioSelectedEvent(AudioSelection selection, boolean replace, boolean play) {
        this.selection = selection;
        this.replace = replace;
        this.play = play;
    }
}
