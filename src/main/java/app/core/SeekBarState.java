package app.core;

/** Where an audio preview stands: its progress (0 to 1) and whether it plays. */
public final class SeekBarState {
    public final float progress;
    public final boolean playing;

    public SeekBarState(float progress, boolean playing) {
        this.progress = progress;
        this.playing = playing;
    }
}
