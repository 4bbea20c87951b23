package app.core;

/**
 * The companion object of the StickerDictVariantFa model type; it holds no state.
 */
public final class StickerDictVariantFaCompanion {
    public static final StickerDictVariantFaCompanion INSTANCE = new StickerDictVariantFaCompanion();

    private StickerDictVariantFaCompanion() {
    }
}
