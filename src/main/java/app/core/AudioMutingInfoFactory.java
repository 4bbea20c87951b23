package app.core;

/**
 * The shared factory object of the AudioMutingInfoIntf schema models (the FACTORY constant of AudioMutingInfoIntf). There is one
 * instance; callers only hand it around.
 */
public final class AudioMutingInfoFactory {
    public static final AudioMutingInfoFactory INSTANCE = new AudioMutingInfoFactory();

    private AudioMutingInfoFactory() {
    }
}
