package app.core;

/** A track that is an original audio: the track's metadata with its original audio attribution (aud). */
public abstract class OriginalAudioTrackInfo implements AudioTrackInfo {
    public final OriginalAudioInfo aud;

    protected OriginalAudioTrackInfo(OriginalAudioInfo aud) {
        this.aud = aud;
    }
}
