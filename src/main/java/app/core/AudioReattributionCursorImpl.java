package app.core;

/** The clips audio reattribution info copy seeded from a ClipsAudioReattributionInfo; all behaviour comes from AudioReattributionCursor. */
public final class AudioReattributionCursorImpl extends AudioReattributionCursor {
    public AudioReattributionCursorImpl(ClipsAudioReattributionInfo source) {
        super(source);
    }
}
