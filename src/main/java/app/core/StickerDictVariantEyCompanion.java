package app.core;

/**
 * The companion object of the StickerDictVariantEy model type; it holds no state.
 */
public final class StickerDictVariantEyCompanion {
    public static final StickerDictVariantEyCompanion INSTANCE = new StickerDictVariantEyCompanion();

    private StickerDictVariantEyCompanion() {
    }
}
