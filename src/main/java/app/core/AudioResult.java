package app.core;

/**
 * The audio part of a response, as a value (AudioModel.toAudioResult gives one): where the audio
 * comes from (null when unknown) and whether it is muted.
 */
public final class AudioResult {
    public final String source;
    public final boolean muted;

    public AudioResult(String source, boolean muted) {
        this.source = source;
        this.muted = muted;
    }
}
