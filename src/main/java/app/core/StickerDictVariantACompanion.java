package app.core;

/**
 * The companion object of the StickerDictVariantA model type; it holds no state.
 */
public final class StickerDictVariantACompanion {
    public static final StickerDictVariantACompanion INSTANCE = new StickerDictVariantACompanion();

    private StickerDictVariantACompanion() {
    }
}
