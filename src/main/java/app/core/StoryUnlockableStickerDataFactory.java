package app.core;

/**
 * The shared factory object of the StoryUnlockableStickerData schema models (the FACTORY constant of StoryUnlockableStickerData). There is one
 * instance; callers only hand it around.
 */
public final class StoryUnlockableStickerDataFactory {
    public static final StoryUnlockableStickerDataFactory FACTORY = new StoryUnlockableStickerDataFactory();

    private StoryUnlockableStickerDataFactory() {
    }
}
