package app.core;

/**
 * The companion object of the StickerDictVariantFk model type; it holds no state.
 */
public final class StickerDictVariantFkCompanion {
    public static final StickerDictVariantFkCompanion INSTANCE = new StickerDictVariantFkCompanion();

    private StickerDictVariantFkCompanion() {
    }
}
