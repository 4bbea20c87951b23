package app.core;

/**
 * The companion object of the StickerDictVariantEo model type; it holds no state.
 */
public final class StickerDictVariantEoCompanion {
    public static final StickerDictVariantEoCompanion INSTANCE = new StickerDictVariantEoCompanion();

    private StickerDictVariantEoCompanion() {
    }
}
