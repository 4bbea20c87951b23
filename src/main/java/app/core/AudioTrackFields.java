package app.core;

/** The shared factory object of the AudioTrackTree model type (its FACTORY constant); it holds no state and callers only hand it around. */
public final class AudioTrackFields {
    public static final AudioTrackFields FACTORY = new AudioTrackFields();

    private AudioTrackFields() {
    }
}
