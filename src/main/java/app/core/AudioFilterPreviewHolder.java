package app.core;

/** Holds the audio filter preview player. */
public final class AudioFilterPreviewHolder {
    public final AudioFilterPreviewPlayer player;

    public AudioFilterPreviewHolder(AudioFilterPreviewPlayer player) {
        this.player = player;
    }
}
