package app.core;

/**
 * The shared factory object of the StoryUnlockableStickerTappableObject schema models (the FACTORY constant of StoryUnlockableStickerTappableObject). There is one
 * instance; callers only hand it around.
 */
public final class StoryUnlockableStickerTappableObjectFactory {
    public static final StoryUnlockableStickerTappableObjectFactory FACTORY = new StoryUnlockableStickerTappableObjectFactory();

    private StoryUnlockableStickerTappableObjectFactory() {
    }
}
