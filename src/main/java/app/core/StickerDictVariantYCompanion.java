package app.core;

/**
 * The companion object of the StickerDictVariantY model type; it holds no state.
 */
public final class StickerDictVariantYCompanion {
    public static final StickerDictVariantYCompanion INSTANCE = new StickerDictVariantYCompanion();

    private StickerDictVariantYCompanion() {
    }
}
