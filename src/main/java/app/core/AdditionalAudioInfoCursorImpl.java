package app.core;

/** Copy of a ClipsAdditionalAudioInfo's values; all behaviour comes from AdditionalAudioInfoCursor. */
public final class AdditionalAudioInfoCursorImpl extends AdditionalAudioInfoCursor {
    public AdditionalAudioInfoCursorImpl(HighlightInfoIntf source) {
        super(source);
    }
}
