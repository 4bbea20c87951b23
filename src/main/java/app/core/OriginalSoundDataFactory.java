package app.core;

/**
 * The shared factory object of the OriginalSoundDataIntf schema models (the FACTORY constant of OriginalSoundDataIntf). There is one
 * instance; callers only hand it around.
 */
public final class OriginalSoundDataFactory {
    public static final OriginalSoundDataFactory instance = new OriginalSoundDataFactory();

    private OriginalSoundDataFactory() {
    }
}
