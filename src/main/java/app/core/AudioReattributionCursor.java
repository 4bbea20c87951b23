package app.core;

/** Editable copy of a clip's audio reattribution info, seeded from a model; the model itself is not changed. */
public class AudioReattributionCursor {
    public boolean allowRestore;

    public AudioReattributionCursor(ClipsAudioInfo source) {
        this.allowRestore = source.shouldAllowRestore();
    }
}
