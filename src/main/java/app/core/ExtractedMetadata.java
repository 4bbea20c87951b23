package app.core;

/** What metadata extraction found in a media file: whether it has an audio track. */
public final class ExtractedMetadata {
    public final boolean hasAudio;

    public ExtractedMetadata(boolean hasAudio) {
        this.hasAudio = hasAudio;
    }
}
