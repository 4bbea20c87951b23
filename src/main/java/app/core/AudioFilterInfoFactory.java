package app.core;

/**
 * The shared factory object of the AudioFilterInfoIntf schema models (the FACTORY constant of AudioFilterInfoIntf). There is one
 * instance; callers only hand it around.
 */
public final class AudioFilterInfoFactory {
    public static final AudioFilterInfoFactory INSTANCE = new AudioFilterInfoFactory();

    private AudioFilterInfoFactory() {
    }
}
