package app.core;

/**
 * The companion object of the StickerDictVariantFi model type; it holds no state.
 */
public final class StickerDictVariantFiCompanion {
    public static final StickerDictVariantFiCompanion INSTANCE = new StickerDictVariantFiCompanion();

    private StickerDictVariantFiCompanion() {
    }
}
