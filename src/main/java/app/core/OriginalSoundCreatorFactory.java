package app.core;

/**
 * The shared factory object of the XpostOriginalSoundFBCreatorInfo schema models (the FACTORY constant of XpostOriginalSoundFBCreatorInfo). There is one
 * instance; callers only hand it around.
 */
public final class OriginalSoundCreatorFactory {
    public static final OriginalSoundCreatorFactory factory = new OriginalSoundCreatorFactory();

    private OriginalSoundCreatorFactory() {
    }
}
