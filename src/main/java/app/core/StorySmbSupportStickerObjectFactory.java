package app.core;

/**
 * The shared factory object of the StorySmbSupportStickerObject schema models (the FACTORY constant of StorySmbSupportStickerObject). There is one
 * instance; callers only hand it around.
 */
public final class StorySmbSupportStickerObjectFactory {
    public static final StorySmbSupportStickerObjectFactory INSTANCE = new StorySmbSupportStickerObjectFactory();

    private StorySmbSupportStickerObjectFactory() {
    }
}
