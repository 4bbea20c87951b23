package app.core;

/** Makes the builders of AudioResult values. */
public final class AudioResultFactory {
    public static final AudioResultFactory INSTANCE = new AudioResultFactory();

    private AudioResultFactory() {
    }

    /** A builder with no source; the flag is the result's muted state. */
    public AudioResultBuilder newBuilder(boolean muted) {
        // chosen: the builder's one flag is whether the audio is muted
        return new AudioResultBuilder(muted);
    }
}
