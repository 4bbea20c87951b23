package app.core;

/**
 * The companion object of the StickerDictVariantEm model type; it holds no state.
 */
public final class StickerDictVariantEmCompanion {
    public static final StickerDictVariantEmCompanion INSTANCE = new StickerDictVariantEmCompanion();

    private StickerDictVariantEmCompanion() {
    }
}
