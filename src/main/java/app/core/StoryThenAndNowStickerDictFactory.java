package app.core;

/**
 * The shared factory object of the StoryThenAndNowStickerDictIntf schema models (the FACTORY constant of StoryThenAndNowStickerDictIntf). There is one
 * instance; callers only hand it around.
 */
public final class StoryThenAndNowStickerDictFactory {
    public static final StoryThenAndNowStickerDictFactory FACTORY = new StoryThenAndNowStickerDictFactory();

    private StoryThenAndNowStickerDictFactory() {
    }
}
